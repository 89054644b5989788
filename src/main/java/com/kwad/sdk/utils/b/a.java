package com.kwad.sdk.utils.b;

import com.ksad.json.annotation.KsJson;

import unnamed.StringDecoder;

@KsJson
public class a extends com.kwad.sdk.commercial.c.a {
    public int aUv = -1;
    public int aUw = -1;
    public int aUx = -1;
    @Override
    public String toString() {
        return new StringBuilder().append(StringDecoder.decode("")).append(aUv).append(StringDecoder.decode("")).append(aUw).append(StringDecoder.decode("")).append(aUx).append('}').toString();
    }
}
