/*
 * Every test builds a fresh StandInCrmServer and an in-process server and channel under a unique
 * name, so registrations made in one test never reach another. The expected values come from
 * stubs/catalogs.txtpb: catalogs 1 to 3 titled Games, Tools and Shopping, offers 1 to 3, and
 * existing offers for puzzle, notes and chess. Calls go through blocking stubs, and assertStatus
 * checks the gRPC code of a failing call. The last two tests switch to async and future stubs, and
 * to bare ImplBase services.
 */
package ir.zennovik.crm.intr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import ir.zennovik.crm.standin.StandInCrmServer;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Each job through the client stubs against the stand-in CRM server, bound through bindService.
 */
class CrmServicesTest {

    private static final Empty EMPTY = Empty.getDefaultInstance();

    private Server server;
    private ManagedChannel channel;
    private OfferServiceGrpc.OfferServiceBlockingStub offers;
    private MiniAppServiceGrpc.MiniAppServiceBlockingStub miniApps;

    @BeforeEach
    void start() throws Exception {
        // The path is relative, so it resolves against the working directory the tests run in.
        StandInCrmServer crm = new StandInCrmServer(Path.of("stubs/catalogs.txtpb"));
        connect(crm.offers, crm.miniApps);
    }

    /**
     * Fills all four fields and can be called again after stop, as the last test does.
     */
    private void connect(BindableService... services) throws Exception {
        // generateName gives each server its own name, so a channel reaches only the server made
        // for its test.
        String name = InProcessServerBuilder.generateName();
        // directExecutor, used on both ends, runs handlers and callbacks on the thread that
        // triggers them rather than in a pool.
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
        for (BindableService service : services) {
            // bindService turns the ImplBase into a ServerServiceDefinition. Methods it does not
            // override answer UNIMPLEMENTED, which the last test relies on.
            builder.addService(service.bindService());
        }
        server = builder.build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        offers = OfferServiceGrpc.newBlockingStub(channel);
        miniApps = MiniAppServiceGrpc.newBlockingStub(channel);
    }

