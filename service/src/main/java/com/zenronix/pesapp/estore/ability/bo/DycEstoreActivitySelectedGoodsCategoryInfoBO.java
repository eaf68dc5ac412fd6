/*
 * Describes one catalog entry in a selected goods scope: a scope id, a guide catalog id, a catalog
 * name and a catalog level. The class extends RspPage typed with itself, and the four fields sit
 * alongside whatever that parent holds. Setters store values as given, with null allowed
 * everywhere. The equals, hashCode and toString methods cover only these four fields, so two
 * entries with the same ids, name and level are equal whatever state the inherited page part
 * holds.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description: 查询已选商品范围基本信息
 */
public class DycEstoreActivitySelectedGoodsCategoryInfoBO extends RspPage<DycEstoreActivitySelectedGoodsCategoryInfoBO> {
    private static final long serialVersionUID = 8160372713149613320L;

    @DocField("类目列表")
    private Long skuScopeId;//商品范围目录Id
    @DocField("说明")
    private Long guideCatalogId;//指导目录Id
    @DocField("Long 单品活动ID")
    private String catalogName;//目录名称
    @DocField("Long")
    private Integer catalogLevel;//目录层级

    public Long getSkuScopeId() {
        return skuScopeId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setSkuScopeId(Long skuScopeId) {
        this.skuScopeId = skuScopeId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    /**
     * Compares skuScopeId, guideCatalogId, catalogName and catalogLevel in that order. Because
     * Long and Integer are compared with equals rather than ==, two boxed ids holding the same
     * number match even when they are distinct objects.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreActivitySelectedGoodsCategoryInfoBO)) return false;
        final DycEstoreActivitySelectedGoodsCategoryInfoBO other = (DycEstoreActivitySelectedGoodsCategoryInfoBO) o;
        // Checking canEqual from the other side keeps equality symmetric when a subclass restricts
        // which types it accepts.
        if (!other.canEqual(this)) return false;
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
        // String comparison is exact and case-sensitive; no trimming is applied.
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this so their instances never equal a plain entry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreActivitySelectedGoodsCategoryInfoBO;
    }

    /**
     * Uses the 59-multiplier fold with 43 for null. For skuScopeId 5 and the rest null:
     * Long.hashCode(5) is 5, so 1*59+5=64, then 64*59+43=3819, 3819*59+43=225364 and
     * 225364*59+43=13296519.
     */
    @Override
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

    @Override
    public String toString() {
        // Lists the four fields in equals order; inherited page data does not appear in the text.
        return "DycEstoreActivitySelectedGoodsCategoryInfoBO(skuScopeId=" + this.getSkuScopeId() + ", guideCatalogId=" + this.getGuideCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ")";
    }
}
