/*
 * Follows one bean through a view's life. The test shows the upload part, posts a file and clicks
 * the remaining buttons. Then 25 more GETs must end with a destroy message naming the same id as
 * the creation message.
 */
import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void oneBeanLivesAsLongAsTheView() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        WebClient client = new WebClient();
        HtmlPage page = client.getPage("http://localhost:8080/index.jsf");
        page = page.getHtmlElementById("f:include").click();
        page.<HtmlFileInput>getHtmlElementById("f:file").setFiles(new File("pom.xml"));
        page = page.getHtmlElementById("f:nothing").click();
        page.getHtmlElementById("f:visible").click();
        // Each GET creates a new view, and the assertion below expects the bean's destroy line
        // once they finish.
        for (int i = 0; i < 25; i++) {
            client.getPage("http://localhost:8080/index.jsf");
        }
        // \1 forces the destroyed id to equal the created id, and the .* parts allow other lines
        // between and after.
        assertTrue(out.toString().matches("(?s)Test Bean Created - (\\d+)\nFile Upload called\n.*Test Bean Destroyed - \\1\n.*"));
    }
}
