/*
 * Describes one commodity type paired with a material catalog: a type id and name plus a catalog
 * id and name. Values arrive through the setters; the DocField labels feed documentation text only
 * and impose no rules. Equality, hashing and the string form cover all four fields in declaration
 * order, so a new field must be added to each of them to keep equal objects hashing alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 商品类型列表BO
 */
public class DycFscUccCommodityTypeQueryDataBO  implements Serializable {


    private static final long serialVersionUID = 130387513770459331L;
    /**
     * 商品类型
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    /**
     * 物料分类id
     */
    @DocField(value = "物料分类ID")
    private Long catalogId;

    /**
     * 物料分类名称
     */
    @DocField(value = "物料分类名称")
    private String catalogName;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference call returns at once; otherwise the type test and the canEqual call
        // turn away other classes, and subclasses that override canEqual, before any field is
        // read.
        if (o == this) return true;
        if (!(o instanceof DycFscUccCommodityTypeQueryDataBO)) return false;
        final DycFscUccCommodityTypeQueryDataBO other = (DycFscUccCommodityTypeQueryDataBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Ids compare by Long.equals, by value; names compare by String.equals, exactly and
        // case-sensitively, so "Steel" and "steel" differ, and a null field only matches null.
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // The catalog fields count too, so the same commodity type paired with two different
        // catalogs yields two unequal objects.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscUccCommodityTypeQueryDataBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the running value goes 1, 102, 6061, 357642 and ends at
        // 21100921; large field hashes can push it past int range, where the multiplication wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, and values are not quoted, so a name containing a comma
        // reads ambiguously in this output.
        return "DycFscUccCommodityTypeQueryDataBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
