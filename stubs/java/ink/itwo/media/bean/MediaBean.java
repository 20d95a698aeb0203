// Stand-in for the ink.itwo.media library's MediaBean (not available here).
package ink.itwo.media.bean;

/** A picked picture: its file path. */
public class MediaBean {
    private final String path;

    public MediaBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
