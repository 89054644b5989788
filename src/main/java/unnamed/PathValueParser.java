package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PathValueParser {

    private PathValueParser() {}

    private static JsonReader.Options NAMES = JsonReader.Options.of("", "", "");

    /**
     * Parses a keyframed point value from either an array of keyframes or a single static point.
     */
    public static KeyframedPointValue parseKeyframes(com.airbnb.lottie.parser.moshi.JsonReader reader, Composition composition)
        throws IOException {
        List keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(PointKeyframeParser.parse(reader, composition));
            }
            reader.endArray();
            KeyframeLists.finishKeyframes(keyframes);
        } else {
            keyframes.add(new ValueKeyframe(JsonValues.readPoint(reader, DisplayScale.get())));
        }

        return new KeyframedPointValue(keyframes);
    }

    /**
     * Parses a point value that is either keyframed as a whole or has its x and y values
     * animated separately. Expressions are skipped and reported as a warning.
     */
    public static AnimatedValue<PointF, PointF> parsePointValue(
        JsonReader reader, Composition composition) throws IOException {
        reader.beginObject();
        AnimatedNumberValue animationX = null;
        AnimatedNumberValue animationY = null;
        boolean expression = false;
        KeyframedPointValue keyframeAnimation = null;
        while (reader.peek() != JsonReader.Token.END_OBJECT) {
            int i = reader.selectName(NAMES);
            switch (i) {
                case 0:
                    keyframeAnimation = PathValueParser.parseKeyframes(reader, composition);
                    break;
                case 1:
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        expression = true;
                    } else {
                        animationX = NumberValueParser.parse(reader, composition);
                    }
                    break;
                case 2:
                    if (reader.peek() == JsonReader.Token.STRING) {
                        reader.skipValue();
                        expression = true;
                    } else {
                        animationY = NumberValueParser.parse(reader, composition);
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (expression) {
            composition.addWarning("Lottie doesn't support expressions.");
        }
        if (keyframeAnimation != null) {
            return keyframeAnimation;
        }

        return new SplitPointValue(animationX, animationY);
    }
}
