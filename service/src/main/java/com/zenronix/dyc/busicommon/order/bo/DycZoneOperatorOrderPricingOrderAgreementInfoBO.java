/*
 * Holds one order's agreement details for the pricing view as a serializable bean: three agreement
 * codes, an agreement name, and the price-adjustment and agreement-mode values, each kept both as
 * an Integer and as a display String. Callers fill it through setters and read it through getters.
 * Nothing here checks or links the paired fields, so a code and its text can disagree. equals,
 * hashCode and toString all walk the same eight fields in the same order, so objects that are
 * equal also hash alike.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycZoneOperatorOrderPricingOrderAgreementInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps objects serialized before a compatible edit readable
     * afterwards; changing the number makes those earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 7226527302766586446L;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "ECP平台协议编号")
    private String ecpAgreementCode;

    @DocField(value = "企业协议编号")
    private String entAgreementCode;

    @DocField(value = "协议名称:合同名称")
    private String agreementName;

    /**
     * Numeric adjustment setting whose display text lives in adjustPriceStr; each setter writes
     * only its own field, so the two are never kept in step automatically.
     */
    @DocField(value = "调价机制")
    private Integer adjustPrice;

    @DocField(value = "调价机制翻译")
    private String adjustPriceStr;

    /**
     * Text form that carries the same 1/2 label as agreementMode even though it holds a String;
     * equals treats it as a separate field, so the text "1" here and the Integer 1 below are
     * compared independently.
     */
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private String agreementModeStr;

    /**
     * Per its label, 1 means platform agreement and 2 means unit agreement, but the setter accepts
     * any Integer, including null.
     */
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private Integer agreementMode;

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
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

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public Integer getAgreementMode() {
        return agreementMode;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEcpAgreementCode(final String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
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

    public void setAgreementModeStr(final String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setAgreementMode(final Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    /**
     * Value equality over all eight fields, returning at the first mismatch. Each comparison is
     * null-safe: two nulls match, a null against a non-null does not, and otherwise the field's
     * own equals decides, so two separate Integer objects holding 2 still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycZoneOperatorOrderPricingOrderAgreementInfoBO)) {
            return false;
        }
        final DycZoneOperatorOrderPricingOrderAgreementInfoBO other = (DycZoneOperatorOrderPricingOrderAgreementInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to match a
        // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$ecpAgreementCode = this.getEcpAgreementCode();
        final Object other$ecpAgreementCode = other.getEcpAgreementCode();
        if (this$ecpAgreementCode == null ? other$ecpAgreementCode != null : !this$ecpAgreementCode.equals(other$ecpAgreementCode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr)) {
            return false;
        }
        final Object this$agreementModeStr = this.getAgreementModeStr();
        final Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr)) {
            return false;
        }
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields overrides this together with equals, so that its instances never
     * match instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneOperatorOrderPricingOrderAgreementInfoBO;
    }

    /**
     * Folds the fields in the same order as equals using result = result * 59 + fieldHash, with 43
     * standing in for null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
     * through all eight fields; int overflow simply wraps. A field added to equals must also be
     * added here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $ecpAgreementCode = this.getEcpAgreementCode();
        result = result * PRIME + ($ecpAgreementCode == null ? 43 : $ecpAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads every field through its getter; a null field prints as the text null.
        return "DycZoneOperatorOrderPricingOrderAgreementInfoBO(plaAgreementCode=" + this.getPlaAgreementCode() + ", ecpAgreementCode=" + this.getEcpAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", agreementModeStr=" + this.getAgreementModeStr() + ", agreementMode=" + this.getAgreementMode() + ")";
    }
}
