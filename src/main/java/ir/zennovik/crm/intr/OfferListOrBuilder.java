package ir.zennovik.crm.intr;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an offer list, implemented by both the message and its builder, so read code
 * can take either. Index getters throw on an index outside the list.
 */
public interface OfferListOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  List<ir.zennovik.crm.intr.Offer> 
      getOfferList();
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  ir.zennovik.crm.intr.Offer getOffer(int index);
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  int getOfferCount();
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  List<? extends ir.zennovik.crm.intr.OfferOrBuilder> 
      getOfferOrBuilderList();
  /**
   * <pre>
   * Offer list
   * </pre>
   *
   * <code>repeated .ir.zennovik.crm.intr.Offer offer = 1;</code>
   */
  ir.zennovik.crm.intr.OfferOrBuilder getOfferOrBuilder(
      int index);
}
