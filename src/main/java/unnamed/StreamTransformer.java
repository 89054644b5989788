package unnamed;

import java.util.function.Function;
import java.util.stream.Stream;

public final class StreamTransformer implements Function {

    public static final StreamTransformer INSTANCE = new StreamTransformer();

    @Override
    public final Object apply(Object stream) {
        Stream s0 = (Stream) stream;
        StreamUtils.prepare(s0);
        return s0;
    }

}
