package E2;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in: the short name of kotlinx.serialization.encoding.Decoder, handing on to the real decoder it wraps. */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c(D2.f_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
