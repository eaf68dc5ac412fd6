/*
 * Holds one category entry made of a scope id, a catalog id, a catalog name and an integer level,
 * and extends RspPage typed on its own class. The getters and setters store the four fields
 * exactly as given, with no checks, so any of them may be null. equals, hashCode and toString are
 * all built from those same four fields. Because equality depends on mutable fields, an instance
 * should not be changed while it sits in a hash-based collection.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycEstoreActivitySelectedGoodsCategoryInfoBO extends RspPage<DycEstoreActivitySelectedGoodsCategoryInfoBO> {
    private static final long serialVersionUID = 8160372713149613320L;

    @DocField(value = "类目列表")
    private Long skuScopeId;
    @DocField(value = "说明")
    private Long guideCatalogId;
    @DocField(value = "Long 单品活动ID")
    private String catalogName;
    @DocField(value = "Long")
    private Integer catalogLevel;

    public Long getSkuScopeId() {
        return this.skuScopeId;
    }

    public Long getGuideCatalogId() {
        return this.guideCatalogId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Integer getCatalogLevel() {
        return this.catalogLevel;
    }

    public void setSkuScopeId(final Long skuScopeId) {
        this.skuScopeId = skuScopeId;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    /**
     * Compares the four fields one by one with null-safe tests, where two nulls count as a match,
     * and stops at the first mismatch. It never calls super.equals, so two objects whose inherited
     * RspPage state differs are still equal when these four fields match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreActivitySelectedGoodsCategoryInfoBO)) return false;
        final DycEstoreActivitySelectedGoodsCategoryInfoBO other = (DycEstoreActivitySelectedGoodsCategoryInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuScopeId = this.getSkuScopeId();
        final Object other$skuScopeId = other.getSkuScopeId();
        if (this$skuScopeId == null ? other$skuScopeId != null : !this$skuScopeId.equals(other$skuScopeId))
            return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows it makes equality fail in
     * both directions and keeps the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreActivitySelectedGoodsCategoryInfoBO;
    }

    /**
     * Folds the fields with multiplier 59 and uses 43 for a null. With every field null the result
     * runs 102, 6061, 357642 and ends at 21100921. It reads the same fields as equals, so equal
     * objects always get equal codes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuScopeId = this.getSkuScopeId();
        result = result * PRIME + ($skuScopeId == null ? 43 : $skuScopeId.hashCode());
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        return result;
    }

    /**
     * super.toString() comes first, so the inherited page data prints ahead of the four fields,
     * and a null field prints as null.
     */
    public String toString() {
        return "DycEstoreActivitySelectedGoodsCategoryInfoBO(super=" + super.toString() + ", skuScopeId=" + this.getSkuScopeId() + ", guideCatalogId=" + this.getGuideCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ")";
    }
}
