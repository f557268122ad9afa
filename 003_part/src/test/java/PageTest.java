/*
 * Uses two HtmlUnit clients sharing one session to watch a long Go action: while it runs, the
 * second client sees "1 Go". The clicking client finally gets "0 Go", and standard output must
 * show the push line, "started" and "done" in that order.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.concurrent.*;

import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.*;

public class PageTest {
    @Test
    public void goPushesToGroupXAndAnswersWhenDone() throws Exception {
        WebClient client = new WebClient(), pushed = new WebClient();
        // Sharing the cookie manager puts the second client in the first client's session.
        pushed.setCookieManager(client.getCookieManager());
        HtmlPage page = client.getPage("http://localhost:8080/index.jsf");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Capturing System.out only works if the server prints into this JVM.
        System.setOut(new PrintStream(out, true));
        // The click blocks until the action ends, so it runs on the pool while the sleep gives the
        // action time to start.
        Future<HtmlPage> done = ForkJoinPool.commonPool().submit(() -> page.getHtmlElementById("f:go").click());
        Thread.sleep(1000);
        assertEquals("1 Go", pushed.<HtmlPage>getPage("http://localhost:8080/index.jsf").asNormalizedText());
        assertEquals("0 Go", done.get().asNormalizedText());
        assertEquals("push to group x reaches 1 session(s)\nstarted\ndone\n", out.toString());
    }
}
