/*
 * Turns one JSON keyframe object into a path keyframe of points. Fields are matched by their
 * position in the name options, and unknown fields are skipped. Both points go through the path
 * parser at the screen's density scale. The result always has a linear interpolator and a null end
 * frame.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;

/**
 * Reads one keyframe of a point value: its start frame, start and end points and hold flag. It moves
 * linearly from its start to its end point; a hold keyframe keeps its start point.
 */
final class PointKeyframeParser {
    /**
     * The order here fixes what selectName returns: 0 for t, 1 for s, 2 for e and 3 for h. A name
     * not listed returns -1 and falls to the default branch.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("t", "s", "e", "h");

    private PointKeyframeParser() {
    }

    static Keyframe<PointF> parse(JsonReader reader, LottieComposition composition) throws IOException {
        float scale = Utils.dpScale();
        float startFrame = 0;
        PointF start = null;
        PointF end = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    start = PathParser.INSTANCE.parse(reader, scale);
                    break;
                case 2:
                    end = PathParser.INSTANCE.parse(reader, scale);
                    break;
                case 3:
                    // Only the value 1 marks a hold; 0 or any other number leaves the keyframe
                    // moving.
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    // The unknown name and its value are both skipped, so the next loop turn
                    // starts on the next name.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // A hold keyframe uses its start point as its end too, so it never moves. If s was absent,
        // both points stay null; without a hold, a missing e leaves the end null.
        return new PathKeyframe(composition,
                new Keyframe<>(composition, start, hold ? start : end, new LinearInterpolator(), startFrame, null));
    }
}
