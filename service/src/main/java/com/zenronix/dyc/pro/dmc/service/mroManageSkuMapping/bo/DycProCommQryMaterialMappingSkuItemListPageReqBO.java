/*
 * Request for the paged list of SKU entries mapped to one material; it adds the material ID to the
 * paging request inherited from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

/**
 * Paging fields come from the base class. The equals, hashCode and toString below use only mId and
 * do not call the base class, so two requests for the same material but different pages compare
 * equal.
 */
public class DycProCommQryMaterialMappingSkuItemListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 9016988001984678747L;
    /**
     * 物料ID
     */
    private Long mId;

    public Long getMId() {
        return mId;
    }

    public void setMId(final Long mId) {
        this.mId = mId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQryMaterialMappingSkuItemListPageReqBO)) return false;
        final DycProCommQryMaterialMappingSkuItemListPageReqBO other = (DycProCommQryMaterialMappingSkuItemListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mId = this.getMId();
        final Object other$mId = other.getMId();
        if (this$mId == null ? other$mId != null : !this$mId.equals(other$mId)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality by overriding this method; equals calls it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQryMaterialMappingSkuItemListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mId = this.getMId();
        result = result * PRIME + ($mId == null ? 43 : $mId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQryMaterialMappingSkuItemListPageReqBO(mId=" + this.getMId() + ")";
    }
}
