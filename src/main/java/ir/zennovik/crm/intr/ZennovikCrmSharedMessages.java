/*
 * Builds the protobuf schema for a file with two message types, MiniAppInfo and Comment, that
 * imports only Timestamp. As in the offer schema, the static block parses embedded descriptor
 * data, and the assigner stores the root. Each type is then looked up by index and given a
 * reflection accessor table. ZennovikCrmOfferService passes this descriptor as one of its
 * dependencies, so this class initializes first.
 */
package ir.zennovik.crm.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class ZennovikCrmSharedMessages {

    /**
     * Written once by the assigner during static initialization and read through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_MiniAppInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_MiniAppInfo_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_Comment_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_Comment_fieldAccessorTable;

    private ZennovikCrmSharedMessages() {
    }

    /**
     * No extensions are declared, so this is a no-op.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the call to the lite overload instead of back into this method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor whose only import must be supplied as the Timestamp descriptor
        // when it is built below.
        String[] descriptorData = {"\n\031zennovik-crm-shared.proto\022\024ir.zennovik" +
                ".crm.intr\032\037google/protobuf/timestamp.pro" +
                "to\"s\n\013MiniAppInfo\022\014\n\004rate\030\001 \001(\005\022\017\n\007quali" +
                "ty\030\002 \001(\005\022\024\n\014installCount\030\003 \001(\005\022/\n\010commen" +
                "ts\030\004 \003(\0132\035.ir.zennovik.crm.intr.Comment\"" +
                "\205\001\n\007Comment\022\n\n\002id\030\001 \001(\003\022\023\n\013miniAppName\030\002" +
                " \001(\t\022\020\n\010username\030\003 \001(\t\022\014\n\004rate\030\004 \001(\005\022\017\n\007" +
                "comment\030\005 \001(\t\022(\n\004date\030\006 \001(\0132\032.google.pro" +
                "tobuf.TimestampB3\n\024ir.zennovik.crm.intrB" +
                "\031ZennovikCrmSharedMessagesP\001b\006proto3"};
        // Stores the parsed root so that getDescriptor returns it as soon as the build call
        // returns; the null return means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ZennovikCrmSharedMessages.descriptor = root;
                return null;
            }
        };
        // The assigner runs inside this call, which is why getDescriptor on the next line is
        // already non-null.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(),}, assigner);
        internal_static_ir_zennovik_crm_intr_MiniAppInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // MiniAppInfo at index 0 gets four names, matched in order to its four fields.
        internal_static_ir_zennovik_crm_intr_MiniAppInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_MiniAppInfo_descriptor, new String[]{"Rate", "Quality", "InstallCount", "Comments",});
        internal_static_ir_zennovik_crm_intr_Comment_descriptor = getDescriptor().getMessageTypes().get(1);
        // Comment at index 1 gets six names, one per field in declaration order; the last, Date,
        // relies on the Timestamp import.
        internal_static_ir_zennovik_crm_intr_Comment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_Comment_descriptor, new String[]{"Id", "MiniAppName", "Username", "Rate", "Comment", "Date",});
        // The result is ignored; the call only makes sure Timestamp's class is initialized.
        TimestampProto.getDescriptor();
    }
}
