package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoder: encode(value, context). */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
