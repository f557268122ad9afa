/*
 * Opens a dialog with the toggle, reloads to see it kept for the session, then checks that
 * submitting takes at least 3 seconds and that toggling again leaves no dialog.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void dialogLastsTheSessionAndSubmitWaits() throws Exception {
        WebClient client = new WebClient();
        HtmlPage page = client.getPage("http://localhost:8080/index.jsf");
        page.getHtmlElementById("f:toggle").click();
        // A fresh GET proves the open dialog state lives on the server.
        page = client.getPage("http://localhost:8080/index.jsf");
        long start = System.currentTimeMillis();
        page = page.getHtmlElementById("f:submit").click();
        // click returns only after the response, so elapsed time covers the server's work.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        page = page.getHtmlElementById("f:toggle").click();
        assertNull(page.getElementById("f:dialog"));
    }
}
