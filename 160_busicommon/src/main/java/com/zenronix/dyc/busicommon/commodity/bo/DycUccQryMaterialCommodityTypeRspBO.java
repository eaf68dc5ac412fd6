/*
 * Response that adds a list of material catalog entries, catalogInfo, to the BaseRspBo result.
 * Equality and hashing look only at catalogInfo, while toString also prints the inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycUccQryMaterialCommodityTypeRspBO extends BaseRspBo {
    private static final long serialVersionUID = 550746879261169199L;
    /*
     *  物料目录列表
     */
    private List<DycUccQryMaterialCommodityTypeBO> catalogInfo;

    public List<DycUccQryMaterialCommodityTypeBO> getCatalogInfo() {
        return catalogInfo;
    }

    public void setCatalogInfo(List<DycUccQryMaterialCommodityTypeBO> catalogInfo) {
        this.catalogInfo = catalogInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQryMaterialCommodityTypeRspBO)) return false;
        final DycUccQryMaterialCommodityTypeRspBO other = (DycUccQryMaterialCommodityTypeRspBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogInfo = this.getCatalogInfo();
        final Object other$catalogInfo = other.getCatalogInfo();
        // Null-safe comparison: two null lists match, null against a list does not, and two lists
        // match only with equal elements in the same order.
        if (this$catalogInfo == null ? other$catalogInfo != null : !this$catalogInfo.equals(other$catalogInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQryMaterialCommodityTypeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogInfo = this.getCatalogInfo();
        // Null maps to 43, so a response with no catalogInfo hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($catalogInfo == null ? 43 : $catalogInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccQryMaterialCommodityTypeRspBO(super=" + super.toString() + ", catalogInfo=" + this.getCatalogInfo() + ")";
    }
}
