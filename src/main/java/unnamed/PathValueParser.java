package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePathValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.PathParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A utility class with a private constructor and only static methods, so it is never instantiated.
 */
public class PathValueParser {

    private PathValueParser() {}

    /**
     * selectName returns the index of the matching option. Index 0 holds keyframes, 1 the x value
     * and 2 the y value, and any other name returns -1.
     */
    private static JsonReader.Options NAMES = JsonReader.Options.of("", "", "");

    /**
     * Parses a keyframed point value from either an array of keyframes or a single static point.
     */
    public static AnimatablePathValue parseKeyframes(JsonReader reader, LottieComposition composition)
        throws IOException {
        // The raw List holds Keyframe objects from either branch and is passed straight to
        // AnimatablePathValue.
        List keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(PointKeyframeParser.parse(reader, composition));
            }
            reader.endArray();
            // Runs only on the array branch, after every element has been read. A single static
            // point gets no such pass.
            KeyframeLists.finishKeyframes(keyframes);
        } else {
            // A non-array value is read as one static point, scaled by the device's dp scale, and
            // wrapped as a single keyframe.
            keyframes.add(new Keyframe(PathParser.INSTANCE.parse(reader, Utils.dpScale())));
        }

        return new AnimatablePathValue(keyframes);
    }

    /**
     * Parses a point value that is either keyframed as a whole or has its x and y values
     * animated separately. Expressions are skipped and reported as a warning.
     */
    public static AnimatableValue<PointF, PointF> parsePointValue(
        JsonReader reader, LottieComposition composition) throws IOException {
        // Reads one object and returns either a whole-point animation or separate x and y
        // animations.
        reader.beginObject();
        AnimatableFloatValue animationX = null;
        AnimatableFloatValue animationY = null;
        boolean expression = false;
        AnimatablePathValue keyframeAnimation = null;
        // Each case must consume its value, or the loop would stall on the same token.
        while (reader.peek() != JsonReader.Token.END_OBJECT) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    keyframeAnimation = PathValueParser.parseKeyframes(reader, composition);
                    break;
                case 1:
                    // A string here is an expression. It is skipped and only flagged, so that axis
                    // stays null.
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        expression = true;
                    } else {
                        animationX = AnimatableValueParser.parseFloat(reader, composition);
                    }
                    break;
                case 2:
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        expression = true;
                    } else {
                        animationY = AnimatableValueParser.parseFloat(reader, composition);
                    }
                    break;
                default:
                    // Both calls are needed here, because an unmatched selectName leaves the name
                    // unread.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (expression) {
            // Added once after the loop, however many expression fields appeared.
            composition.addWarning("Lottie doesn't support expressions.");
        }
        // Keyframes win over split values: if both appear, any parsed x and y are dropped.
        if (keyframeAnimation != null) {
            return keyframeAnimation;
        }

        // Either axis may be null here if it was missing or was an expression.
        return new AnimatableSplitDimensionPathValue(animationX, animationY);
    }
}
