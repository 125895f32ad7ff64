/*
 * Describes a remote service of six unary calls over gRPC and supplies both its client side and
 * its server side. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field under the class monitor, and every other part reads descriptors only through their
 * getters. Client stubs in three styles (callback, blocking and future) open a new call on their
 * channel with a descriptor and the stub's CallOptions. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the request back to the
 * matching overridable method, while the descriptor suppliers link everything to the protobuf
 * schema for reflection.
 */
package ir.zennovik.crm.intr;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;

/**
 * Holds only static members and nested types. The descriptor getters and getServiceDescriptor all
 * lock on this class's monitor, so one lock guards all lazily built state.
 */
public final class MiniAppServiceGrpc {

  /**
   * The private constructor blocks instances, so callers go through the static factories and
   * getters.
   */
  private MiniAppServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with '/' and the method
   * name, so the first call becomes SERVICE_NAME + "/getMyMiniApps". A server routes by that exact
   * string, so client and server must agree on it.
   */
  public static final String SERVICE_NAME = "ir.zennovik.crm.intr.MiniAppService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      MiniAppList> getGetMyMiniAppsMethod;

  /**
   * The annotation's fullMethodName is a compile-time constant and has to equal what
   * generateFullMethodName builds at run time below; changing one without the other makes the
   * annotation describe a different method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMyMiniApps",
      requestType = Empty.class,
      responseType = MiniAppList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      MiniAppList> getGetMyMiniAppsMethod() {
    // Copying the volatile field into a local means the common path, where the descriptor already
    // exists, costs one volatile read and no locking.
    io.grpc.MethodDescriptor<Empty, MiniAppList> getGetMyMiniAppsMethod;
    if ((getGetMyMiniAppsMethod = MiniAppServiceGrpc.getGetMyMiniAppsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, and
      // getServiceDescriptor calls these getters while already holding it, which works because
      // Java monitors are reentrant.
      synchronized (MiniAppServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited; without this check two different descriptor objects
        // could be handed out.
        if ((getGetMyMiniAppsMethod = MiniAppServiceGrpc.getGetMyMiniAppsMethod) == null) {
          // The builder chain finishes before the volatile write, so any thread that later sees a
          // non-null field also sees a fully built descriptor. Each marshaller uses its default
          // instance's parser to turn bytes into messages, and the schema supplier lets reflection
          // find this call's definition by name.
          MiniAppServiceGrpc.getGetMyMiniAppsMethod = getGetMyMiniAppsMethod =
              io.grpc.MethodDescriptor.<Empty, MiniAppList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMyMiniApps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MiniAppList.getDefaultInstance()))
              .setSchemaDescriptor(new MiniAppServiceMethodDescriptorSupplier("getMyMiniApps"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so the value returned is the one just
    // checked or built.
    return getGetMyMiniAppsMethod;
  }

  /**
   * Cache for the registerMiniApp descriptor; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<RegisterMiniAppRequest,
      RegisterMiniAppResponse> getRegisterMiniAppMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "registerMiniApp",
      requestType = RegisterMiniAppRequest.class,
      responseType = RegisterMiniAppResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterMiniAppRequest,
      RegisterMiniAppResponse> getRegisterMiniAppMethod() {
    // Same double-checked pattern as getGetMyMiniAppsMethod, with RegisterMiniAppRequest in and
    // RegisterMiniAppResponse out.
    io.grpc.MethodDescriptor<RegisterMiniAppRequest, RegisterMiniAppResponse> getRegisterMiniAppMethod;
    if ((getRegisterMiniAppMethod = MiniAppServiceGrpc.getRegisterMiniAppMethod) == null) {
      synchronized (MiniAppServiceGrpc.class) {
        if ((getRegisterMiniAppMethod = MiniAppServiceGrpc.getRegisterMiniAppMethod) == null) {
          MiniAppServiceGrpc.getRegisterMiniAppMethod = getRegisterMiniAppMethod =
              io.grpc.MethodDescriptor.<RegisterMiniAppRequest, RegisterMiniAppResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "registerMiniApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterMiniAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterMiniAppResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MiniAppServiceMethodDescriptorSupplier("registerMiniApp"))
              .build();
        }
      }
    }
    return getRegisterMiniAppMethod;
  }

  /**
   * Cache for the deleteMyMiniApp descriptor. Its reply carries no data, so the response type is
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteMiniAppRequest,
      Empty> getDeleteMyMiniAppMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteMyMiniApp",
      requestType = DeleteMiniAppRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteMiniAppRequest,
      Empty> getDeleteMyMiniAppMethod() {
    // Same lazy pattern; the Empty response marshaller means a successful delete yields only an
    // Empty message.
    io.grpc.MethodDescriptor<DeleteMiniAppRequest, Empty> getDeleteMyMiniAppMethod;
    if ((getDeleteMyMiniAppMethod = MiniAppServiceGrpc.getDeleteMyMiniAppMethod) == null) {
      synchronized (MiniAppServiceGrpc.class) {
        if ((getDeleteMyMiniAppMethod = MiniAppServiceGrpc.getDeleteMyMiniAppMethod) == null) {
          MiniAppServiceGrpc.getDeleteMyMiniAppMethod = getDeleteMyMiniAppMethod =
              io.grpc.MethodDescriptor.<DeleteMiniAppRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteMyMiniApp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteMiniAppRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MiniAppServiceMethodDescriptorSupplier("deleteMyMiniApp"))
              .build();
        }
      }
    }
    return getDeleteMyMiniAppMethod;
  }

  /**
   * Cache for getMyMiniAppCatalogs. Its request is Empty, so the call carries no parameters in its
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      MiniAppCatalogList> getGetMyMiniAppCatalogsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMyMiniAppCatalogs",
      requestType = Empty.class,
      responseType = MiniAppCatalogList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      MiniAppCatalogList> getGetMyMiniAppCatalogsMethod() {
    // Same lazy pattern; the result is a MiniAppCatalogList rather than a single catalog.
    io.grpc.MethodDescriptor<Empty, MiniAppCatalogList> getGetMyMiniAppCatalogsMethod;
    if ((getGetMyMiniAppCatalogsMethod = MiniAppServiceGrpc.getGetMyMiniAppCatalogsMethod) == null) {
      synchronized (MiniAppServiceGrpc.class) {
        if ((getGetMyMiniAppCatalogsMethod = MiniAppServiceGrpc.getGetMyMiniAppCatalogsMethod) == null) {
          MiniAppServiceGrpc.getGetMyMiniAppCatalogsMethod = getGetMyMiniAppCatalogsMethod =
              io.grpc.MethodDescriptor.<Empty, MiniAppCatalogList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMyMiniAppCatalogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MiniAppCatalogList.getDefaultInstance()))
              .setSchemaDescriptor(new MiniAppServiceMethodDescriptorSupplier("getMyMiniAppCatalogs"))
              .build();
        }
      }
    }
    return getGetMyMiniAppCatalogsMethod;
  }

  /**
   * Cache for getMyMiniAppsByCatalog, whose response is one MiniAppCatalog rather than a list.
   */
  private static volatile io.grpc.MethodDescriptor<GetMyMiniAppsByCatalogRequest,
      MiniAppCatalog> getGetMyMiniAppsByCatalogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMyMiniAppsByCatalog",
      requestType = GetMyMiniAppsByCatalogRequest.class,
      responseType = MiniAppCatalog.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMyMiniAppsByCatalogRequest,
      MiniAppCatalog> getGetMyMiniAppsByCatalogMethod() {
    // Same lazy pattern, with GetMyMiniAppsByCatalogRequest in and MiniAppCatalog out.
    io.grpc.MethodDescriptor<GetMyMiniAppsByCatalogRequest, MiniAppCatalog> getGetMyMiniAppsByCatalogMethod;
    if ((getGetMyMiniAppsByCatalogMethod = MiniAppServiceGrpc.getGetMyMiniAppsByCatalogMethod) == null) {
      synchronized (MiniAppServiceGrpc.class) {
        if ((getGetMyMiniAppsByCatalogMethod = MiniAppServiceGrpc.getGetMyMiniAppsByCatalogMethod) == null) {
          MiniAppServiceGrpc.getGetMyMiniAppsByCatalogMethod = getGetMyMiniAppsByCatalogMethod =
              io.grpc.MethodDescriptor.<GetMyMiniAppsByCatalogRequest, MiniAppCatalog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMyMiniAppsByCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyMiniAppsByCatalogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MiniAppCatalog.getDefaultInstance()))
              .setSchemaDescriptor(new MiniAppServiceMethodDescriptorSupplier("getMyMiniAppsByCatalog"))
              .build();
        }
      }
    }
    return getGetMyMiniAppsByCatalogMethod;
  }

  /**
   * Cache for the hasDebugAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<HasDebugAccessRequest,
      HasDebugAccessResponse> getHasDebugAccessMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hasDebugAccess",
      requestType = HasDebugAccessRequest.class,
      responseType = HasDebugAccessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HasDebugAccessRequest,
      HasDebugAccessResponse> getHasDebugAccessMethod() {
    // Same lazy pattern, with HasDebugAccessRequest in and HasDebugAccessResponse out; it is the
    // last of the six descriptors that getServiceDescriptor adds.
    io.grpc.MethodDescriptor<HasDebugAccessRequest, HasDebugAccessResponse> getHasDebugAccessMethod;
    if ((getHasDebugAccessMethod = MiniAppServiceGrpc.getHasDebugAccessMethod) == null) {
      synchronized (MiniAppServiceGrpc.class) {
        if ((getHasDebugAccessMethod = MiniAppServiceGrpc.getHasDebugAccessMethod) == null) {
          MiniAppServiceGrpc.getHasDebugAccessMethod = getHasDebugAccessMethod =
              io.grpc.MethodDescriptor.<HasDebugAccessRequest, HasDebugAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hasDebugAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HasDebugAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HasDebugAccessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MiniAppServiceMethodDescriptorSupplier("hasDebugAccess"))
              .build();
        }
      }
    }
    return getHasDebugAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MiniAppServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to construct this concrete stub type
    // from a channel and a set of options.
    io.grpc.stub.AbstractStub.StubFactory<MiniAppServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MiniAppServiceStub>() {
        @java.lang.Override
        public MiniAppServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MiniAppServiceStub(channel, callOptions);
        }
      };
    // The two-argument newStub starts the stub with default CallOptions. Deadlines and similar
    // settings are added later through the stub's with methods, each of which returns a new stub.
    return MiniAppServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MiniAppServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it produces a stub whose calls hold the calling thread
    // until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MiniAppServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MiniAppServiceBlockingStub>() {
        @java.lang.Override
        public MiniAppServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MiniAppServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, so no deadline is set unless the caller adds one; without
    // one, a blocking call can wait as long as the server takes.
    return MiniAppServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MiniAppServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, but it produces a stub whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MiniAppServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MiniAppServiceFutureStub>() {
        @java.lang.Override
        public MiniAppServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MiniAppServiceFutureStub(channel, callOptions);
        }
      };
    // Uses default CallOptions again; stubs made from the same channel still keep separate
    // options.
    return MiniAppServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it serves, and bindService registers
   * all six regardless, so a call that is not overridden still arrives here and gets an error
   * reply.
   */
  public static abstract class MiniAppServiceImplBase implements io.grpc.BindableService {

    public void getMyMiniApps(Empty request,
        io.grpc.stub.StreamObserver<MiniAppList> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status naming this method to the
      // observer. An override must instead end each call with a single onNext followed by
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyMiniAppsMethod(), responseObserver);
    }

    public void registerMiniApp(RegisterMiniAppRequest request,
        io.grpc.stub.StreamObserver<RegisterMiniAppResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMiniAppMethod(), responseObserver);
    }

    public void deleteMyMiniApp(DeleteMiniAppRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // An override of deleteMyMiniApp replies with an Empty message, since the response type has
      // no fields to fill.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMyMiniAppMethod(), responseObserver);
    }

    public void getMyMiniAppCatalogs(Empty request,
        io.grpc.stub.StreamObserver<MiniAppCatalogList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyMiniAppCatalogsMethod(), responseObserver);
    }

    public void getMyMiniAppsByCatalog(GetMyMiniAppsByCatalogRequest request,
        io.grpc.stub.StreamObserver<MiniAppCatalog> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyMiniAppsByCatalogMethod(), responseObserver);
    }

    public void hasDebugAccess(HasDebugAccessRequest request,
        io.grpc.stub.StreamObserver<HasDebugAccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHasDebugAccessMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. Each registration pairs a descriptor
     * with a MethodHandlers whose id selects the target in invoke; pairing a descriptor with the
     * wrong id would send requests to the wrong method and fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor, and build checks the added methods against
      // that descriptor's list. Adding a call here without adding it there, or the reverse, makes
      // binding fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMyMiniAppsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                MiniAppList>(
                  this, METHODID_GET_MY_MINI_APPS)))
          .addMethod(
            getRegisterMiniAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterMiniAppRequest,
                RegisterMiniAppResponse>(
                  this, METHODID_REGISTER_MINI_APP)))
          .addMethod(
            getDeleteMyMiniAppMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteMiniAppRequest,
                Empty>(
                  this, METHODID_DELETE_MY_MINI_APP)))
          .addMethod(
            getGetMyMiniAppCatalogsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                MiniAppCatalogList>(
                  this, METHODID_GET_MY_MINI_APP_CATALOGS)))
          .addMethod(
            getGetMyMiniAppsByCatalogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMyMiniAppsByCatalogRequest,
                MiniAppCatalog>(
                  this, METHODID_GET_MY_MINI_APPS_BY_CATALOG)))
          .addMethod(
            getHasDebugAccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HasDebugAccessRequest,
                HasDebugAccessResponse>(
                  this, METHODID_HAS_DEBUG_ACCESS)))
          .build();
    }
  }

  /**
   * Callback-style stub. Stubs are immutable, and AbstractStub's with methods copy this one
   * through build with new options.
   */
  public static final class MiniAppServiceStub extends io.grpc.stub.AbstractAsyncStub<MiniAppServiceStub> {
    private MiniAppServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with methods to create the copy; it must return this same concrete
     * type, holding exactly the channel and options passed in.
     */
    @java.lang.Override
    protected MiniAppServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MiniAppServiceStub(channel, callOptions);
    }

    public void getMyMiniApps(Empty request,
        io.grpc.stub.StreamObserver<MiniAppList> responseObserver) {
      // A fresh ClientCall is created on each invocation with this stub's options. asyncUnaryCall
      // sends the request, half-closes, and then delivers either the reply through onNext followed
      // by onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyMiniAppsMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerMiniApp(RegisterMiniAppRequest request,
        io.grpc.stub.StreamObserver<RegisterMiniAppResponse> responseObserver) {
      // Returns right away; the registration result arrives later on the observer, possibly on
      // another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMiniAppMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMyMiniApp(DeleteMiniAppRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMyMiniAppMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyMiniAppCatalogs(Empty request,
        io.grpc.stub.StreamObserver<MiniAppCatalogList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyMiniAppCatalogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyMiniAppsByCatalog(GetMyMiniAppsByCatalogRequest request,
        io.grpc.stub.StreamObserver<MiniAppCatalog> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyMiniAppsByCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasDebugAccess(HasDebugAccessRequest request,
        io.grpc.stub.StreamObserver<HasDebugAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHasDebugAccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; each call occupies the calling thread until the server replies or the call
   * fails.
   */
  public static final class MiniAppServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MiniAppServiceBlockingStub> {
    private MiniAppServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MiniAppServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MiniAppServiceBlockingStub(channel, callOptions);
    }

    public MiniAppList getMyMiniApps(Empty request) {
      // A failed call surfaces as a StatusRuntimeException thrown from here rather than as a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyMiniAppsMethod(), getCallOptions(), request);
    }

    public RegisterMiniAppResponse registerMiniApp(RegisterMiniAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMiniAppMethod(), getCallOptions(), request);
    }

    /**
     * For deleteMyMiniApp, a normal return means the server finished the call successfully; the
     * Empty result holds nothing more.
     */
    public Empty deleteMyMiniApp(DeleteMiniAppRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMyMiniAppMethod(), getCallOptions(), request);
    }

    public MiniAppCatalogList getMyMiniAppCatalogs(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyMiniAppCatalogsMethod(), getCallOptions(), request);
    }

    public MiniAppCatalog getMyMiniAppsByCatalog(GetMyMiniAppsByCatalogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyMiniAppsByCatalogMethod(), getCallOptions(), request);
    }

    public HasDebugAccessResponse hasDebugAccess(HasDebugAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHasDebugAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; calls return at once, and the ListenableFuture completes with the reply or fails
   * with the call's status.
   */
  public static final class MiniAppServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MiniAppServiceFutureStub> {
    private MiniAppServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MiniAppServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MiniAppServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MiniAppList> getMyMiniApps(
        Empty request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyMiniAppsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegisterMiniAppResponse> registerMiniApp(
        RegisterMiniAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMiniAppMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> deleteMyMiniApp(
        DeleteMiniAppRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMyMiniAppMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MiniAppCatalogList> getMyMiniAppCatalogs(
        Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyMiniAppCatalogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MiniAppCatalog> getMyMiniAppsByCatalog(
        GetMyMiniAppsByCatalogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyMiniAppsByCatalogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HasDebugAccessResponse> hasDebugAccess(
        HasDebugAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHasDebugAccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 5, one per call, used only to pick the branch in MethodHandlers.invoke.
   * Each value must be unique and must match the case that calls the same method.
   */
  private static final int METHODID_GET_MY_MINI_APPS = 0;
  private static final int METHODID_REGISTER_MINI_APP = 1;
  private static final int METHODID_DELETE_MY_MINI_APP = 2;
  private static final int METHODID_GET_MY_MINI_APP_CATALOGS = 3;
  private static final int METHODID_GET_MY_MINI_APPS_BY_CATALOG = 4;
  private static final int METHODID_HAS_DEBUG_ACCESS = 5;

  /**
   * One handler object is made per registered call and holds the service implementation plus a
   * method id. It implements all four handler shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * All six handlers created in one bindService call share the same implementation instance.
     */
    private final MiniAppServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MiniAppServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the type parameters of
     * the descriptor that carries its id. For id 4, the request is a GetMyMiniAppsByCatalogRequest
     * and the observer expects a MiniAppCatalog.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request registered with METHODID_DELETE_MY_MINI_APP, which is 2, goes to
      // deleteMyMiniApp with its observer cast to accept Empty.
      switch (methodId) {
        case METHODID_GET_MY_MINI_APPS:
          serviceImpl.getMyMiniApps((Empty) request,
              (io.grpc.stub.StreamObserver<MiniAppList>) responseObserver);
          break;
        case METHODID_REGISTER_MINI_APP:
          serviceImpl.registerMiniApp((RegisterMiniAppRequest) request,
              (io.grpc.stub.StreamObserver<RegisterMiniAppResponse>) responseObserver);
          break;
        case METHODID_DELETE_MY_MINI_APP:
          serviceImpl.deleteMyMiniApp((DeleteMiniAppRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_MY_MINI_APP_CATALOGS:
          serviceImpl.getMyMiniAppCatalogs((Empty) request,
              (io.grpc.stub.StreamObserver<MiniAppCatalogList>) responseObserver);
          break;
        case METHODID_GET_MY_MINI_APPS_BY_CATALOG:
          serviceImpl.getMyMiniAppsByCatalog((GetMyMiniAppsByCatalogRequest) request,
              (io.grpc.stub.StreamObserver<MiniAppCatalog>) responseObserver);
          break;
        case METHODID_HAS_DEBUG_ACCESS:
          serviceImpl.hasDebugAccess((HasDebugAccessRequest) request,
              (io.grpc.stub.StreamObserver<HasDebugAccessResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never passes; the
        // AssertionError marks broken wiring rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No streaming ids are defined, so
     * every id falls to the default branch.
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
   * Every supplier resolves through the file descriptor of ZennovikCrmMiniAppService, so all schema
   * lookups for this service share one proto file.
   */
  private static abstract class MiniAppServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; subclasses add only what they need on top of the
     * shared file and service lookup.
     */
    MiniAppServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ZennovikCrmMiniAppService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the file. FileDescriptor.findServiceByName
      // returns null when that name is absent, so this string must match the service declared in
      // the schema.
      return getFileDescriptor().findServiceByName("MiniAppService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole. It needs no state of its own because the file
   * and service lookups come from the base class.
   */
  private static final class MiniAppServiceFileDescriptorSupplier
      extends MiniAppServiceBaseDescriptorSupplier {
    MiniAppServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is made per call descriptor, created with that call's name, so reflection can
   * reach the schema entry for a single method.
   */
  private static final class MiniAppServiceMethodDescriptorSupplier
      extends MiniAppServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as written in the schema, such as "registerMiniApp", not the full name
     * with the service prefix.
     */
    private final String methodName;

    MiniAppServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it. A name with no matching method
      // gives null, which is why each constructor argument repeats the name used in its own
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache of the whole service description, built once and shared by bindService and any other
   * caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MiniAppServiceGrpc.class) {
        // Read again under the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building calls the six descriptor getters while holding the class monitor, and they
          // take it again without blocking because the lock is reentrant. The order of the
          // addMethod calls does not affect routing, which goes by full method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MiniAppServiceFileDescriptorSupplier())
              .addMethod(getGetMyMiniAppsMethod())
              .addMethod(getRegisterMiniAppMethod())
              .addMethod(getDeleteMyMiniAppMethod())
              .addMethod(getGetMyMiniAppCatalogsMethod())
              .addMethod(getGetMyMiniAppsByCatalogMethod())
              .addMethod(getHasDebugAccessMethod())
              .build();
        }
      }
    }
    // Once the description is built, every caller receives the same instance.
    return result;
  }
}
