/*
 * Request that lists the SKU ids to check before putting quote-agreement items on shelf, extending
 * DycReqBaseBO. Its equals and hashCode also take in the inherited state through super.equals and
 * super.hashCode.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUccQuoteAgreementSkuOnShelfVerifyReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -5041251593604111251L;
    /**
     * 询价协议明细Id集合
     */
    private List<Long> skuIdList;

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    @Override
    public String toString() {
        return "DycUccQuoteAgreementSkuOnShelfVerifyReqBO(super=" + super.toString() + ", skuIdList=" + this.getSkuIdList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQuoteAgreementSkuOnShelfVerifyReqBO)) return false;
        final DycUccQuoteAgreementSkuOnShelfVerifyReqBO other = (DycUccQuoteAgreementSkuOnShelfVerifyReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields must also match, and this runs only after canEqual confirms
        // both sides are this type.
        if (!super.equals(o)) return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQuoteAgreementSkuOnShelfVerifyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps hashing consistent with equals, which also checks
        // inherited state, so objects equal under equals get the same hash.
        int result = super.hashCode();
        final Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        return result;
    }
}
