/*
 * Checks that InitialContent.init builds a fixed page of fifty add-ons with unique ids and known
 * first and last entries, and that a later call is unaffected by edits to an earlier result.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InitialContentTest {
    @Test
    public void initBuildsTheFixedFirstPage() {
        PaginatedResponse first = InitialContent.init();
        assertEquals(50, first.total);
        assertEquals(0, first.current_page);
        assertEquals(first.total, first.data.size());
        assertEquals(273, first.data.get(0).id);
        assertEquals(853, first.data.get(49).id);

        Set<Integer> ids = new HashSet<>();
        ListItem.Addon quillmoss = null;
        for (ListItem.Addon addon : first.data) {
            // HashSet.add returns false for an id already seen, so the message names the repeated
            // id.
            assertTrue("duplicate id " + addon.id, ids.add(addon.id));
            if (addon.id == 3360) {
                quillmoss = addon;
            }
        }
        // The escape reads the same in any encoding, so this fails if the sources are read in
        // another encoding than UTF-8.
        assertEquals("Quillmoss\u2019s Weaponry & Boss", quillmoss.title);

        // Edits the title and list of the first result so the next two asserts show init does not
        // hand back that same list or entry.
        first.data.get(0).title = "changed";
        first.data.add(new ListItem.Addon());
        PaginatedResponse second = InitialContent.init();
        assertEquals(50, second.data.size());
        assertEquals("Map Of Pitfall! PE [Parkour]", second.data.get(0).title);
    }
}
