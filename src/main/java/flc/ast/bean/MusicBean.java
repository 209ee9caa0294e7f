package flc.ast.bean;

/**
 * A track of the built-in lists: cover image, title, tag images, length text ("mm:ss") and the raw
 * sound resource.
 */
public class MusicBean {
    public int coverResId;
    public String title;
    public Integer[] tags;
    public String duration;
    public int resourceId;

    public MusicBean(int coverResId, String title, Integer[] tags, String duration, int resourceId) {
        this.coverResId = coverResId;
        this.title = title;
        this.tags = tags;
        this.duration = duration;
        this.resourceId = resourceId;
    }
}
