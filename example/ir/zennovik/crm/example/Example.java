/*
 * Loads the catalogs from the data file into a StandInCrmServer, serves its two service objects
 * from a Netty server on the loopback interface, and calls that server over a plaintext channel.
 * The id of the first catalog returned is used to register a mini app named weather. The later
 * calls read that registration back: its offer shows up in the catalogs and the user offers, and
 * its name grants debug access. The channel and the server are shut down in finally, even when a
 * call fails with a StatusRuntimeException.
 */
package ir.zennovik.crm.example;

import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import ir.zennovik.crm.intr.GetOfferByNameRequest;
import ir.zennovik.crm.intr.HasDebugAccessRequest;
import ir.zennovik.crm.intr.MiniApp;
import ir.zennovik.crm.intr.MiniAppServiceGrpc;
import ir.zennovik.crm.intr.OfferServiceGrpc;
import ir.zennovik.crm.intr.RegisterMiniAppRequest;
import ir.zennovik.crm.standin.StandInCrmServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/**
 * Starts the stand-in CRM server on a free localhost port and calls it through the client stubs,
 * printing each answer. The argument names the data file, stubs/catalogs.txtpb by default.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        StandInCrmServer crm = new StandInCrmServer(Path.of(args.length > 0 ? args[0] : "stubs/catalogs.txtpb"));
        // Port 0 lets the operating system choose a free port. Binding to the loopback address
        // accepts only local connections.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(crm.offers).addService(crm.miniApps).build().start();
        // getPort gives the port that was actually bound. usePlaintext is needed because the
        // server is built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            OfferServiceGrpc.OfferServiceBlockingStub offers = OfferServiceGrpc.newBlockingStub(channel);
            MiniAppServiceGrpc.MiniAppServiceBlockingStub miniApps = MiniAppServiceGrpc.newBlockingStub(channel);
            Empty empty = Empty.getDefaultInstance();
            // If the data file holds no catalog, getCatalog(0) throws IndexOutOfBoundsException
            // before anything is registered.
            long catalogId = offers.getCatalogsOnly(empty).getCatalog(0).getId();
            MiniApp app = MiniApp.newBuilder().setName("weather").setTitle("Weather").setVersion("1.0.0")
                    .setCatalogId(catalogId).build();
            // Registration fails with ALREADY_EXISTS when the data already has an offer for
            // weather, and main then ends through finally.
            System.out.println("registerMiniApp:\n" + miniApps.registerMiniApp(
                    RegisterMiniAppRequest.newBuilder().setMiniApp(app).build()));
            System.out.println("getCatalogs:\n" + offers.getCatalogs(empty));
            System.out.println("getOfferByName:\n" + offers.getOfferByName(
                    GetOfferByNameRequest.newBuilder().setMiniAppName(app.getName()).build()));
            // The server keeps only offers whose mini app was registered in this run, so this
            // lists just the weather offer.
            System.out.println("getUserOffers:\n" + offers.getUserOffers(empty));
            System.out.println("hasDebugAccess:\n" + miniApps.hasDebugAccess(
                    HasDebugAccessRequest.newBuilder().setMiniAppName(app.getName()).build()));
        } finally {
            // Neither shutdownNow waits for termination; main returns right after.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
