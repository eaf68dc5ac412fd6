/*
 * Ties one catalog, by id and name, to its own price rule object, so a rule can be set per
 * catalog. Instances sit in the catalog list of the add-rule request, next to that request's
 * top-level rule. The nested rule is held by reference, and equality, hashing and toString all
 * descend into it.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;

public class DycProCommPriceRuleCatalogBO implements Serializable {

    /**
     * Java serialization writes the nested rule object too. It fails with NotSerializableException
     * unless that rule's type is serializable.
     */
    private static final long serialVersionUID = -6371514195524830307L;

    /**品类ID**/
    private Long catalogId;

    /**品类名称**/
    private String catalogName;

    /**价格规则**/
    private DycProCommPriceRuleRuleBO dycProCommPriceRuleRuleBO;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public DycProCommPriceRuleRuleBO getDycProCommPriceRuleRuleBO() {
        return dycProCommPriceRuleRuleBO;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Stores the reference as given. The same rule object may be shared by several catalogs or by
     * the request's top-level field, and changing it through one holder changes it for all of
     * them.
     */
    public void setDycProCommPriceRuleRuleBO(final DycProCommPriceRuleRuleBO dycProCommPriceRuleRuleBO) {
        this.dycProCommPriceRuleRuleBO = dycProCommPriceRuleRuleBO;
    }

    /**
     * Catalogs with the same id but a different name or rule are unequal. The nested rule
     * comparison relies on DycProCommPriceRuleRuleBO.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommPriceRuleCatalogBO)) return false;
        final DycProCommPriceRuleCatalogBO other = (DycProCommPriceRuleCatalogBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$dycProCommPriceRuleRuleBO = this.getDycProCommPriceRuleRuleBO();
        final Object other$dycProCommPriceRuleRuleBO = other.getDycProCommPriceRuleRuleBO();
        if (this$dycProCommPriceRuleRuleBO == null ? other$dycProCommPriceRuleRuleBO != null : !this$dycProCommPriceRuleRuleBO.equals(other$dycProCommPriceRuleRuleBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommPriceRuleCatalogBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $dycProCommPriceRuleRuleBO = this.getDycProCommPriceRuleRuleBO();
        // The nested rule's hash feeds in last. If that rule is mutated after the catalog goes
        // into a HashSet or becomes a HashMap key, the hash changes and the entry can no longer be
        // found.
        result = result * PRIME + ($dycProCommPriceRuleRuleBO == null ? 43 : $dycProCommPriceRuleRuleBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommPriceRuleCatalogBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", dycProCommPriceRuleRuleBO=" + this.getDycProCommPriceRuleRuleBO() + ")";
    }
}
