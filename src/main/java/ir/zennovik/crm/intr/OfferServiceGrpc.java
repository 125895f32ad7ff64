/*
 * Provides the gRPC client and server plumbing for a service with seven unary calls that fetch
 * catalogs and offers. Each call has a static getter that builds its MethodDescriptor once, on
 * first use, and caches it in a volatile field; the three client stubs and the server base class
 * read the descriptors only through those getters. On the server side, bindService pairs each
 * descriptor with a MethodHandlers that holds an integer id, and the handler's switch routes the
 * decoded request to the matching overridable method. Descriptor suppliers attach the protobuf
 * schema so a method or the service can be looked up by name.
 */
package ir.zennovik.crm.intr;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@java.lang.SuppressWarnings("all")
public final class OfferServiceGrpc {

  /**
   * A private constructor means the class cannot be instantiated; it exists only to hold static
   * members and the nested stub, handler and supplier types.
   */
  private OfferServiceGrpc() {}

  /**
   * Package plus service name. A full method name is this, a slash, and the method, for example
   * "ir.zennovik.crm.intr.OfferService/getOffer". Client and server must agree on it exactly, or the
   * server answers UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "ir.zennovik.crm.intr.OfferService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CatalogList> getGetCatalogsOnlyMethod;

  /**
   * The annotation repeats the full name, types and call kind so tooling can find this getter from
   * the annotation; its name string must stay identical to the one passed to the builder below, or
   * the two describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCatalogsOnly",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.CatalogList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CatalogList> getGetCatalogsOnlyMethod() {
    // The volatile field is read once into this local, so the common path costs one volatile read
    // and returns exactly the reference it tested.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.CatalogList> getGetCatalogsOnlyMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists. The
    // second check, taken inside the class monitor, covers a thread that built the descriptor
    // between this thread's first read and its lock. Without it, two threads could each install a
    // different descriptor object.
    if ((getGetCatalogsOnlyMethod = OfferServiceGrpc.getGetCatalogsOnlyMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetCatalogsOnlyMethod = OfferServiceGrpc.getGetCatalogsOnlyMethod) == null) {
          // The chained assignment fills the local and publishes to the volatile field only after
          // build() has finished, so a thread on the unlocked path never sees a half-built
          // descriptor. The name becomes "ir.zennovik.crm.intr.OfferService/getCatalogsOnly". Each
          // marshaller is built from a message's default instance and uses it to parse bytes into
          // that type. The schema supplier looks up the proto method lazily by the same short
          // name.
          OfferServiceGrpc.getGetCatalogsOnlyMethod = getGetCatalogsOnlyMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.CatalogList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCatalogsOnly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.CatalogList.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getCatalogsOnly"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so no second volatile read happens after the null check.
    return getGetCatalogsOnlyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CatalogList> getGetCatalogsMethod;

  /**
   * Same request and response types as getCatalogsOnly; the only thing that separates the two
   * calls on the wire and in server routing is the method name string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCatalogs",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.CatalogList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.CatalogList> getGetCatalogsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.CatalogList> getGetCatalogsMethod;
    // Follows the same lock-and-recheck steps as the getter above, against its own field, so the
    // seven descriptors are built independently and in any order.
    if ((getGetCatalogsMethod = OfferServiceGrpc.getGetCatalogsMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetCatalogsMethod = OfferServiceGrpc.getGetCatalogsMethod) == null) {
          // Each descriptor carries its own schema supplier, here for "getCatalogs". A misspelt
          // name would still build, but the supplier's lookup would return null.
          OfferServiceGrpc.getGetCatalogsMethod = getGetCatalogsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.CatalogList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCatalogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.CatalogList.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getCatalogs"))
              .build();
        }
      }
    }
    return getGetCatalogsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetCatalogRequest,
      ir.zennovik.crm.intr.Catalog> getGetCatalogMethod;

  /**
   * A unary call with a GetCatalogRequest in and a single Catalog out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCatalog",
      requestType = ir.zennovik.crm.intr.GetCatalogRequest.class,
      responseType = ir.zennovik.crm.intr.Catalog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetCatalogRequest,
      ir.zennovik.crm.intr.Catalog> getGetCatalogMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetCatalogRequest, ir.zennovik.crm.intr.Catalog> getGetCatalogMethod;
    if ((getGetCatalogMethod = OfferServiceGrpc.getGetCatalogMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetCatalogMethod = OfferServiceGrpc.getGetCatalogMethod) == null) {
          // The request marshaller parses incoming bytes as GetCatalogRequest and the response
          // marshaller parses them as Catalog; the client and the server must use the same message
          // definitions for decoding to agree.
          OfferServiceGrpc.getGetCatalogMethod = getGetCatalogMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.GetCatalogRequest, ir.zennovik.crm.intr.Catalog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.GetCatalogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.Catalog.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getCatalog"))
              .build();
        }
      }
    }
    return getGetCatalogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferRequest,
      ir.zennovik.crm.intr.Offer> getGetOfferMethod;

  /**
   * Takes a GetOfferRequest and returns one Offer; getOfferByName below returns the same Offer
   * type from a different request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOffer",
      requestType = ir.zennovik.crm.intr.GetOfferRequest.class,
      responseType = ir.zennovik.crm.intr.Offer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferRequest,
      ir.zennovik.crm.intr.Offer> getGetOfferMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferRequest, ir.zennovik.crm.intr.Offer> getGetOfferMethod;
    if ((getGetOfferMethod = OfferServiceGrpc.getGetOfferMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetOfferMethod = OfferServiceGrpc.getGetOfferMethod) == null) {
          // Built by the same steps as the other getters. Only the name, the GetOfferRequest and
          // Offer marshallers and the supplier's method name differ.
          OfferServiceGrpc.getGetOfferMethod = getGetOfferMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.GetOfferRequest, ir.zennovik.crm.intr.Offer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.GetOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.Offer.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getOffer"))
              .build();
        }
      }
    }
    return getGetOfferMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferByNameRequest,
      ir.zennovik.crm.intr.Offer> getGetOfferByNameMethod;

  /**
   * The second call that yields an Offer; its request type is GetOfferByNameRequest, so its
   * handler id and descriptor differ from getOffer's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOfferByName",
      requestType = ir.zennovik.crm.intr.GetOfferByNameRequest.class,
      responseType = ir.zennovik.crm.intr.Offer.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferByNameRequest,
      ir.zennovik.crm.intr.Offer> getGetOfferByNameMethod() {
    io.grpc.MethodDescriptor<ir.zennovik.crm.intr.GetOfferByNameRequest, ir.zennovik.crm.intr.Offer> getGetOfferByNameMethod;
    if ((getGetOfferByNameMethod = OfferServiceGrpc.getGetOfferByNameMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetOfferByNameMethod = OfferServiceGrpc.getGetOfferByNameMethod) == null) {
          // Like the others, this build runs at most once per class loader, because later calls
          // find the field already set.
          OfferServiceGrpc.getGetOfferByNameMethod = getGetOfferByNameMethod =
              io.grpc.MethodDescriptor.<ir.zennovik.crm.intr.GetOfferByNameRequest, ir.zennovik.crm.intr.Offer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOfferByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.GetOfferByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.Offer.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getOfferByName"))
              .build();
        }
      }
    }
    return getGetOfferByNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.OfferList> getGetOffersMethod;

  /**
   * Takes Empty and returns an OfferList. The request carries no fields, so only the method name
   * tells the server which list to produce.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOffers",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.OfferList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.OfferList> getGetOffersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.OfferList> getGetOffersMethod;
    if ((getGetOffersMethod = OfferServiceGrpc.getGetOffersMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetOffersMethod = OfferServiceGrpc.getGetOffersMethod) == null) {
          // Same shape as getGetUserOffersMethod below; the two differ only in the name string
          // given to generateFullMethodName and to the schema supplier.
          OfferServiceGrpc.getGetOffersMethod = getGetOffersMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.OfferList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.OfferList.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getOffers"))
              .build();
        }
      }
    }
    return getGetOffersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.OfferList> getGetUserOffersMethod;

  /**
   * Also Empty in and OfferList out, so it can be told apart from getOffers only by its full
   * method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserOffers",
      requestType = com.google.protobuf.Empty.class,
      responseType = ir.zennovik.crm.intr.OfferList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ir.zennovik.crm.intr.OfferList> getGetUserOffersMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ir.zennovik.crm.intr.OfferList> getGetUserOffersMethod;
    if ((getGetUserOffersMethod = OfferServiceGrpc.getGetUserOffersMethod) == null) {
      synchronized (OfferServiceGrpc.class) {
        if ((getGetUserOffersMethod = OfferServiceGrpc.getGetUserOffersMethod) == null) {
          // Built lazily like the others; getServiceDescriptor calls this getter while already
          // holding the class monitor, which Java allows because monitors are reentrant.
          OfferServiceGrpc.getGetUserOffersMethod = getGetUserOffersMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ir.zennovik.crm.intr.OfferList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUserOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ir.zennovik.crm.intr.OfferList.getDefaultInstance()))
              .setSchemaDescriptor(new OfferServiceMethodDescriptorSupplier("getUserOffers"))
              .build();
        }
      }
    }
    return getGetUserOffersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OfferServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to call the private stub constructor; the
    // stub's other constructor path is its own build method.
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceStub>() {
        @java.lang.Override
        public OfferServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub uses the factory to create a stub on this channel with default call
    // options; deadlines or other options are added later through the stub's with-methods.
    return OfferServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OfferServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceBlockingStub>() {
        @java.lang.Override
        public OfferServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceBlockingStub(channel, callOptions);
        }
      };
    return OfferServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OfferServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OfferServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OfferServiceFutureStub>() {
        @java.lang.Override
        public OfferServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OfferServiceFutureStub(channel, callOptions);
        }
      };
    return OfferServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: every call answers UNIMPLEMENTED until a subclass overrides it. bindService is
   * final, so subclasses change behaviour only by overriding the seven call methods.
   */
  public static abstract class OfferServiceImplBase implements io.grpc.BindableService {

