import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void goPushesToGroupXAndAnswersWhenDone() throws Exception {
        HtmlPage page = new WebClient().getPage("http://localhost:8080/index.jsf");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        page = page.getHtmlElementById("f:go").click();
        assertEquals("0 Go", page.asNormalizedText());
        assertEquals("push to group x reaches 1 session(s)\nstarted\ndone\n", out.toString());
    }
}
