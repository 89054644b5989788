package unnamed;

import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Closes a list of keyframes: each ends where the next starts (taking its start value when it has no
 * end value, a path keyframe then making its path anew), and a trailing keyframe without values is dropped.
 */
final class KeyframeLists {
    private KeyframeLists() {
    }

    static <T> void finishKeyframes(List<Keyframe<T>> keyframes) {
        // An empty list fails with IndexOutOfBoundsException at get(size - 1).
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
                // A path keyframe's path is built from its start and end values, so it is made
                // anew once the end value is filled in.
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).createPath();
                }
            }
        }
        Keyframe<T> last = keyframes.get(size - 1);
        // A lone keyframe is always kept, even without values, so the list never ends up empty.
        if ((last.startValue == null || last.endValue == null) && size > 1) {
            keyframes.remove(last);
        }
    }
}