    public void getCatalogsOnly(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status for this method; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogsOnlyMethod(), responseObserver);
    }

    public void getCatalogs(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogsMethod(), responseObserver);
    }

    public void getCatalog(ir.zennovik.crm.intr.GetCatalogRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Catalog> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogMethod(), responseObserver);
    }

    public void getOffer(ir.zennovik.crm.intr.GetOfferRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfferMethod(), responseObserver);
    }

    public void getOfferByName(ir.zennovik.crm.intr.GetOfferByNameRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfferByNameMethod(), responseObserver);
    }

    public void getOffers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOffersMethod(), responseObserver);
    }

    public void getUserOffers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserOffersMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a handler that holds this instance and a method id, and
      // asyncUnaryCall wraps the handler so that one request and one response travel per call. The
      // id given here picks the switch branch in MethodHandlers.invoke, so swapping two ids would
      // send requests to the wrong override, and its casts would fail when the types differ.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCatalogsOnlyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ir.zennovik.crm.intr.CatalogList>(
                  this, METHODID_GET_CATALOGS_ONLY)))
          .addMethod(
            getGetCatalogsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ir.zennovik.crm.intr.CatalogList>(
                  this, METHODID_GET_CATALOGS)))
          .addMethod(
            getGetCatalogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.zennovik.crm.intr.GetCatalogRequest,
                ir.zennovik.crm.intr.Catalog>(
                  this, METHODID_GET_CATALOG)))
          .addMethod(
            getGetOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.zennovik.crm.intr.GetOfferRequest,
                ir.zennovik.crm.intr.Offer>(
                  this, METHODID_GET_OFFER)))
          .addMethod(
            getGetOfferByNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ir.zennovik.crm.intr.GetOfferByNameRequest,
                ir.zennovik.crm.intr.Offer>(
                  this, METHODID_GET_OFFER_BY_NAME)))
          .addMethod(
            getGetOffersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ir.zennovik.crm.intr.OfferList>(
                  this, METHODID_GET_OFFERS)))
          .addMethod(
            getGetUserOffersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                ir.zennovik.crm.intr.OfferList>(
                  this, METHODID_GET_USER_OFFERS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns at once, and the result or error arrives later on the
   * caller's StreamObserver.
   */
  public static final class OfferServiceStub extends io.grpc.stub.AbstractAsyncStub<OfferServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private OfferServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the call options; the copy shares
     * the channel and carries the new options.
     */
    @java.lang.Override
    protected OfferServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceStub(channel, callOptions);
    }

    public void getCatalogsOnly(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. asyncUnaryCall
      // sends the single request and half-closes the call, then delivers either one onNext
      // followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogsOnlyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCatalogs(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList> responseObserver) {
      // Identical to getCatalogsOnly except for the descriptor, so which server method runs
      // depends only on that descriptor's name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCatalog(ir.zennovik.crm.intr.GetCatalogRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Catalog> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffer(ir.zennovik.crm.intr.GetOfferRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOfferByName(ir.zennovik.crm.intr.GetOfferByNameRequest request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfferByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserOffers(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserOffersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the response arrives, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class OfferServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OfferServiceBlockingStub> {
    private OfferServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OfferServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceBlockingStub(channel, callOptions);
    }

    public ir.zennovik.crm.intr.CatalogList getCatalogsOnly(com.google.protobuf.Empty request) {
      // blockingUnaryCall takes the channel and descriptor rather than a prepared ClientCall,
      // because it creates and drives the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogsOnlyMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.CatalogList getCatalogs(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogsMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.Catalog getCatalog(ir.zennovik.crm.intr.GetCatalogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.Offer getOffer(ir.zennovik.crm.intr.GetOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.Offer getOfferByName(ir.zennovik.crm.intr.GetOfferByNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferByNameMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.OfferList getOffers(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOffersMethod(), getCallOptions(), request);
    }

    public ir.zennovik.crm.intr.OfferList getUserOffers(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserOffersMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture that completes with the response
   * or fails with the call's status.
   */
  public static final class OfferServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OfferServiceFutureStub> {
    private OfferServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OfferServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OfferServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.CatalogList> getCatalogsOnly(
        com.google.protobuf.Empty request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogsOnlyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.CatalogList> getCatalogs(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.Catalog> getCatalog(
        ir.zennovik.crm.intr.GetCatalogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCatalogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.Offer> getOffer(
        ir.zennovik.crm.intr.GetOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.Offer> getOfferByName(
        ir.zennovik.crm.intr.GetOfferByNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfferByNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.OfferList> getOffers(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ir.zennovik.crm.intr.OfferList> getUserOffers(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserOffersMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are used in just two places, bindService and the switch in MethodHandlers.invoke. They
   * need only be distinct and agree between those two places; no ordering depends on them.
   */
  private static final int METHODID_GET_CATALOGS_ONLY = 0;
  private static final int METHODID_GET_CATALOGS = 1;
  private static final int METHODID_GET_CATALOG = 2;
  private static final int METHODID_GET_OFFER = 3;
  private static final int METHODID_GET_OFFER_BY_NAME = 4;
  private static final int METHODID_GET_OFFERS = 5;
  /**
   * Seven ids for seven methods; adding a call needs a new id here, a case in the unary switch and
   * an addMethod entry in bindService.
   */
  private static final int METHODID_GET_USER_OFFERS = 6;

  // Dispatches incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives the calls; one handler object exists per method per
     * bindService call.
     */
    private final OfferServiceImplBase serviceImpl;
    /**
     * Picks the switch branch and is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(OfferServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request and observer arrive typed only as Req and Resp and are cast to the concrete
     * types of the chosen method. The casts hold because bindService builds each handler with an
     * id and a descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CATALOGS_ONLY:
          serviceImpl.getCatalogsOnly((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList>) responseObserver);
          break;
        case METHODID_GET_CATALOGS:
          serviceImpl.getCatalogs((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.CatalogList>) responseObserver);
          break;
        case METHODID_GET_CATALOG:
          serviceImpl.getCatalog((ir.zennovik.crm.intr.GetCatalogRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Catalog>) responseObserver);
          break;
        case METHODID_GET_OFFER:
          serviceImpl.getOffer((ir.zennovik.crm.intr.GetOfferRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer>) responseObserver);
          break;
        case METHODID_GET_OFFER_BY_NAME:
          serviceImpl.getOfferByName((ir.zennovik.crm.intr.GetOfferByNameRequest) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.Offer>) responseObserver);
          break;
        case METHODID_GET_OFFERS:
          serviceImpl.getOffers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList>) responseObserver);
          break;
        case METHODID_GET_USER_OFFERS:
          serviceImpl.getUserOffers((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ir.zennovik.crm.intr.OfferList>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no client-streaming or bidirectional methods in this service,
     * the switch has only its default and always throws; bindService registers no handler in a
     * streaming role, so this is not reached through it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects to gRPC, for uses such as server reflection. The file
   * descriptor comes from ZennovikCrmOfferService, and the service is found in it by the short
   * name "OfferService", which must match the proto service name.
   */
  private static abstract class OfferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OfferServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ir.zennovik.crm.intr.ZennovikCrmOfferService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so a
      // renamed proto service would surface as a null descriptor rather than an exception here.
      return getFileDescriptor().findServiceByName("OfferService");
    }
  }

  /**
   * Adds nothing to the base; it is attached as the service-level schema in getServiceDescriptor.
   */
  private static final class OfferServiceFileDescriptorSupplier
      extends OfferServiceBaseDescriptorSupplier {
    OfferServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier created with the same short name used in that method's full name, so the
   * schema lookup and the wire name stay in step.
   */
  private static final class OfferServiceMethodDescriptorSupplier
      extends OfferServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    OfferServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call, not cached; findMethodByName returns null when the name is not in
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same volatile and lock scheme as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses a local result and a re-check inside the lock, like the method getters. Building it calls
   * all seven method getters while holding the class monitor they also lock; the same thread may
   * re-enter it, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OfferServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects a method whose full name is not prefixed by
          // SERVICE_NAME and rejects duplicate method names, so a renamed descriptor would make
          // this build throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OfferServiceFileDescriptorSupplier())
              .addMethod(getGetCatalogsOnlyMethod())
              .addMethod(getGetCatalogsMethod())
              .addMethod(getGetCatalogMethod())
              .addMethod(getGetOfferMethod())
              .addMethod(getGetOfferByNameMethod())
              .addMethod(getGetOffersMethod())
              .addMethod(getGetUserOffersMethod())
              .build();
        }
      }
    }
    // Returns the local so the caller gets the instance this thread checked or built, with no
    // second volatile read.
    return result;
  }
}
