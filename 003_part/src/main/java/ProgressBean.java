import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.zenlazo.application.PushRenderer;

@ManagedBean(name="progressBean")
@SessionScoped
public class ProgressBean   {

    /**
     * Session scoped, so the renders that a push brings read the started state.
     */
    int progress;

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    // Joins push group "x" and pushes the started state to its clients before the blocking wait
    public void go() throws InterruptedException {
        PushRenderer.addCurrentSession("x");
        this.progress = 1;
        PushRenderer.render("x");
        System.out.println("started");
        // Blocks the request thread five seconds, so the response waits until this returns.
        Thread.sleep(5000);
        System.out.println("done");
        this.progress = 0;
    }
}
