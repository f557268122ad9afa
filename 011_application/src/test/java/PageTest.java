/*
 * Checks that the page first shows false beside a Leave button and that clicking Leave returns a
 * page showing only true.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void leavingTheViewDisposesTheRecorder() throws Exception {
        HtmlPage page = new WebClient().getPage("http://localhost:8080/index.jsf");
        assertEquals("false Leave", page.asNormalizedText());
        page = page.getHtmlElementById("f:leave").click();
        assertEquals("true", page.asNormalizedText());
    }
}
