/*
 * Pairs a merchant ID with the list of payment channel entries configured for that merchant.
 * Instances fill the per-merchant list of DaYaoFscMerchantPayTypeQryAbilityRspBO. equals and
 * hashCode cover both fields, so their results depend on the list's contents as well as the ID.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DaYaoFscMerchantPayTypeBO implements Serializable {

    private static final long serialVersionUID = -295707857248723352L;
    @DocField("主商户配置支付渠道")
    private List<DaYaoFscMerchantPayeeChannelDataBO> mainChannels;

    @DocField("商户ID")
    private Long merchantId;

    public List<DaYaoFscMerchantPayeeChannelDataBO> getMainChannels() {
        return mainChannels;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    /**
     * The setter keeps the caller's list, so later changes to that list show up here and change
     * this object's hash.
     */
    public void setMainChannels(final List<DaYaoFscMerchantPayeeChannelDataBO> mainChannels) {
        this.mainChannels = mainChannels;
    }

    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoFscMerchantPayTypeBO)) {
            return false;
        }
        final DaYaoFscMerchantPayTypeBO other = (DaYaoFscMerchantPayTypeBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$mainChannels = this.getMainChannels();
        final Object other$mainChannels = other.getMainChannels();
        // List.equals needs the same size and pairwise-equal elements in the same order, so it
        // relies on the channel entry class's own equals.
        if (this$mainChannels == null ? other$mainChannels != null : !this$mainChannels.equals(other$mainChannels)) {
            return false;
        }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscMerchantPayTypeBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result goes 1, 102, 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $mainChannels = this.getMainChannels();
        result = result * PRIME + ($mainChannels == null ? 43 : $mainChannels.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoFscMerchantPayTypeBO(mainChannels=" + this.getMainChannels() + ", merchantId=" + this.getMerchantId() + ")";
    }
}
