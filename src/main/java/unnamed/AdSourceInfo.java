package unnamed;

/** An ad source as it is registered at start: its name, classes and version. */
public class AdSourceInfo {
    /**
     * sourceName is the key AdSourceRegistry stores this under.
     */
    public String sourceName;
    public Class<?> adSourceClass;
    public Class<?> configClass;
    public int versionCode;
    public String versionName;
}
