/*
 * Checks that clicking Toggle makes the page reload itself: afterwards the window holds a new page
 * whose middle number reads 1 instead of 5.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void toggledPageRefreshesEverySecond() throws Exception {
        WebClient client = new WebClient();
        HtmlPage page = client.getPage("http://localhost:8080/index.jsf");
        assertTrue(page.asNormalizedText().matches("\\d+ 5 ToggleRefresh"));
        HtmlPage toggled = page.getHtmlElementById("f:toggle").click();
        // Waits up to 2500 ms for timers so the refresh can replace the window's page.
        client.waitForBackgroundJavaScript(2500);
        page = (HtmlPage) client.getCurrentWindow().getEnclosedPage();
        // A different page object proves a reload happened after the click.
        assertNotSame(toggled, page);
        assertTrue(page.asNormalizedText().matches("\\d+ 1 ToggleRefresh"));
        client.close();
    }
}
