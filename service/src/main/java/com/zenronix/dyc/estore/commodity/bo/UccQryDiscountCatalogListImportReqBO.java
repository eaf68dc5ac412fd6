/*
 * Carries the filter for a paged query of discount catalogs: a catalog code, a catalog name and a
 * list of catalog IDs, added on top of what it inherits from ReqPageInfoBO. Equality, hashing and
 * the text form are built from these three fields alone, each read through its getter and compared
 * null-safely.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;

import java.util.List;

/**
 * The equals, hashCode and toString below look only at the fields declared here, not at anything
 * inherited from ReqPageInfoBO.
 */
public class UccQryDiscountCatalogListImportReqBO extends ReqPageInfoBO {
    private String catalogCode;
    private String catalogName;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through this object and change its hash.
     */
    private List<Long> catalogIds;

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogIds(final List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    /**
     * Two requests are equal when each accepts the other through canEqual and the code, name and
     * ID list all match, with two nulls counting as a match; the list compares through
     * List.equals, so order and duplicates matter.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UccQryDiscountCatalogListImportReqBO)) {
            return false;
        }
        UccQryDiscountCatalogListImportReqBO other = (UccQryDiscountCatalogListImportReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$catalogCode = getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        Object this$catalogName = getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }

        Object this$catalogIds = getCatalogIds();
        Object other$catalogIds = other.getCatalogIds();
        if (this$catalogIds == null ? other$catalogIds != null : !this$catalogIds.equals(other$catalogIds)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with a plain instance, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccQryDiscountCatalogListImportReqBO;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 and using 43 for null; with
     * all three null the result is 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $catalogCode = getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogName = getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());

        Object $dycThirdCatalogId = getCatalogIds();
        result = result * 59 + ($dycThirdCatalogId == null ? 43 : $dycThirdCatalogId.hashCode());
        return result;
    }

    /**
     * Prints the three filter fields only; a null field shows as the word null.
     */
    public String toString() {
        return "UccQryDiscountCatalogListImportReqBO(catalogCode=" + getCatalogCode() + ", catalogName=" + getCatalogName() + ", catalogIds=" + getCatalogIds() + ")";
    }

}
