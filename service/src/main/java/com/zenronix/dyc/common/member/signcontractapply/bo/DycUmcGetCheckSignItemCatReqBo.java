/*
 * Holds a nullable orgId and itemCatId, labeled for docs as the supplier ID and the product
 * category ID. It has plain accessors, and equals, hashCode and toString cover just those two
 * fields, not inherited base state.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcGetCheckSignItemCatReqBo extends BaseReqBo {

    private static final long serialVersionUID = 9062251637684575151L;

    @DocField("供应商ID")
    private Long orgId;

    @DocField("商品品类ID")
    private Long itemCatId;

    public Long getOrgId() {
        return orgId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetCheckSignItemCatReqBo)) return false;
        final DycUmcGetCheckSignItemCatReqBo other = (DycUmcGetCheckSignItemCatReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. After that
        // check, each ID must be null on both sides or equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with plain instances of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetCheckSignItemCatReqBo;
    }

    @Override
    public int hashCode() {
        // For example, orgId=1 and itemCatId=2 give (1*59+1)*59+2 = 3542, while both null give
        // (59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null IDs print as the text null.
        return "DycUmcGetCheckSignItemCatReqBo(orgId=" + this.getOrgId() + ", itemCatId=" + this.getItemCatId() + ")";
    }
}
