/*
 * A serializable, mutable holder for one order's agreement data: platform, enterprise and ECP
 * agreement codes, a name, the price-adjustment and trade-mode codes each paired with a display
 * string, a handler name, an external id, a mode value and a list of express relation records.
 * Callers fill it through the setters and read it through the getters; the class itself does no
 * validation or conversion. Equality, hashing and the string form are all built from the same
 * twelve getters, so the three must be kept in step whenever a field is added or removed.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycExtensionZoneOrderDetailsOrderAgreementInfoBO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable as long as the field set is
     * compatible; the list elements must be serializable too, or serializing a filled instance
     * fails.
     */
    private static final long serialVersionUID = -2627700722597993795L;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "企业协议编号")
    private String entAgreementCode;

    @DocField(value = "协议名称:合同名称")
    private String agreementName;

    /**
     * Numeric price-adjustment code; adjustPriceStr holds its text label, and nothing here keeps
     * the two consistent, so whoever sets one must set the other.
     */
    @DocField(value = "调价机制")
    private Integer adjustPrice;

    @DocField(value = "调价机制翻译")
    private String adjustPriceStr;

    /**
     * Per the annotation, 1 means the purchase-and-sale mode and 2 the matchmaking mode; no other
     * value is rejected, and tradeModeStr is its separately set label.
     */
    @DocField(value = "交易模式 1：购销模式 2：撮合模式 (采购模式)")
    private Integer tradeMode;

    @DocField(value = "交易模式翻译")
    private String tradeModeStr;

    @DocField(value = "ECP平台协议编号")
    private String ecpAgreementCode;

    @DocField(value = "协议经办人")
    private String producerName;

    @DocField(value = "外部协议Id")
    private String agreementId;

    /**
     * Unlike the fields above, this one has no documentation annotation, so generated docs will
     * not describe it, but it still takes part in equals, hashCode and toString.
     */
    private Integer agreementMode;

    /**
     * Package-private rather than private, so classes in the same package can reach it directly,
     * bypassing the setter; the list reference is stored and returned as is.
     */
    List<CfcQryExpressRelationAbilityBO> expressList;


    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public Integer getAgreementMode() {
        return agreementMode;
    }

    public List<CfcQryExpressRelationAbilityBO> getExpressList() {
        return expressList;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementMode(final Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setExpressList(final List<CfcQryExpressRelationAbilityBO> expressList) {
        this.expressList = expressList;
    }

    /**
     * Two instances are equal when every one of the twelve properties matches, with two nulls
     * counting as a match; the list is compared with List.equals, which walks the elements in
     * order and relies on their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionZoneOrderDetailsOrderAgreementInfoBO)) return false;
        final DycExtensionZoneOrderDetailsOrderAgreementInfoBO other = (DycExtensionZoneOrderDetailsOrderAgreementInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        // A null on this side matches only a null on the other side; otherwise the non-null
        // value's equals decides, which avoids a NullPointerException.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$tradeModeStr = this.getTradeModeStr();
        final Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$expressList = this.getExpressList();
        final Object other$expressList = other.getExpressList();
        if (this$expressList == null ? other$expressList != null : !this$expressList.equals(other$expressList))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that a base
     * instance and a subclass instance do not compare as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionZoneOrderDetailsOrderAgreementInfoBO;
    }

    /**
     * Folds each property into an int in the same order equals checks them, so equal objects
     * always produce equal hashes; multiplication overflows silently and wraps, which is harmless
     * for hashing.
     */
    @Override
    public int hashCode() {
        // An odd prime multiplier spreads the combined value; null fields contribute the constant
        // 43 instead of a hash.
        final int PRIME = 59;
        // Example: with every property null the result goes 1*59+43=102, then 102*59+43=6061, and
        // so on through all twelve fields.
        int result = 1;
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        // The list's hash depends on its element order and contents, so changing the list after
        // storing this object in a hash set or map key leaves it in the wrong bucket.
        final Object $expressList = this.getExpressList();
        result = result * PRIME + ($expressList == null ? 43 : $expressList.hashCode());
        return result;
    }

    /**
     * Builds a single-line description of all twelve properties; null values print as the word
     * null, and the list prints through its own toString, which in turn uses each element's
     * toString.
     */
    @Override
    public String toString() {
        return "DycExtensionZoneOrderDetailsOrderAgreementInfoBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", producerName=" + this.getProducerName() + ", agreementId=" + this.getAgreementId() + ", agreementMode=" + this.getAgreementMode() + ", expressList=" + this.getExpressList() + ")";
    }
}
