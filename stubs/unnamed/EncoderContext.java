package unnamed;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext: add(field, value). */
public interface EncoderContext {
    EncoderContext add(FieldInfo field, Object value) throws IOException;
}
