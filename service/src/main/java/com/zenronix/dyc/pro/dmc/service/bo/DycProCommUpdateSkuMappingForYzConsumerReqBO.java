/*
 * Request carrying the list of SKU codes to push, on top of the paging fields inherited from
 * DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.List;

/**
 * E采推送 SKU 映射关系推送 Req
 */
public class DycProCommUpdateSkuMappingForYzConsumerReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -4698800381433778376L;

    /**
     * Codes that drive the mapping lookup; the service passes this list unchanged to the mapping
     * query without checking it for null or empty.
     */
    private List<String> skuCodeList;

    public List<String> getSkuCodeList() {
        return skuCodeList;
    }

    public void setSkuCodeList(final List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    /**
     * Only skuCodeList is compared, not inherited fields, and List equality is order-sensitive, so
     * [A, B] and [B, A] make unequal requests.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommUpdateSkuMappingForYzConsumerReqBO))
            return false;
        final DycProCommUpdateSkuMappingForYzConsumerReqBO other = (DycProCommUpdateSkuMappingForYzConsumerReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuCodeList = this.getSkuCodeList();
        final Object other$skuCodeList = other.getSkuCodeList();
        if (this$skuCodeList == null ? other$skuCodeList != null : !this$skuCodeList.equals(other$skuCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommUpdateSkuMappingForYzConsumerReqBO;
    }

    @Override
    public int hashCode() {
        // Hashes only skuCodeList, as 1*59 plus its hash or 43 when it is null, matching the field
        // equals checks.
        final int PRIME = 59;
        int result = 1;
        final Object $skuCodeList = this.getSkuCodeList();
        result = result * PRIME + ($skuCodeList == null ? 43 : $skuCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommUpdateSkuMappingForYzConsumerReqBO(skuCodeList=" + this.getSkuCodeList() + ")";
    }
}
