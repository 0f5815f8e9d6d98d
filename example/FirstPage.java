import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the fixed first page of add-on entries. Run after `mvn -B test` with
 * `java -cp target/classes example/FirstPage.java`.
 */
public class FirstPage {
    public static void main(String[] args) {
        // Each call builds a new page, so changing it here does not affect later calls.
        PaginatedResponse page = InitialContent.init();
        System.out.println("total " + page.total + ", page " + page.current_page);
        // data holds exactly total entries.
        for (ListItem.Addon addon : page.data) {
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
