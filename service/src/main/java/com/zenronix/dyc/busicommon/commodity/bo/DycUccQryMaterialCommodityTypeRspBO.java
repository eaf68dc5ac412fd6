/*
 * Wraps the result of the material commodity type query as a list of top-level catalog nodes, each
 * of which may nest further nodes through its children.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class DycUccQryMaterialCommodityTypeRspBO implements Serializable {

    private static final long serialVersionUID = 550746879261169199L;
    /**
     * Stays null until setCatalogInfo is called; equals and hashCode treat null and an empty list
     * as different.
     */
    private List<DycUccQryMaterialCommodityTypeBO> catalogInfo;

    public List<DycUccQryMaterialCommodityTypeBO> getCatalogInfo() {
        return this.catalogInfo;
    }

    public void setCatalogInfo(final List<DycUccQryMaterialCommodityTypeBO> catalogInfo) {
        this.catalogInfo = catalogInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQryMaterialCommodityTypeRspBO)) return false;
        final DycUccQryMaterialCommodityTypeRspBO other = (DycUccQryMaterialCommodityTypeRspBO) o;
        if (!other.canEqual(this)) return false;
        // Comparing the lists compares every node and, through each node's equals, its whole
        // subtree.
        final Object this$catalogInfo = this.getCatalogInfo();
        final Object other$catalogInfo = other.getCatalogInfo();
        if (this$catalogInfo == null ? other$catalogInfo != null : !this$catalogInfo.equals(other$catalogInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQryMaterialCommodityTypeRspBO;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43 = 102; otherwise 59 plus the list's hash, which wraps on int
        // overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogInfo = this.getCatalogInfo();
        result = result * PRIME + ($catalogInfo == null ? 43 : $catalogInfo.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccQryMaterialCommodityTypeRspBO(catalogInfo=" + this.getCatalogInfo() + ")";
    }
}
