/*
 * Implements AdSettings by appending one fixed phrase per callback to a list the caller owns, so a
 * test can assert the order the callbacks arrived in. onAdFailed alone also appends the message it
 * was given.
 */
package unnamed;

import java.util.List;

/** A caller's settings that write down what they are told. */
class RecordingSettings implements AdSettings {
    /**
     * This is the caller's own list, so entries show up in it directly.
     */
    private final List<String> heard;

    RecordingSettings(List<String> heard) {
        this.heard = heard;
    }

    @Override public void onAdLoaded() { heard.add("loaded"); }
    @Override public void onAdFailed(String message) { heard.add("failed " + message); }
    @Override public void onAdShow() { heard.add("show"); }
    @Override public void onAdShowFailed() { heard.add("show failed"); }
    @Override public void onAdClicked() { heard.add("clicked"); }
    @Override public void onAdClosed() { heard.add("closed"); }
    @Override public void onAdPlay() { heard.add("play"); }
    @Override public void onAdComplete() { heard.add("complete"); }
    @Override public void onAdDismiss() { heard.add("dismiss"); }
    @Override public void onSkippedVideo() { heard.add("skipped"); }
}