    @AfterEach
    void stop() throws Exception {
        channel.shutdownNow();
        // Waits up to five seconds; the boolean result of awaitTermination is ignored.
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    private static void assertStatus(Status.Code code, Executable call) {
        // assertThrows returns the exception, so the code compared is the one the server set, for
        // example NOT_FOUND from its catalog lookup.
        assertEquals(code, assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
    }

    /**
     * registerMiniApp copies the title into the new offer, which is how Title of weather turns up
     * in getUserOffers.
     */
    private static MiniApp app(String name, long catalogId) {
        return MiniApp.newBuilder().setName(name).setTitle("Title of " + name).setVersion("1.0")
                .setCatalogId(catalogId).build();
    }

    private long register(MiniApp app) {
        return miniApps.registerMiniApp(RegisterMiniAppRequest.newBuilder().setMiniApp(app).build()).getOfferId();
    }

    private static List<String> names(List<MiniApp> apps) {
        return apps.stream().map(MiniApp::getName).toList();
    }

    @Test
    void catalogsWithAndWithoutOffers() {
        CatalogList only = offers.getCatalogsOnly(EMPTY);
        CatalogList full = offers.getCatalogs(EMPTY);
        assertEquals(List.of("Games", "Tools", "Shopping"), full.getCatalogList().stream().map(Catalog::getTitle).toList());
        // Games is expected to hold two offers in the data file.
        assertEquals(2, full.getCatalog(0).getOffersCount());
        assertEquals(3, only.getCatalogCount());
        // getCatalogsOnly clears offers on a copy of each catalog, so the other fields stay, as
        // the next line checks with the description.
        assertTrue(only.getCatalogList().stream().allMatch(catalog -> catalog.getOffersCount() == 0));
        assertEquals(full.getCatalog(0).getDescription(), only.getCatalog(0).getDescription());
    }

    @Test
    void oneCatalogByIdAndNotFound() {
        Catalog tools = offers.getCatalog(GetCatalogRequest.newBuilder().setCatalogId(2).build());
        assertEquals("Tools", tools.getTitle());
        assertEquals("notes", tools.getOffers(0).getMiniAppName());
        // No catalog has id 9, so the server's catalog lookup throws NOT_FOUND.
        assertStatus(Status.Code.NOT_FOUND, () -> offers.getCatalog(GetCatalogRequest.newBuilder().setCatalogId(9).build()));
    }

    @Test
    void offerByIdAndByMiniAppName() {
        Offer byId = offers.getOffer(GetOfferRequest.newBuilder().setOfferId(1).build());
        assertEquals("puzzle", byId.getMiniAppName());
        assertEquals("sara", byId.getInfo().getComments(0).getUsername());
        // Both lookups scan the same flattened offers, so they return equal messages, comments
        // included.
        assertEquals(byId, offers.getOfferByName(GetOfferByNameRequest.newBuilder().setMiniAppName("puzzle").build()));
        assertStatus(Status.Code.NOT_FOUND,
                () -> offers.getOfferByName(GetOfferByNameRequest.newBuilder().setMiniAppName("none").build()));
    }

    @Test
    void allOffersAndTheUsersOffers() {
        // getOffers flattens the catalogs in file order, giving ids 1, 2, 3.
        assertEquals(List.of(1L, 2L, 3L), offers.getOffers(EMPTY).getOfferList().stream().map(Offer::getId).toList());
        // Before any registration the server's map of the caller's apps is empty, so no offer
        // passes the filter.
        assertEquals(0, offers.getUserOffers(EMPTY).getOfferCount());
        long offerId = register(app("weather", 2));
        OfferList mine = offers.getUserOffers(EMPTY);
        assertEquals(1, mine.getOfferCount());
        assertEquals(offerId, mine.getOffer(0).getId());
        assertEquals("Title of weather", mine.getOffer(0).getTitle());
    }

    @Test
    void registerListAndDeleteMyMiniApps() {
        // The new id is the highest existing id plus one: 3 + 1 = 4.
        assertEquals(4, register(app("weather", 1)));
        // chess already has an offer in the data. The name check runs before the catalog lookup,
        // so catalog 1 being valid does not matter.
        assertStatus(Status.Code.ALREADY_EXISTS, () -> register(app("chess", 1)));
        // An empty name is rejected first, with INVALID_ARGUMENT.
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> register(app("", 1)));
        // radio has no offer yet, but catalog 9 does not exist. The exception comes before the app
        // is stored, so nothing is kept.
        assertStatus(Status.Code.NOT_FOUND, () -> register(app("radio", 9)));
        assertEquals(List.of("weather"), names(miniApps.getMyMiniApps(EMPTY).getMiniAppList()));

        miniApps.deleteMyMiniApp(DeleteMiniAppRequest.newBuilder().setMiniAppName("weather").build());
        assertEquals(0, miniApps.getMyMiniApps(EMPTY).getMiniAppCount());
        // Deleting weather removes its offer from catalog 1, leaving the two offers from the data.
        assertEquals(2, offers.getCatalog(GetCatalogRequest.newBuilder().setCatalogId(1).build()).getOffersCount());
        // chess has an offer but was never registered by this caller, so the delete finds nothing
        // in the map.
        assertStatus(Status.Code.NOT_FOUND,
                () -> miniApps.deleteMyMiniApp(DeleteMiniAppRequest.newBuilder().setMiniAppName("chess").build()));
    }

    @Test
    void myMiniAppCatalogsAndMyMiniAppsByCatalog() {
        register(app("weather", 2));
        register(app("radio", 3));
        MiniAppCatalogList catalogs = miniApps.getMyMiniAppCatalogs(EMPTY);
        // Catalog 1 holds none of the caller's apps and is dropped. The order follows the catalog
        // order in the data, not the order of registration.
        assertEquals(List.of(2L, 3L), catalogs.getCatalogList().stream().map(MiniAppCatalog::getId).toList());
        assertEquals(List.of("weather"), names(catalogs.getCatalog(0).getMiniAppList()));

        MiniAppCatalog shopping = miniApps.getMyMiniAppsByCatalog(
                GetMyMiniAppsByCatalogRequest.newBuilder().setCatalogId(3).build());
        assertEquals("Shopping", shopping.getTitle());
        assertEquals(List.of("radio"), names(shopping.getMiniAppList()));
        assertStatus(Status.Code.NOT_FOUND, () -> miniApps.getMyMiniAppsByCatalog(
                GetMyMiniAppsByCatalogRequest.newBuilder().setCatalogId(9).build()));
    }

    @Test
    void debugAccessOnlyToMyMiniApps() {
        register(app("weather", 1));
        assertTrue(miniApps.hasDebugAccess(HasDebugAccessRequest.newBuilder().setMiniAppName("weather").build())
                .getHasAccess());
        // Access depends only on the caller's registrations, not on whether an offer exists.
        assertFalse(miniApps.hasDebugAccess(HasDebugAccessRequest.newBuilder().setMiniAppName("chess").build())
                .getHasAccess());
    }

    /**
     * Bridges a StreamObserver to a CompletableFuture: onNext completes it with the value and
     * onError completes it exceptionally. onCompleted adds nothing, because a unary call sends at
     * most one value.
     */
    private static <T> CompletableFuture<T> observe(Consumer<StreamObserver<T>> call) {
        CompletableFuture<T> result = new CompletableFuture<>();
        call.accept(new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                result.complete(value);
            }

            @Override
            public void onError(Throwable t) {
                result.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
        });
        return result;
    }

