/*
 * Uploads a file and checks that the response still contains the file field, so the upload returns
 * to the same page.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void uploadComesBackToThePage() throws Exception {
        HtmlPage page = new WebClient().getPage("http://localhost:8080/index.jsf");
        page.<HtmlFileInput>getHtmlElementById("f:file").setFiles(new File("pom.xml"));
        page = page.getHtmlElementById("f:upload").click();
        assertNotNull(page.getElementById("f:file"));
    }
}
