/*
 * Edits a text field in one table row, submits the form, and checks the new value comes back and
 * that the bean was initialized only once.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void editsStayAcrossPostbacksOfOneBean() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        HtmlPage page = new WebClient().getPage("http://localhost:8080/index.jsf");
        // Row indexes in iterated client ids start at 0, so 3 is the fourth row.
        page.<HtmlTextInput>getHtmlElementById("f:items:3:two").setText("EEEEE");
        page = page.getHtmlElementById("f:submit").click();
        assertEquals("EEEEE", page.<HtmlTextInput>getHtmlElementById("f:items:3:two").getText());
        // Output is captured before the first GET, so one line means the submit reused the bean.
        assertEquals("TabPaneTwoBean Initialized!\n", out.toString());
    }
}