    private static Status.Code codeOf(ExecutionException e) {
        // get wraps the StatusRuntimeException handed to onError. A cause of any other type would
        // throw ClassCastException here.
        return ((StatusRuntimeException) e.getCause()).getStatus().getCode();
    }

    @Test
    void asyncAndFutureStubs() throws Exception {
        OfferServiceGrpc.OfferServiceStub async = OfferServiceGrpc.newStub(channel);
        MiniAppServiceGrpc.MiniAppServiceFutureStub future = MiniAppServiceGrpc.newFutureStub(channel);

        assertEquals("Tools", observe((StreamObserver<Catalog> o) ->
                async.getCatalog(GetCatalogRequest.newBuilder().setCatalogId(2).build(), o)).get().getTitle());
        // No offer has id 9, so the observer gets onError with NOT_FOUND.
        ExecutionException asyncError = assertThrows(ExecutionException.class, () -> observe((StreamObserver<Offer> o) ->
                async.getOffer(GetOfferRequest.newBuilder().setOfferId(9).build(), o)).get());
        assertEquals(Status.Code.NOT_FOUND, codeOf(asyncError));

        // get blocks until the reply arrives. The id is 4 again because this test has its own
        // fresh server.
        assertEquals(4, future.registerMiniApp(RegisterMiniAppRequest.newBuilder().setMiniApp(app("weather", 1)).build())
                .get().getOfferId());
        ExecutionException futureError = assertThrows(ExecutionException.class, () -> future.deleteMyMiniApp(
                DeleteMiniAppRequest.newBuilder().setMiniAppName("chess").build()).get());
        assertEquals(Status.Code.NOT_FOUND, codeOf(futureError));
    }

    @Test
    void serverBasesLeftAsIsAnswerUnimplemented() throws Exception {
        // Closes the server and channel from start before reconnecting; AfterEach then stops the
        // second pair.
        stop();
        // The anonymous subclasses override nothing, so each method answers UNIMPLEMENTED.
        connect(new OfferServiceGrpc.OfferServiceImplBase() {}, new MiniAppServiceGrpc.MiniAppServiceImplBase() {});
        assertStatus(Status.Code.UNIMPLEMENTED, () -> offers.getOffers(EMPTY));
        assertStatus(Status.Code.UNIMPLEMENTED, () -> miniApps.getMyMiniApps(EMPTY));
    }
}
