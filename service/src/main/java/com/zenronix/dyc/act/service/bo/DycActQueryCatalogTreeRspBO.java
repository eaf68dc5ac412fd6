/*
 * Response of the catalog tree query, adding a list of catalog tree nodes to the common response
 * base class. Equality, hashing and the text form consider only this list and do not call the base
 * class versions, so inherited response fields take no part in them.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import java.util.List;

/**
 * 查询目录树响应bo类
 */
public class DycActQueryCatalogTreeRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -7264796182130640480L;
    /**
     * 目录树
     */
    private List<DycActQueryCatalogTreeBO> catalogTreeList;

    public List<DycActQueryCatalogTreeBO> getCatalogTreeList() {
        return catalogTreeList;
    }

    public void setCatalogTreeList(List<DycActQueryCatalogTreeBO> catalogTreeList) {
        this.catalogTreeList = catalogTreeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryCatalogTreeRspBO)) return false;
        final DycActQueryCatalogTreeRspBO other = (DycActQueryCatalogTreeRspBO) o;
        // The other side's canEqual is consulted so a subclass that overrides it can refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogTreeList = this.getCatalogTreeList();
        final Object other$catalogTreeList = other.getCatalogTreeList();
        if (this$catalogTreeList == null ? other$catalogTreeList != null : !this$catalogTreeList.equals(other$catalogTreeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryCatalogTreeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null list contributes 43, giving 1*59+43 = 102; otherwise the list's own hash is used,
        // which depends on its elements and their order.
        final Object $catalogTreeList = this.getCatalogTreeList();
        result = result * PRIME + ($catalogTreeList == null ? 43 : $catalogTreeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryCatalogTreeRspBO(catalogTreeList=" + this.getCatalogTreeList() + ")";
    }
}
