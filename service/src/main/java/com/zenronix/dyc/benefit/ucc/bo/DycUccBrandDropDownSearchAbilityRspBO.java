/*
 * Returns the brand list of a brand drop-down search on top of the base response type. Equality,
 * hashing and the text form depend only on that list.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUccBrandDropDownSearchAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2859949781632006416L;

    /**
     * The list reference is stored and returned as given, so callers share one list; a null list
     * and an empty list are different values and compare unequal.
     */
    @DocField("品牌列表")
    private List<DycUccMallBrandDetaillListBo> brandInfoList;

    public List<DycUccMallBrandDetaillListBo> getBrandInfoList() {
        return brandInfoList;
    }

    public void setBrandInfoList(final List<DycUccMallBrandDetaillListBo> brandInfoList) {
        this.brandInfoList = brandInfoList;
    }

    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBrandDropDownSearchAbilityRspBO))
            return false;
        final DycUccBrandDropDownSearchAbilityRspBO other = (DycUccBrandDropDownSearchAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$brandInfoList = this.getBrandInfoList();
        final Object other$brandInfoList = other.getBrandInfoList();
        // Delegates to List.equals, which compares elements pairwise in order, so the same brands
        // in a different order make two responses unequal.
        if (this$brandInfoList == null ? other$brandInfoList != null : !this$brandInfoList.equals(other$brandInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandDropDownSearchAbilityRspBO;
    }

    @Override
	public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brandInfoList = this.getBrandInfoList();
        // A null list gives 1 * 59 + 43 = 102; otherwise the value comes from List.hashCode over
        // the elements.
        result = result * PRIME + ($brandInfoList == null ? 43 : $brandInfoList.hashCode());
        return result;
    }

    @Override
	public String toString() {
        return "DycUccBrandDropDownSearchAbilityRspBO(super=" + super.toString() + ", brandInfoList=" + this.getBrandInfoList() + ")";
    }
}
