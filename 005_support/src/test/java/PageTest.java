/*
 * Checks that clicking the link on the loaded page runs a listener that prints exactly one line on
 * the server.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void linkClickCallsTheListener() throws Exception {
        WebClient client = new WebClient();
        HtmlPage page = client.getPage("http://localhost:8080/index.jsf");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Capturing only after the page loads keeps earlier output out of the assertion.
        System.setOut(new PrintStream(out, true));
        page.getHtmlElementById("f:link").click();
        // Waits up to 2000 ms for JavaScript the click started.
        client.waitForBackgroundJavaScript(2000);
        assertEquals("Link Action Called!\n", out.toString());
    }
}
