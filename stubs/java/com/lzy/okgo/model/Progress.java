// Stands in for OkGo's Progress (com.lzy.okgo.model.Progress): the state of a download, as the
// progress event hands it on.
package com.lzy.okgo.model;

public class Progress {
    public float fraction;   // 0..1, exactly 1 when done
    public long speed;       // bytes a second
    public String filePath;  // the file being written
    public long totalSize;   // bytes, -1 when the server gives no length
    public long currentSize; // bytes written so far
}
