/*
 * Holds the protobuf schema for a file that declares seven message types and a service, and builds
 * it once in the static initializer. The static block parses the embedded serialized descriptor,
 * linked against the descriptors of Empty, Timestamp and ZennovikCrmSharedMessages. The assigner
 * callback stores the resulting root, and each message type is then fetched by position and paired
 * with a reflection accessor table. Message classes in the same package read these package-private
 * fields. All of them are set during class initialization, so they are populated before code
 * outside the class can call getDescriptor.
 */
package ir.zennovik.crm.intr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class ZennovikCrmOfferService {

    /**
     * Null until the assigner callback in the static block runs, and written only there;
     * getDescriptor simply returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Each descriptor and accessor-table pair is assigned exactly once in the static block. The
     * descriptor is found by its index among the file's message types, so those indexes must
     * follow the order in which the embedded data declares the types.
     */
    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_CatalogList_descriptor;

    /**
     * The accessor table pairs the descriptor with the camel-case field names given in the static
     * block. The library uses those names to reach the message class's field methods when it reads
     * or writes fields by reflection.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_CatalogList_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_Catalog_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_Catalog_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_OfferList_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_OfferList_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_Offer_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_Offer_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_GetCatalogRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_GetCatalogRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_GetOfferRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_GetOfferRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_fieldAccessorTable;

    /**
     * Only static state lives here, so the class is never instantiated.
     */
    private ZennovikCrmOfferService() {
    }

    /**
     * The schema declares no extensions, so registration does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload rather than this one, which avoids infinite
     * self-recursion.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Callers outside the class reach this only after static initialization has finished, so they
     * see the parsed root and not null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // A serialized descriptor split into adjacent literals that concatenate into a single
        // array element. The parser treats it as descriptor bytes, so the message-type indexes and
        // field-name arrays below must match what it declares.
        String[] descriptorData = {"\n\030zennovik-crm-offer.proto\022\024ir.zennovik." +
                "crm.intr\032\033google/protobuf/empty.proto\032\037g" +
                "oogle/protobuf/timestamp.proto\032\031zennovik" +
                "-crm-shared.proto\"=\n\013CatalogList\022.\n\007cata" +
                "log\030\001 \003(\0132\035.ir.zennovik.crm.intr.Catalog" +
                "\"x\n\007Catalog\022\n\n\002id\030\001 \001(\003\022\r\n\005title\030\002 \001(\t\022\023" +
                "\n\013description\030\003 \001(\t\022\020\n\010imageUrl\030\004 \001(\t\022+\n" +
                "\006offers\030\006 \003(\0132\033.ir.zennovik.crm.intr.Off" +
                "er\"7\n\tOfferList\022*\n\005offer\030\001 \003(\0132\033.ir.zenn" +
                "ovik.crm.intr.Offer\"\311\001\n\005Offer\022\n\n\002id\030\001 \001(" +
                "\003\022\r\n\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020\n" +
                "\010imageUrl\030\004 \001(\t\022\023\n\013miniAppName\030\005 \001(\t\022\025\n\r" +
                "productSpecId\030\006 \001(\003\022\017\n\007version\030\007 \001(\t\022\020\n\010" +
                "checksum\030\010 \001(\t\022/\n\004info\030\t \001(\0132!.ir.zennov" +
                "ik.crm.intr.MiniAppInfo\"&\n\021GetCatalogReq" +
                "uest\022\021\n\tcatalogId\030\001 \001(\005\"\"\n\017GetOfferReque" +
                "st\022\017\n\007offerId\030\001 \001(\003\",\n\025GetOfferByNameReq" +
                "uest\022\023\n\013miniAppName\030\001 \001(\t2\270\004\n\014OfferServi" +
                "ce\022L\n\017getCatalogsOnly\022\026.google.protobuf." +
                "Empty\032!.ir.zennovik.crm.intr.CatalogList" +
                "\022H\n\013getCatalogs\022\026.google.protobuf.Empty\032" +
                "!.ir.zennovik.crm.intr.CatalogList\022T\n\nge" +
                "tCatalog\022\'.ir.zennovik.crm.intr.GetCatal" +
                "ogRequest\032\035.ir.zennovik.crm.intr.Catalog" +
                "\022N\n\010getOffer\022%.ir.zennovik.crm.intr.GetO" +
                "fferRequest\032\033.ir.zennovik.crm.intr.Offer" +
                "\022Z\n\016getOfferByName\022+.ir.zennovik.crm.int" +
                "r.GetOfferByNameRequest\032\033.ir.zennovik.cr" +
                "m.intr.Offer\022D\n\tgetOffers\022\026.google.proto" +
                "buf.Empty\032\037.ir.zennovik.crm.intr.OfferLi" +
                "st\022H\n\rgetUserOffers\022\026.google.protobuf.Em" +
                "pty\032\037.ir.zennovik.crm.intr.OfferListB1\n\024" +
                "ir.zennovik.crm.intrB\027ZennovikCrmOfferSe" +
                "rviceP\001b\006proto3"
        };
        // The library invokes this with the built root; it is stored so getDescriptor works
        // immediately afterwards. Returning null means no extension registry is supplied for
        // re-parsing options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ZennovikCrmOfferService.descriptor = root;
                return null;
            }
        };
        // Parses the data and resolves its imports against the given dependency descriptors; any
        // type from another file must come from one of these three. Evaluating
        // ZennovikCrmSharedMessages.getDescriptor() here forces that class to finish its own
        // initialization first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), TimestampProto.getDescriptor(), ZennovikCrmSharedMessages.getDescriptor(),}, assigner);
        // Index 0 is CatalogList. Each accessor name array lines up one to one, in order, with the
        // message's fields; Catalog's five names, for example, cover its five fields.
        internal_static_ir_zennovik_crm_intr_CatalogList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ir_zennovik_crm_intr_CatalogList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_CatalogList_descriptor, new String[]{"Catalog",});
        internal_static_ir_zennovik_crm_intr_Catalog_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ir_zennovik_crm_intr_Catalog_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_Catalog_descriptor, new String[]{"Id", "Title", "Description", "ImageUrl", "Offers",});
        internal_static_ir_zennovik_crm_intr_OfferList_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ir_zennovik_crm_intr_OfferList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_OfferList_descriptor, new String[]{"Offer",});
        // Offer is at index 3, and its nine names must match its nine fields in declaration order;
        // a count mismatch would surface when accessors are initialized.
        internal_static_ir_zennovik_crm_intr_Offer_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ir_zennovik_crm_intr_Offer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_Offer_descriptor, new String[]{"Id", "Title", "Description", "ImageUrl", "MiniAppName", "ProductSpecId", "Version", "Checksum", "Info",});
        // Indexes 4 to 6 are the three request types, each with a single field.
        internal_static_ir_zennovik_crm_intr_GetCatalogRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ir_zennovik_crm_intr_GetCatalogRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_GetCatalogRequest_descriptor, new String[]{"CatalogId",});
        internal_static_ir_zennovik_crm_intr_GetOfferRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_ir_zennovik_crm_intr_GetOfferRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_GetOfferRequest_descriptor, new String[]{"OfferId",});
        internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ir_zennovik_crm_intr_GetOfferByNameRequest_descriptor, new String[]{"MiniAppName",});
        // The return values are discarded; these calls only ensure each dependency class has been
        // initialized.
        EmptyProto.getDescriptor();
        TimestampProto.getDescriptor();
        ZennovikCrmSharedMessages.getDescriptor();
    }
}
