/*
 * Wraps one list of DycActQueryCatalogTreeBO so that a catalog tree can be passed around as a
 * single serializable object. The list is stored and returned by reference. equals and hashCode
 * delegate to the list, and through it to that element type's own equals and hashCode.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.act.service.bo.DycActQueryCatalogTreeBO;

import java.io.Serializable;
import java.util.List;

public class DycActGuideDO implements Serializable {
    private static final long serialVersionUID = -5520725637563459995L;

    private List<DycActQueryCatalogTreeBO> catalogTreeList;

    /**
     * Returns the stored list itself, so changes made by the caller modify this object.
     */
    public List<DycActQueryCatalogTreeBO> getCatalogTreeList() {
        return catalogTreeList;
    }

    public void setCatalogTreeList(final List<DycActQueryCatalogTreeBO> catalogTreeList) {
        this.catalogTreeList = catalogTreeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActGuideDO)) return false;
        final DycActGuideDO other = (DycActGuideDO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogTreeList = this.getCatalogTreeList();
        final Object other$catalogTreeList = other.getCatalogTreeList();
        if (this$catalogTreeList == null ? other$catalogTreeList != null : !this$catalogTreeList.equals(other$catalogTreeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActGuideDO;
    }

    /**
     * The fold gives 1*59 + 43 = 102 for a null list and 1*59 + 1 = 60 for an empty list, because
     * an empty List hashes to 1. A null list and an empty list are therefore also unequal under
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogTreeList = this.getCatalogTreeList();
        result = result * PRIME + ($catalogTreeList == null ? 43 : $catalogTreeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActGuideDO(catalogTreeList=" + this.getCatalogTreeList() + ")";
    }
}
