package flc.ast.bean;

/**
 * A white-noise sound: its name, its icon (a state list with a selected state), its raw sound
 * resource and whether it is chosen.
 */
public class WhiteBean {
    public String name;
    public int icon;
    public Integer audioRes;
    public boolean selected;

    public WhiteBean(String name, int icon, Integer audioRes, boolean selected) {
        this.name = name;
        this.icon = icon;
        this.audioRes = audioRes;
        this.selected = selected;
    }
}
