/*
 * Stand-in for the CRM server, which can't be had here. It serves OfferService and MiniAppService
 * over one in-memory store, loaded from a CatalogList in protobuf text format. There is no sign-in
 * service, so every caller is taken as the one signed-in user.
 */
package ir.zennovik.crm.standin;

import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import ir.zennovik.crm.intr.Catalog;
import ir.zennovik.crm.intr.CatalogList;
import ir.zennovik.crm.intr.CatalogOrBuilder;
import ir.zennovik.crm.intr.DeleteMiniAppRequest;
import ir.zennovik.crm.intr.GetCatalogRequest;
import ir.zennovik.crm.intr.GetMyMiniAppsByCatalogRequest;
import ir.zennovik.crm.intr.GetOfferByNameRequest;
import ir.zennovik.crm.intr.GetOfferRequest;
import ir.zennovik.crm.intr.HasDebugAccessRequest;
import ir.zennovik.crm.intr.HasDebugAccessResponse;
import ir.zennovik.crm.intr.MiniApp;
import ir.zennovik.crm.intr.MiniAppCatalog;
import ir.zennovik.crm.intr.MiniAppCatalogList;
import ir.zennovik.crm.intr.MiniAppList;
import ir.zennovik.crm.intr.MiniAppServiceGrpc;
import ir.zennovik.crm.intr.Offer;
import ir.zennovik.crm.intr.OfferList;
import ir.zennovik.crm.intr.OfferServiceGrpc;
import ir.zennovik.crm.intr.RegisterMiniAppRequest;
import ir.zennovik.crm.intr.RegisterMiniAppResponse;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

public final class StandInCrmServer {

    /**
     * Every catalog with its offers; registering a mini app adds its offer here.
     */
    private final CatalogList.Builder catalogs = CatalogList.newBuilder();

    /**
     * The caller's mini apps by name, in the order they were registered.
     */
    private final Map<String, MiniApp> mine = new LinkedHashMap<>();

    public final OfferServiceGrpc.OfferServiceImplBase offers = new Offers();

    public final MiniAppServiceGrpc.MiniAppServiceImplBase miniApps = new MiniApps();

