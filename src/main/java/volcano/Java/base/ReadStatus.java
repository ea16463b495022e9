/*
 * volatile lets a failure set on one thread be seen by reads on other threads.
 */
package volcano.Java.base;

// Shared by reads on one stream: -1 marks a failed read.
public class ReadStatus {
    private volatile int status;

    public boolean isFailed() {
        return status == -1;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
