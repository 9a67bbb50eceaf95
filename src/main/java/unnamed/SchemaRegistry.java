package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registry that maintains the information of all registered messages.
 */
public final class SchemaRegistry {
  /**
   * One shared registry, so each message class gets one schema for the whole process.
   */
  public static final SchemaRegistry INSTANCE = new SchemaRegistry();

  public final ConcurrentHashMap<Class<?>, xy1> schemas = new ConcurrentHashMap<>();

  public final a51 factory = new a51(0);

  public final xy1 schemaFor(Class messageType) {
    Intrinsics.checkNotNullParameter(messageType, "messageType");
    ConcurrentHashMap<Class<?>, xy1> schemas = this.schemas;
    xy1 schema = schemas.get(messageType);
    // A cache miss builds a schema; two threads may both build one, and putIfAbsent keeps the
    // first stored.
    if (schema == null) {
      boolean isLite = wj0.class.isAssignableFrom(messageType);
      if (!isLite) {
        Class generatedMessageClass = az1.a;
        // A non-lite class is accepted only if it extends the generated message class, or if that
        // class is not loaded.
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          Failures.invalidArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
          return null;
        }
      }
      as1 messageInfo = ((z41) factory.g).messageInfoFor(messageType);
      xy1 created;
      // Flag bit 2 in the message info selects the j61 schema instead of i61.s.
      if ((messageInfo.d & 2) == 2) {
        if (wj0.class.isAssignableFrom(messageType)) {
          created = new j61(az1.c, zb0.a, messageInfo.a);
        } else {
          yb0 extensionSchema = zb0.b;
          if (extensionSchema == null) {
            Support.illegalState("Protobuf runtime is not correctly loaded.");
            return null;
          }
          created = new j61(az1.b, extensionSchema, messageInfo.a);
        }
      } else if (wj0.class.isAssignableFrom(messageType)) {
        created =
            i61.s(
                messageInfo,
                id1.b,
                e21.b,
                az1.c,
                kp1.x(messageInfo.a()) != 1 ? zb0.a : null,
                l51.b);
      } else {
        yb0 extensionSchema;
        // The extension schema is only used when the message syntax calls for it
        if (kp1.x(messageInfo.a()) != 1) {
          extensionSchema = zb0.b;
          if (extensionSchema == null) {
            Support.illegalState("Protobuf runtime is not correctly loaded.");
            return null;
          }
        } else {
          extensionSchema = null;
        }
        created =
            i61.s(
                messageInfo,
                id1.a,
                e21.a,
                az1.b,
                extensionSchema,
                l51.a);
      }
      // Returning the stored schema keeps every caller on the same instance for a given class.
      xy1 previous = schemas.putIfAbsent(messageType, created);
      if (previous != null) {
        // Another thread must have won the race and created the schema already.
        return previous;
      }
      return created;
    }
    return schema;
  }
}
