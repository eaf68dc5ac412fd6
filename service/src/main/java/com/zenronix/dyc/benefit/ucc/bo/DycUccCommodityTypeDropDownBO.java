/*
 * Describes one entry of a commodity-type drop-down, pairing a commodity type's id and name with a
 * catalog's id and name. DocField annotations attach a descriptive label to each field. Accessors
 * store and return values unchanged, and equals, hashCode and toString all cover the same four
 * fields in declaration order.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccCommodityTypeDropDownBO implements Serializable {

    private static final long serialVersionUID = -8456523269789236036L;

    /**
     * Ids are boxed Longs, so an entry without a type or catalog keeps null instead of zero.
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * The catalog pair is held independently of the type pair; nothing here checks that catalogId
     * and catalogName belong to the commodity type, or that an id matches its name.
     */
    @DocField("分类ID")
    private Long catalogId;

    @DocField("分类名称")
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

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccCommodityTypeDropDownBO)) return false;
        final DycUccCommodityTypeDropDownBO other = (DycUccCommodityTypeDropDownBO) o;
        // A subclass overriding canEqual can refuse the match, keeping equality symmetric across
        // the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // Each of the four fields is compared null-safely, two nulls being equal, and the first
        // difference returns false.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DycUccCommodityTypeDropDownBO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as result * 59 + hash, with 43 for null; for commodityTypeId 5
        // and the rest null: 1 * 59 + 5 = 64, 64 * 59 + 43 = 3819, then 225364, then 13296519.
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
        // Reads each value through its getter and has no super part, since the class extends only
        // Object.
        return "DycUccCommodityTypeDropDownBO(commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ")";
    }
}
