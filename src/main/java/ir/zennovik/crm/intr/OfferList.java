/*
 * Holds a repeated list of Offer messages as protocol buffer field 1 and converts it between wire
 * bytes and Java objects. Every parse path runs through PARSER, which calls the stream
 * constructor; that constructor collects each field-1 entry into a list and freezes it. A built or
 * parsed instance exposes that list read-only, writes each entry in order, and caches its size and
 * hash. The nested Builder keeps the list either as a copy-on-write list guarded by bit 0 of
 * bitField0_ or, once per-element builders are requested, inside a RepeatedFieldBuilderV3; after
 * that switch offer_ is null and every accessor goes through offerBuilder_. Unrecognized fields
 * are skipped while parsing and are not kept.
 */
package ir.zennovik.crm.intr;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Offer list
 * </pre>
 *
 * Protobuf type {@code ir.zennovik.crm.intr.OfferList}
 */
public final class OfferList extends
                              GeneratedMessageV3
                              implements OfferListOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OfferList.newBuilder() to construct.
  private OfferList(GeneratedMessageV3.Builder<?> builder) {
    // Leaves offer_ unassigned; buildPartial sets result.offer_ straight after this constructor
    // returns.
    super(builder);
  }
  private OfferList() {
    // Starts from the shared empty immutable list so accessors never see null, both on the default
    // instance and when parsing finds no offers.
    offer_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the parse constructor consumes unrecognized tags with
    // skipField instead of recording them, so such fields do not survive a parse and re-serialize
    // round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private OfferList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so offer_ holds the shared empty list if the input has no
    // field-1 entries.
    this();
    // Bit 0 records whether offer_ has been replaced by a private ArrayList that this constructor
    // may append to and must freeze at the end.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also stops parsing; any other
            // unknown tag is read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 8 + 2 = 10.
          case 10: {
            // The list is allocated only on the first entry, so a message with no offers allocates
            // nothing.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              offer_ = new ArrayList<Offer>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in wire order and duplicates are kept, so three field-1 records
            // give a list of three offers.
            offer_.add(
                input.readMessage(Offer.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the offers read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain IO error is wrapped in the same exception type, with the partial message attached
      // in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message exposes an unmodifiable
      // list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        offer_ = Collections.unmodifiableList(offer_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZennovikCrmOfferService.internal_static_ir_zennovik_crm_intr_OfferList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access goes through this table; ensureFieldAccessorsInitialized binds it to this
    // class and its Builder before first use.
    return ZennovikCrmOfferService.internal_static_ir_zennovik_crm_intr_OfferList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ir.zennovik.crm.intr.OfferList.class, ir.zennovik.crm.intr.OfferList.Builder.class);
  }

  /**
   * Used by writeTo, getSerializedSize and hashCode; it must agree with the tag 10 matched in the
   * parse constructor.
   */
  public static final int OFFER_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list, and is not changed after
   * construction.
   */
  private List<ir.zennovik.crm.intr.Offer> offer_;
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  public List<ir.zennovik.crm.intr.Offer> getOfferList() {
    // Returns the internal list itself; callers cannot modify it because it is unmodifiable.
    return offer_;
  }
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  public List<? extends ir.zennovik.crm.intr.OfferOrBuilder> 
      getOfferOrBuilderList() {
    // Same list as getOfferList, typed as OfferOrBuilder elements.
    return offer_;
  }
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  public int getOfferCount() {
    return offer_.size();
  }
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  public ir.zennovik.crm.intr.Offer getOffer(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getOfferCount() - 1.
    return offer_.get(index);
  }
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  public ir.zennovik.crm.intr.OfferOrBuilder getOfferOrBuilder(
      int index) {
    return offer_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can fail the check, so the first call stores 1 and every later call returns at
    // the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each offer as tag, length prefix and body in list order; an empty list writes zero
    // bytes.
    for (int i = 0; i < offer_.size(); i++) {
      output.writeMessage(OFFER_FIELD_NUMBER, offer_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the list never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < offer_.size(); i++) {
      // computeMessageSize counts the tag, the varint length and the body: an Offer whose body is
      // 20 bytes adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(OFFER_FIELD_NUMBER, offer_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the superclass instead.
    if (!(obj instanceof ir.zennovik.crm.intr.OfferList)) {
      return super.equals(obj);
    }
    ir.zennovik.crm.intr.OfferList other = (ir.zennovik.crm.intr.OfferList) obj;

    // Two lists are equal only if they hold equal offers in the same order, so reordering the same
    // offers makes the messages unequal.
    return getOfferList().equals(other.getOfferList());
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet, so a hash that happens to work out to 0
    // is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the list hash using distinct primes. The field is
    // skipped when empty, so every empty OfferList hashes the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOfferCount() > 0) {
      hash = (37 * hash) + OFFER_FIELD_NUMBER;
      hash = (53 * hash) + getOfferList().hashCode();
    }
    // unknownFields is the superclass field; it takes part in the hash here although equals does
    // not compare it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ir.zennovik.crm.intr.OfferList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands its input to PARSER, which runs the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // rethrows an underlying IOException unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several OfferList messages
   * can be read one after another from a single stream.
   */
  public static ir.zennovik.crm.intr.OfferList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ir.zennovik.crm.intr.OfferList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ir.zennovik.crm.intr.OfferList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder without merging, so this gives an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ir.zennovik.crm.intr.OfferList prototype) {
    // Merging into an empty builder adopts the prototype's list without copying; the first later
    // edit copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no offers to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which keeps nested
    // builders in step.
    return new Builder(parent);
  }
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * Protobuf type {@code ir.zennovik.crm.intr.OfferList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ir.zennovik.crm.intr.OfferListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ZennovikCrmOfferService.internal_static_ir_zennovik_crm_intr_OfferList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZennovikCrmOfferService.internal_static_ir_zennovik_crm_intr_OfferList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ir.zennovik.crm.intr.OfferList.class, ir.zennovik.crm.intr.OfferList.Builder.class);
    }

    // Construct using ir.zennovik.crm.intr.OfferList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the builder moves into field-builder mode at once instead of on the
      // first builder-view request.
      if (ir.zennovik.crm.intr.OfferList.alwaysUseFieldBuilders) {
        getOfferFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever store is active: the plain list in list mode, otherwise the field
      // builder.
      if (offerBuilder_ == null) {
        offer_ = Collections.emptyList();
        // Clearing bit 0 marks offer_ as shared, so the next mutation copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        offerBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZennovikCrmOfferService.internal_static_ir_zennovik_crm_intr_OfferList_descriptor;
    }

    @Override
    public ir.zennovik.crm.intr.OfferList getDefaultInstanceForType() {
      return ir.zennovik.crm.intr.OfferList.getDefaultInstance();
    }

    @Override
    public ir.zennovik.crm.intr.OfferList build() {
      // OfferList.isInitialized always returns true, so for any list contents build returns the
      // same result as buildPartial.
      ir.zennovik.crm.intr.OfferList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ir.zennovik.crm.intr.OfferList buildPartial() {
      ir.zennovik.crm.intr.OfferList result = new ir.zennovik.crm.intr.OfferList(this);
      if (offerBuilder_ == null) {
        // Freezes the list and clears bit 0, so the built message and the builder share it and the
        // builder's next edit makes a fresh copy.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          offer_ = Collections.unmodifiableList(offer_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.offer_ = offer_;
      } else {
        // In field-builder mode, build() returns the current offers as a list for the new message.
        result.offer_ = offerBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An OfferList goes to the typed merge below; any other message type is merged reflectively
      // by the superclass.
      if (other instanceof ir.zennovik.crm.intr.OfferList) {
        return mergeFrom((ir.zennovik.crm.intr.OfferList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ir.zennovik.crm.intr.OfferList other) {
      // Comparison by identity: merging the default instance adds nothing and returns at once.
      if (other == ir.zennovik.crm.intr.OfferList.getDefaultInstance()) return this;
      if (offerBuilder_ == null) {
        if (!other.offer_.isEmpty()) {
          // If this builder has no offers, it takes the other message's list without copying and
          // clears bit 0 so later edits copy it first.
          if (offer_.isEmpty()) {
            offer_ = other.offer_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other offers are appended after the existing ones: 2 existing plus 3
            // merged gives 5, this builder's first.
            ensureOfferIsMutable();
            offer_.addAll(other.offer_);
          }
          onChanged();
        }
      } else {
        if (!other.offer_.isEmpty()) {
          if (offerBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly; a new field
            // builder is created only when alwaysUseFieldBuilders is set.
            offerBuilder_.dispose();
            offerBuilder_ = null;
            offer_ = other.offer_;
            bitField0_ = (bitField0_ & ~0x00000001);
            offerBuilder_ = 
              ir.zennovik.crm.intr.OfferList.alwaysUseFieldBuilders ?
                 getOfferFieldBuilder() : null;
          } else {
            offerBuilder_.addAllMessages(other.offer_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ir.zennovik.crm.intr.OfferList parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so its offers can
        // still be merged.
        parsedMessage = (ir.zennovik.crm.intr.OfferList) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the error, otherwise
        // this exception.
        throw e.unwrapIOException();
      } finally {
        // Because this is in finally, offers read before an error are appended to the builder even
        // though the call then throws.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0 is used: set when offer_ is this builder's own mutable ArrayList.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list; ensureOfferIsMutable replaces it before any write.
     */
    private List<ir.zennovik.crm.intr.Offer> offer_ =
      Collections.emptyList();
    private void ensureOfferIsMutable() {
      // Copy-on-write: a list shared with a built message or adopted from a merge is copied once,
      // so edits never reach the other owner.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        offer_ = new ArrayList<ir.zennovik.crm.intr.Offer>(offer_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null in list mode; once created it owns the offers and offer_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        ir.zennovik.crm.intr.Offer, ir.zennovik.crm.intr.Offer.Builder, ir.zennovik.crm.intr.OfferOrBuilder> offerBuilder_;

    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public List<ir.zennovik.crm.intr.Offer> getOfferList() {
      if (offerBuilder_ == null) {
        // Wrapping keeps callers from changing builder state without going through
        // ensureOfferIsMutable.
        return Collections.unmodifiableList(offer_);
      } else {
        return offerBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public int getOfferCount() {
      if (offerBuilder_ == null) {
        return offer_.size();
      } else {
        return offerBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public ir.zennovik.crm.intr.Offer getOffer(int index) {
      if (offerBuilder_ == null) {
        return offer_.get(index);
      } else {
        return offerBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder setOffer(
        int index, ir.zennovik.crm.intr.Offer value) {
      if (offerBuilder_ == null) {
        // The explicit null check covers list mode only; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.set(index, value);
        onChanged();
      } else {
        offerBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder setOffer(
        int index, ir.zennovik.crm.intr.Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        // builderForValue is built now, so later changes to that builder do not affect the stored
        // offer.
        offer_.set(index, builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder addOffer(ir.zennovik.crm.intr.Offer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(value);
        onChanged();
      } else {
        offerBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder addOffer(
        int index, ir.zennovik.crm.intr.Offer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOfferIsMutable();
        offer_.add(index, value);
        onChanged();
      } else {
        offerBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder addOffer(
        ir.zennovik.crm.intr.Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.add(builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder addOffer(
        int index, ir.zennovik.crm.intr.Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        offer_.add(index, builderForValue.build());
        onChanged();
      } else {
        offerBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder addAllOffer(
        Iterable<? extends ir.zennovik.crm.intr.Offer> values) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        // The library addAll appends each element of values in iteration order to the now-owned
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, offer_);
        onChanged();
      } else {
        offerBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder clearOffer() {
      if (offerBuilder_ == null) {
        // Replaces the list rather than clearing it in place, so a list already handed to a built
        // message is left unchanged.
        offer_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        offerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public Builder removeOffer(int index) {
      if (offerBuilder_ == null) {
        ensureOfferIsMutable();
        // Removal shifts later offers left by one; an index outside the list throws
        // IndexOutOfBoundsException.
        offer_.remove(index);
        onChanged();
      } else {
        offerBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public ir.zennovik.crm.intr.Offer.Builder getOfferBuilder(
        int index) {
      // Calling this switches the builder permanently into field-builder mode; the index must
      // already exist.
      return getOfferFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public ir.zennovik.crm.intr.OfferOrBuilder getOfferOrBuilder(
        int index) {
      if (offerBuilder_ == null) {
        return offer_.get(index);  } else {
        return offerBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public List<? extends ir.zennovik.crm.intr.OfferOrBuilder> 
        getOfferOrBuilderList() {
      if (offerBuilder_ != null) {
        return offerBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(offer_);
      }
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public ir.zennovik.crm.intr.Offer.Builder addOfferBuilder() {
      // Appends a default Offer and returns its builder; changes made through it appear in the
      // next build.
      return getOfferFieldBuilder().addBuilder(
          ir.zennovik.crm.intr.Offer.getDefaultInstance());
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public ir.zennovik.crm.intr.Offer.Builder addOfferBuilder(
        int index) {
      // Inserts a default Offer at index, shifting later entries right, and returns its builder.
      return getOfferFieldBuilder().addBuilder(
          index, ir.zennovik.crm.intr.Offer.getDefaultInstance());
    }
    /**
     * <pre>
     * Offer list
     * </pre>
     *
     * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
     */
    public List<ir.zennovik.crm.intr.Offer.Builder> 
        getOfferBuilderList() {
      return getOfferFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ir.zennovik.crm.intr.Offer, ir.zennovik.crm.intr.Offer.Builder, ir.zennovik.crm.intr.OfferOrBuilder> 
        getOfferFieldBuilder() {
      if (offerBuilder_ == null) {
        // Passes the current list and whether this builder owns it (bit 0), so the field builder
        // can tell whether it must copy first; getParentForChildren lets nested edits notify this
        // builder.
        offerBuilder_ = new RepeatedFieldBuilderV3<
            ir.zennovik.crm.intr.Offer, ir.zennovik.crm.intr.Offer.Builder, ir.zennovik.crm.intr.OfferOrBuilder>(
                offer_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Setting offer_ to null keeps later code from reading the stale list; from here on every
        // path goes through offerBuilder_.
        offer_ = null;
      }
      return offerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The supplied set is ignored and the builder is returned unchanged, consistent with unknown
      // fields not being kept.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  private static final ir.zennovik.crm.intr.OfferList DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the empty list, and shared by every caller of
    // getDefaultInstance.
    DEFAULT_INSTANCE = new ir.zennovik.crm.intr.OfferList();
  }

  public static ir.zennovik.crm.intr.OfferList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferList>
      PARSER = new AbstractParser<OfferList>() {
    @Override
    public OfferList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor, which fills and freezes
      // the offer list.
      return new OfferList(input, extensionRegistry);
    }
  };

  public static Parser<OfferList> parser() {
    return PARSER;
  }

  @Override
  public Parser<OfferList> getParserForType() {
    return PARSER;
  }

  @Override
  public ir.zennovik.crm.intr.OfferList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
