/*
 * Maps each message class to a Schema, building it on the first request and caching it in a
 * concurrent map shared by every caller of the single INSTANCE. schemaFor checks the class kind,
 * gets its MessageInfo from the factory, and builds either a MessageSetSchema or a MessageSchema
 * from the lite or the full helper sets. putIfAbsent then decides which of any concurrently built
 * schemas is kept.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registry that maintains the information of all registered messages.
 */
public final class SchemaRegistry {
  public static final SchemaRegistry INSTANCE = new SchemaRegistry();

  /**
   * Cache keyed by message class; the shown code only adds entries, through putIfAbsent, so a
   * stored schema stays for the life of the registry.
   */
  public final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

  public final ManifestSchemaFactory factory = new ManifestSchemaFactory(0);

  /**
   * Returns the cached schema when present; otherwise builds one, which several threads may do at
   * once for the same class.
   */
  public final Schema schemaFor(Class messageType) {
    Intrinsics.checkNotNullParameter(messageType, "messageType");
    ConcurrentHashMap<Class<?>, Schema> schemas = this.schemas;
    Schema schema = schemas.get(messageType);
    if (schema == null) {
      boolean isLite = GeneratedMessageLite.class.isAssignableFrom(messageType);
      if (!isLite) {
        Class generatedMessageClass = SchemaUtil.GENERATED_MESSAGE_CLASS;
        // A class that is not lite must extend GENERATED_MESSAGE_CLASS; when that class is null
        // the check is skipped and the class goes down the full path.
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          Failures.invalidArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
          return null;
        }
      }
      // messageInfoFor supplies the flags, syntax and default instance that every branch below
      // reads.
      MessageInfo messageInfo = ((MessageInfoFactory) factory.messageInfoFactory).messageInfoFor(messageType);
      Schema created;
      // Flag bit 2 in the message info selects a MessageSetSchema instead of a MessageSchema.
      if ((messageInfo.flags & 2) == 2) {
        if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
          created = new MessageSetSchema(SchemaUtil.UNKNOWN_FIELDS_LITE, ExtensionSchemas.LITE, messageInfo.defaultInstance);
        } else {
          ExtensionSchema extensionSchema = ExtensionSchemas.FULL;
          if (extensionSchema == null) {
            Support.illegalState("Protobuf runtime is not correctly loaded.");
            return null;
          }
          created = new MessageSetSchema(SchemaUtil.UNKNOWN_FIELDS_FULL, extensionSchema, messageInfo.defaultInstance);
        }
      } else if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        // Lite messages whose syntax case is 1 get no extension schema; any other case gets
        // ExtensionSchemas.LITE.
        created =
            MessageSchema.newSchema(
                messageInfo,
                NewInstanceSchemas.LITE,
                ListFieldSchemas.LITE,
                SchemaUtil.UNKNOWN_FIELDS_LITE,
                ProtoSyntaxCases.caseOf(messageInfo.getSyntax()) != 1 ? ExtensionSchemas.LITE : null,
                MapFieldSchemas.LITE);
      } else {
        ExtensionSchema extensionSchema;
        // The extension schema is only used when the message syntax calls for it
        if (ProtoSyntaxCases.caseOf(messageInfo.getSyntax()) != 1) {
          extensionSchema = ExtensionSchemas.FULL;
          if (extensionSchema == null) {
            Support.illegalState("Protobuf runtime is not correctly loaded.");
            return null;
          }
        } else {
          extensionSchema = null;
        }
        created =
            MessageSchema.newSchema(
                messageInfo,
                NewInstanceSchemas.FULL,
                ListFieldSchemas.FULL,
                SchemaUtil.UNKNOWN_FIELDS_FULL,
                extensionSchema,
                MapFieldSchemas.FULL);
      }
      // Only the first putIfAbsent stores its schema, so every caller ends up with the same
      // instance even if it built its own copy.
      Schema previous = schemas.putIfAbsent(messageType, created);
      if (previous != null) {
        // Another thread must have won the race and created the schema already.
        return previous;
      }
      return created;
    }
    return schema;
  }
}
