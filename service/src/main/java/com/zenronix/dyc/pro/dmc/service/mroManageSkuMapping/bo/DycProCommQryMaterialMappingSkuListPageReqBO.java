/*
 * Request for the paged material list. It adds three optional filters, material code, material
 * name and SKU code, to the paging fields of the base class; how each filter is matched is decided
 * by the code that reads the request.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

/**
 * Only the three filter fields take part in the equals, hashCode and toString below. Inherited
 * paging fields are neither compared nor printed.
 */
public class DycProCommQryMaterialMappingSkuListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Serial version for this class alone, so the same number on the other request class has no
     * effect on it.
     */
    private static final long serialVersionUID = 9016988001984678747L;

    /**
     * 物料编号
     */
    private String mCode;

    /**
     * 物料名称
     */
    private String mName;

    /**
     * skuCode
     */
    private String skuCode;

    public String getMCode() {
        return mCode;
    }

    public String getMName() {
        return mName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setMCode(final String mCode) {
        this.mCode = mCode;
    }

    public void setMName(final String mName) {
        this.mName = mName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * A null filter equals only another null filter, and an empty string and null count as
     * different values here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQryMaterialMappingSkuListPageReqBO)) return false;
        final DycProCommQryMaterialMappingSkuListPageReqBO other = (DycProCommQryMaterialMappingSkuListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mCode = this.getMCode();
        final Object other$mCode = other.getMCode();
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
        final Object this$mName = this.getMName();
        final Object other$mName = other.getMName();
        if (this$mName == null ? other$mName != null : !this$mName.equals(other$mName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQryMaterialMappingSkuListPageReqBO;
    }

    /**
     * Example: with only skuCode set, the first two steps give 102 and then 6061, and the result
     * is 6061 * 59 + skuCode.hashCode(), which is 357599 plus that hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mCode = this.getMCode();
        result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
        final Object $mName = this.getMName();
        result = result * PRIME + ($mName == null ? 43 : $mName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQryMaterialMappingSkuListPageReqBO(mCode=" + this.getMCode() + ", mName=" + this.getMName() + ", skuCode=" + this.getSkuCode() + ")";
    }
}
