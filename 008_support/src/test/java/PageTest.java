/*
 * Uploads a file through the page and checks that the server's listener prints exactly one line.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void uploadCallsTheListener() throws Exception {
        HtmlPage page = new WebClient().getPage("http://localhost:8080/index.jsf");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // The relative path resolves against the test's working directory, so pom.xml must exist
        // there.
        page.<HtmlFileInput>getHtmlElementById("f:file").setFiles(new File("pom.xml"));
        page.getHtmlElementById("f:upload").click();
        assertEquals("sampleListener() called!\n", out.toString());
    }
}
