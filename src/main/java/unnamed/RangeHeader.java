package unnamed;

import java.net.ProtocolException;

public class RangeHeader {

    public static final int UNSET = -1;

    public final long prefixLength;

    public final long firstBytePos;

    public final long lastBytePos;

    public final long totalLength;

    private final boolean noRange;

    private final boolean defaultConfig;

    public void applyTo(HttpRequestBuilder httpRequestBuilder) throws ProtocolException {

        if (noRange) {

            return;

        }

        if (defaultConfig && AppConfig.getInstance().enabled) {

            httpRequestBuilder.configure(StringDecoder.decode(""));

        }

        String range = lastBytePos == UNSET ? FormatUtil.format(StringDecoder.decode(""), firstBytePos) : FormatUtil.format(StringDecoder.decode(""), firstBytePos, lastBytePos);

        httpRequestBuilder.addHeader(StringDecoder.decode(""), range);

    }

    @Override
    public String toString() {

        return FormatUtil.format(StringDecoder.decode(""), prefixLength, lastBytePos, firstBytePos);

    }

    public static class RangeHeaderFactory {

        public static RangeHeader suffix(long suffixLength) {

            return new RangeHeader(0L, 0L, UNSET, suffixLength);

        }

        public static RangeHeader between(long prefixLength, long firstBytePos, long lastBytePos, long totalLength) {

            return new RangeHeader(prefixLength, firstBytePos, lastBytePos, totalLength);

        }

        public static RangeHeader fromOffset(long prefixLength, long firstBytePos, long totalLength) {

            return new RangeHeader(prefixLength, firstBytePos, UNSET, totalLength);

        }

        public static RangeHeader defaults() {

            return new RangeHeader();

        }

        public static RangeHeader none() {

            return new RangeHeader(0L, 0L, 0L, 0L, true);

        }

    }

    private RangeHeader() {

        this.prefixLength = 0L;

        this.firstBytePos = 0L;

        this.lastBytePos = 0L;

        this.totalLength = 0L;

        this.noRange = false;

        this.defaultConfig = true;

    }

    private RangeHeader(long prefixLength, long firstBytePos, long lastBytePos, long totalLength) {

        this(prefixLength, firstBytePos, lastBytePos, totalLength, false);

    }

    private RangeHeader(long prefixLength, long firstBytePos, long lastBytePos, long totalLength, boolean noRange) {

        if ((prefixLength != 0 || lastBytePos != 0) && noRange) {

            throw new IllegalArgumentException();

        }

        this.prefixLength = prefixLength;

        this.firstBytePos = firstBytePos;

        this.lastBytePos = lastBytePos;

        this.totalLength = totalLength;

        this.noRange = noRange;

        this.defaultConfig = false;

    }

}
