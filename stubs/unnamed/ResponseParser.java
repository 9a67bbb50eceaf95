package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.stream.Collectors;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for datatransport's LogResponse.fromJson: reads nextRequestWaitMillis. */
public final class ResponseParser {
    public static ParserResult parse(BufferedReader reader) throws IOException {
        try {
            // Missing field gives 0 here; datatransport throws IOException.
            return new ParserResult(new JSONObject(reader.lines().collect(Collectors.joining("\n"))).optLong("nextRequestWaitMillis"));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
