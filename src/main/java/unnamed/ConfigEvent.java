package unnamed;

/** Posted on EventBus when the app's global config has arrived. */
public class ConfigEvent {
    private final ConfigResponse response;

    /**
     * response is null when the config request failed or its JSON was empty.
     */
    public ConfigEvent(ConfigResponse response) {
        this.response = response;
    }

    public ConfigResponse getResponse() {
        return response;
    }
}
