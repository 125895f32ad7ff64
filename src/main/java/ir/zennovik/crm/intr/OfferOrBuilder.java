package ir.zennovik.crm.intr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an offer, shared by the message and its builder. Each text field has a Bytes
 * twin returning its UTF-8 encoded form; hasInfo tells whether the info message is present at all.
 */
public interface OfferOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Offer ID
   * </pre>
   */
  long getId();

  /**
   * <pre>
   * Offer title
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   * Offer title
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * Offer description
   * </pre>
   */
  String getDescription();
  /**
   * <pre>
   * Offer description
   * </pre>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Offer image
   * </pre>
   */
  String getImageUrl();
  /**
   * <pre>
   * Offer image
   * </pre>
   */
  ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * Miniapp name
   * </pre>
   */
  String getMiniAppName();
  /**
   * <pre>
   * Miniapp name
   * </pre>
   */
  ByteString
      getMiniAppNameBytes();

  /**
   * <pre>
   * Product spec ID
   * </pre>
   */
  long getProductSpecId();

  /**
   * <pre>
   * Miniapp version
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Miniapp version
   * </pre>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   * Miniapp checksum
   * </pre>
   */
  String getChecksum();
  /**
   * <pre>
   * Miniapp checksum
   * </pre>
   */
  ByteString
      getChecksumBytes();

  /**
   * <pre>
   * Miniapp information
   * </pre>
   */
  boolean hasInfo();
  /**
   * <pre>
   * Miniapp information
   * </pre>
   */
  ir.zennovik.crm.intr.MiniAppInfo getInfo();
  /**
   * <pre>
   * Miniapp information
   * </pre>
   */
  ir.zennovik.crm.intr.MiniAppInfoOrBuilder getInfoOrBuilder();
}