    public StandInCrmServer(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile)) {
            TextFormat.merge(reader, catalogs);
        }
    }

    /**
     * Computes one reply under the store's lock; a StatusRuntimeException becomes the call's status.
     */
    private <T> void answer(StreamObserver<T> observer, Supplier<T> reply) {
        T value;
        try {
            synchronized (this) {
                value = reply.get();
            }
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return;
        }
        observer.onNext(value);
        observer.onCompleted();
    }

    private static StatusRuntimeException error(Status status, String description) {
        return status.withDescription(description).asRuntimeException();
    }

    private Catalog.Builder catalog(long id) {
        for (Catalog.Builder catalog : catalogs.getCatalogBuilderList()) {
            if (catalog.getId() == id) {
                return catalog;
            }
        }
        throw error(Status.NOT_FOUND, "no catalog " + id);
    }

    private Stream<Offer> allOffers() {
        return catalogs.getCatalogList().stream().flatMap(catalog -> catalog.getOffersList().stream());
    }

    private Offer offer(Predicate<Offer> test, String missing) {
        return allOffers().filter(test).findFirst().orElseThrow(() -> error(Status.NOT_FOUND, missing));
    }

    private MiniAppCatalog myMiniApps(CatalogOrBuilder catalog) {
        return MiniAppCatalog.newBuilder().setId(catalog.getId()).setTitle(catalog.getTitle())
                .addAllMiniApp(mine.values().stream().filter(app -> app.getCatalogId() == catalog.getId()).toList())
                .build();
    }

    private final class Offers extends OfferServiceGrpc.OfferServiceImplBase {

        @Override
        public void getCatalogsOnly(Empty request, StreamObserver<CatalogList> observer) {
            answer(observer, () -> {
                CatalogList.Builder only = catalogs.build().toBuilder();
                only.getCatalogBuilderList().forEach(Catalog.Builder::clearOffers);
                return only.build();
            });
        }

        @Override
        public void getCatalogs(Empty request, StreamObserver<CatalogList> observer) {
            answer(observer, catalogs::build);
        }

        @Override
        public void getCatalog(GetCatalogRequest request, StreamObserver<Catalog> observer) {
            answer(observer, () -> catalog(request.getCatalogId()).build());
        }

        @Override
        public void getOffer(GetOfferRequest request, StreamObserver<Offer> observer) {
            answer(observer, () -> offer(offer -> offer.getId() == request.getOfferId(),
                    "no offer " + request.getOfferId()));
        }

        @Override
        public void getOfferByName(GetOfferByNameRequest request, StreamObserver<Offer> observer) {
            answer(observer, () -> offer(offer -> offer.getMiniAppName().equals(request.getMiniAppName()),
                    "no offer of mini app " + request.getMiniAppName()));
        }

        @Override
        public void getOffers(Empty request, StreamObserver<OfferList> observer) {
            answer(observer, () -> OfferList.newBuilder().addAllOffer(allOffers().toList()).build());
        }

        @Override
        public void getUserOffers(Empty request, StreamObserver<OfferList> observer) {
            answer(observer, () -> OfferList.newBuilder()
                    .addAllOffer(allOffers().filter(offer -> mine.containsKey(offer.getMiniAppName())).toList())
                    .build());
        }
    }

    private final class MiniApps extends MiniAppServiceGrpc.MiniAppServiceImplBase {

        @Override
        public void getMyMiniApps(Empty request, StreamObserver<MiniAppList> observer) {
            answer(observer, () -> MiniAppList.newBuilder().addAllMiniApp(mine.values()).build());
        }

        @Override
        public void registerMiniApp(RegisterMiniAppRequest request, StreamObserver<RegisterMiniAppResponse> observer) {
            answer(observer, () -> {
                MiniApp app = request.getMiniApp();
                if (app.getName().isEmpty()) {
                    throw error(Status.INVALID_ARGUMENT, "a mini app needs a name");
                }
                if (allOffers().anyMatch(offer -> offer.getMiniAppName().equals(app.getName()))) {
                    throw error(Status.ALREADY_EXISTS, "an offer of mini app " + app.getName() + " exists");
                }
                Catalog.Builder catalog = catalog(app.getCatalogId());
                long offerId = allOffers().mapToLong(Offer::getId).max().orElse(0) + 1;
                catalog.addOffers(Offer.newBuilder().setId(offerId).setTitle(app.getTitle())
                        .setMiniAppName(app.getName()).setVersion(app.getVersion()));
                mine.put(app.getName(), app);
                return RegisterMiniAppResponse.newBuilder().setOfferId(offerId).build();
            });
        }

        @Override
        public void deleteMyMiniApp(DeleteMiniAppRequest request, StreamObserver<Empty> observer) {
            answer(observer, () -> {
                MiniApp app = mine.remove(request.getMiniAppName());
                if (app == null) {
                    throw error(Status.NOT_FOUND, "no mini app of yours named " + request.getMiniAppName());
                }
                Catalog.Builder catalog = catalog(app.getCatalogId());
                List<Offer> kept = catalog.getOffersList().stream()
                        .filter(offer -> !offer.getMiniAppName().equals(app.getName())).toList();
                catalog.clearOffers().addAllOffers(kept);
                return Empty.getDefaultInstance();
            });
        }

        @Override
        public void getMyMiniAppCatalogs(Empty request, StreamObserver<MiniAppCatalogList> observer) {
            answer(observer, () -> MiniAppCatalogList.newBuilder()
                    .addAllCatalog(catalogs.getCatalogList().stream().map(StandInCrmServer.this::myMiniApps)
                            .filter(catalog -> catalog.getMiniAppCount() > 0).toList())
                    .build());
        }

        @Override
        public void getMyMiniAppsByCatalog(GetMyMiniAppsByCatalogRequest request,
                                           StreamObserver<MiniAppCatalog> observer) {
            answer(observer, () -> myMiniApps(catalog(request.getCatalogId())));
        }

        @Override
        public void hasDebugAccess(HasDebugAccessRequest request, StreamObserver<HasDebugAccessResponse> observer) {
            answer(observer, () -> HasDebugAccessResponse.newBuilder()
                    .setHasAccess(mine.containsKey(request.getMiniAppName())).build());
        }
    }
}
