/*
 * Holds the criteria for a category lookup: a category ID, a name, a level and a parent ID, all of
 * them optional. It is serializable and compares, hashes and prints by all four fields in one
 * fixed order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class OperatorUccMasterDataCategoryQryAbilityReqBO implements Serializable {
    /**
     * Serialization version ID; keep it fixed so that stored or transmitted instances stay
     * readable.
     */
    private static final long serialVersionUID = 6223433039358956531L;
    @DocField("类目ID")
    private Long catalogId;

    @DocField("分类编码")
    private String catalogName;

    /**
     * Integer wrapper rather than int, so an unset level stays null instead of defaulting to 0.
     */
    @DocField("分类等级")
    private Integer catalogLevel;

    /**
     * Refers to another category by its Long ID; nothing here checks that it differs from
     * catalogId or agrees with catalogLevel.
     */
    @DocField("父类编码")
    private Long parentCatalogId;

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public Long getParentCatalogId() {
        return parentCatalogId;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setParentCatalogId(final Long parentCatalogId) {
        this.parentCatalogId = parentCatalogId;
    }

    /**
     * Equal only when o is this type, o.canEqual accepts this, and catalogId, catalogName,
     * catalogLevel and parentCatalogId all match pairwise, with null matching only null. Long and
     * Integer values are compared by value through equals, not by reference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUccMasterDataCategoryQryAbilityReqBO))
            return false;
        final OperatorUccMasterDataCategoryQryAbilityReqBO other = (OperatorUccMasterDataCategoryQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$parentCatalogId = this.getParentCatalogId();
        final Object other$parentCatalogId = other.getParentCatalogId();
        if (this$parentCatalogId == null ? other$parentCatalogId != null : !this$parentCatalogId.equals(other$parentCatalogId))
            return false;
        return true;
    }

    /**
     * Subclasses that add state override this, so that equality against a base instance fails in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccMasterDataCategoryQryAbilityReqBO;
    }

    /**
     * Seeds with 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
     * null. With all four fields null the result runs 1, 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $parentCatalogId = this.getParentCatalogId();
        result = result * PRIME + ($parentCatalogId == null ? 43 : $parentCatalogId.hashCode());
        return result;
    }

    /**
     * Lists all four fields as name=value pairs; null fields print as null.
     */
    @Override
    public String toString() {
        return "OperatorUccMasterDataCategoryQryAbilityReqBO(catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", parentCatalogId=" + this.getParentCatalogId() + ")";
    }
}
