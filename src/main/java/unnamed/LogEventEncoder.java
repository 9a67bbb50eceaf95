/*
 * Writes a ClientMetrics value into an EncoderContext as four named fields. The static initializer
 * builds one descriptor per field. Each descriptor pairs the field name with a map from ProtoField
 * to a ProtoTag numbered 1 to 4. encode then adds window, logSourceMetrics, globalMetrics and
 * appNamespace in that tag order, each under its descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class LogEventEncoder implements ValueEncoder {

    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    public static final FieldInfo windowDescriptor;

    public static final FieldInfo logSourceMetricsDescriptor;

    public static final FieldInfo globalMetricsDescriptor;

    public static final FieldInfo appNamespaceDescriptor;

    static {
        // Each tag map is copied into an unmodifiable map, so a descriptor's tag cannot change
        // after it is built.
        ProtoTag c = new ProtoTag(1);
        HashMap map = new HashMap<>();
        map.put(ProtoField.class, c);
        windowDescriptor = new FieldInfo("window", Collections.unmodifiableMap(new HashMap<>(map)));
        ProtoTag c2 = new ProtoTag(2);
        HashMap map2 = new HashMap<>();
        map2.put(ProtoField.class, c2);
        logSourceMetricsDescriptor = new FieldInfo("logSourceMetrics", Collections.unmodifiableMap(new HashMap<>(map2)));
        ProtoTag c3 = new ProtoTag(3);
        HashMap map3 = new HashMap<>();
        map3.put(ProtoField.class, c3);
        globalMetricsDescriptor = new FieldInfo("globalMetrics", Collections.unmodifiableMap(new HashMap<>(map3)));
        ProtoTag c4 = new ProtoTag(4);
        HashMap map4 = new HashMap<>();
        map4.put(ProtoField.class, c4);
        appNamespaceDescriptor = new FieldInfo("appNamespace", Collections.unmodifiableMap(new HashMap<>(map4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so a value of the wrong type fails with
        // ClassCastException.
        ClientMetrics metrics = (ClientMetrics) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(windowDescriptor, metrics.window);
        context.add(logSourceMetricsDescriptor, metrics.logSourceMetrics);
        context.add(globalMetricsDescriptor, metrics.globalMetrics);
        context.add(appNamespaceDescriptor, metrics.appNamespace);
    }
}
