/*
 * Drives the page at localhost:8080 with HtmlUnit to check that the toggle button adds a time
 * field and removes it again, and that the shown state survives a new request from the same
 * client.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void toggleShowsTheTimeForTheSession() throws Exception {
        WebClient client = new WebClient();
        HtmlPage page = client.getPage("http://localhost:8080/index.jsf");
        // (?s) lets .* span line breaks, so the text must start with "Toggle" joined to "Item 1,"
        // and end with "Item 29,".
        assertTrue(page.asNormalizedText().matches("(?s)ToggleItem 1, Item 2, .*Item 28, Item 29,"));
        page.getHtmlElementById("f:toggle").click();
        // A new GET instead of the click result shows the toggled state is kept on the server for
        // this client's cookies.
        page = client.getPage("http://localhost:8080/index.jsf");
        assertTrue(page.getHtmlElementById("f:time").asNormalizedText().matches("\\d+"));
        page = page.getHtmlElementById("f:toggle").click();
        assertNull(page.getElementById("f:time"));
    }
}
