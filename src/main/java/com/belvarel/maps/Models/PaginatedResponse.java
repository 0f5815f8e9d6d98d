package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of a listing: the number of entries, the page number (the first page is 0) and the
 * entries themselves.
 */
public class PaginatedResponse {
    public int total;
    public int current_page;
    /**
     * A caller may change this list; the next init() call still returns the full first page.
     */
    public List<ListItem.Addon> data;
}
