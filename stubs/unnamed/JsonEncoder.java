package unnamed;

import java.io.IOException;
import java.io.Writer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for firebase-encoders' JSON encoder: writes a batch and its source fields as one JSON object. */
public final class JsonEncoder {
    public final Writer writer;
    private final JSONObject out = new JSONObject();

    public JsonEncoder(Writer writer, String sourceName, String sourceVersion, String sourceOs, String sourceDevice) {
        this.writer = writer;
        try {
            out.put("sourceName", sourceName).put("sourceVersion", sourceVersion).put("sourceOs", sourceOs).put("sourceDevice", sourceDevice);
        } catch (JSONException e) {
            throw new EncodingException(e.getMessage());
        }
    }

    public JsonEncoder encode(EventBatch batch) {
        try {
            out.put("logRequest", new JSONArray(batch.requests));
        } catch (JSONException e) {
            throw new EncodingException(e.getMessage());
        }
        return this;
    }

    public void finish() throws IOException {
        writer.write(out.toString());
    }
}
