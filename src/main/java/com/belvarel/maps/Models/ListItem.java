package com.belvarel.maps.Models;

/**
 * Entries that a listing page can hold.
 */
public class ListItem {
    /**
     * One add-on entry: its unique id, its title and its plain-text description.
     */
    public static class Addon {
        public int id;
        /**
         * Titles may hold characters outside ASCII, such as a right single quote.
         */
        public String title;
        public String description;
    }
}
