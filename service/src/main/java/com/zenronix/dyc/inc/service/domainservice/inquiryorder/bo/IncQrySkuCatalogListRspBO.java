/*
 * Holds a list of IncSkuCatalogBO entries as the result of a catalog list query, next to the
 * fields inherited from BaseRspBo. equals, hashCode and toString use only that list and ignore the
 * inherited fields.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class IncQrySkuCatalogListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4453457323079567976L;

    /**
     * 询价单商品条目属性信息
     */
    private List<IncSkuCatalogBO> catalogBOList;

    /**
     * Returns the stored reference, not a copy, so callers that modify it change this response
     * too.
     */
    public List<IncSkuCatalogBO> getCatalogBOList() {
        return this.catalogBOList;
    }

    public void setCatalogBOList(final List<IncSkuCatalogBO> catalogBOList) {
        this.catalogBOList = catalogBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncQrySkuCatalogListRspBO)) {
            return false;
        }
        IncQrySkuCatalogListRspBO other = (IncQrySkuCatalogListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$catalogBOList = this.getCatalogBOList();
        final Object other$catalogBOList = other.getCatalogBOList();
        // The lists match only with equal size and pairwise equal elements in order; two null
        // lists match, but an empty list and null do not.
        if (this$catalogBOList == null ? other$catalogBOList != null
            : !this$catalogBOList.equals(other$catalogBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncQrySkuCatalogListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogBOList = this.getCatalogBOList();
        // A null list gives 1*59+43 = 102; an empty list has hash 1 under the List contract,
        // giving 59+1 = 60.
        result = result * PRIME + ($catalogBOList == null ? 43 : $catalogBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IncQrySkuCatalogListRspBO(catalogBOList=" + this.getCatalogBOList() + ")";
    }
}
