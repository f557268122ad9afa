/*
 * Checks that each click on Increase adds 10 to every number in the first list while the second
 * list stays at 1, 2 and 3.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void increaseRaisesTheFirstList() throws Exception {
        HtmlPage page = new WebClient().getPage("http://localhost:8080/index.jsf");
        page = page.getHtmlElementById("f:increase").click();
        assertEquals("A 11, B 12, C 13,\nA 1, B 2, C 3,\nIncrease", page.asNormalizedText());
        page = page.getHtmlElementById("f:increase").click();
        // The second click moves 11 to 21, so each click adds 10 to the first list only.
        assertEquals("A 21, B 22, C 23,\nA 1, B 2, C 3,\nIncrease", page.asNormalizedText());
    }
}
