/*
 * Checks the generated protobuf classes without any server. Nested messages must survive both
 * plain and length-delimited serialization. The file descriptors must list the expected messages
 * and method counts. The gRPC service and method descriptors must resolve to protobuf descriptors
 * with matching names.
 */
package ir.zennovik.crm.intr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Timestamp;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesAndSchemasTest {

    @Test
    void offerListWithNestedMessagesSurvivesTheWire() throws Exception {
        Comment comment = Comment.newBuilder().setId(7).setMiniAppName("puzzle").setUsername("sara").setRate(5)
                .setComment("Fun").setDate(Timestamp.newBuilder().setSeconds(1767225600).setNanos(5)).build();
        Offer offer = Offer.newBuilder().setId(1).setTitle("Puzzle").setMiniAppName("puzzle").setProductSpecId(3)
                .setInfo(MiniAppInfo.newBuilder().setRate(4).setInstallCount(120).addComments(comment)).build();
        // The second offer sets only its id, so default fields must round-trip as well.
        OfferList list = OfferList.newBuilder().addOffer(offer).addOffer(Offer.newBuilder().setId(2)).build();

        OfferList parsed = OfferList.parseFrom(list.toByteArray());
        assertEquals(list, parsed);
        // The nested comment, timestamp nanos included, comes back equal.
        assertEquals(comment, parsed.getOffer(0).getInfo().getComments(0));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its varint length, so two messages can share
        // one stream. The default instance writes just a zero length.
        list.writeDelimitedTo(out);
        OfferList.getDefaultInstance().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(list, OfferList.parseDelimitedFrom(in));
        // The second read takes the zero-length message as an empty list.
        assertEquals(0, OfferList.parseDelimitedFrom(in).getOfferCount());
    }

    private static List<String> messageNames(Descriptors.FileDescriptor file) {
        return file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList();
    }

    @Test
    void schemasLoadAndResolveEveryServiceAndMethod() {
        // getMessageTypes lists top-level messages in declaration order, so the order of the
        // expected names matters.
        assertEquals(List.of("MiniAppInfo", "Comment"), messageNames(ZennovikCrmSharedMessages.getDescriptor()));
        assertEquals(List.of("CatalogList", "Catalog", "OfferList", "Offer", "GetCatalogRequest", "GetOfferRequest",
                "GetOfferByNameRequest"), messageNames(ZennovikCrmOfferService.getDescriptor()));
        // Seven and six are the counts of rpc methods declared in each service.
        assertEquals(7, ZennovikCrmOfferService.getDescriptor().findServiceByName("OfferService").getMethods().size());
        assertEquals(6, ZennovikCrmMiniAppService.getDescriptor().findServiceByName("MiniAppService").getMethods().size());
        // UserService is checked only through its full name, which carries the proto package.
        assertEquals("ir.zennovik.crm.intr.UserService",
                ZennovikCrmUserService.getDescriptor().findServiceByName("UserService").getFullName());

        for (ServiceDescriptor service : List.of(OfferServiceGrpc.getServiceDescriptor(),
                MiniAppServiceGrpc.getServiceDescriptor())) {
            Descriptors.ServiceDescriptor schema =
                    ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
            // A gRPC service name is the fully qualified proto service name.
            assertEquals(service.getName(), schema.getFullName());
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                Descriptors.MethodDescriptor methodSchema =
                        ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
                assertNotNull(methodSchema, method.getFullMethodName());
                // The bare method name is the part of the full method name after the slash.
                assertEquals(method.getBareMethodName(), methodSchema.getName());
            }
        }
    }
}
