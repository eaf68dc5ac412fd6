/*
 * Holds one selected sales category together with its item category and that category's first- and
 * second-level parents, each as an ID plus a name, and an operation code in type. Every field is a
 * nullable wrapper with a plain getter and setter. Equals, hashCode and toString all read every
 * field through those getters, so they stay consistent only if a new field is added to all three.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycCommonSupplierSelectedSaleCategoryInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes Java
     * deserialization of previously serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7418857972546922004L;

    @DocField("销售品类ID")
    private Long salesCategoryId = null;

    @DocField("商品类目编码")
    private Long itemCatId = null;

    @DocField("商品类目名称")
    private String itemCatName = null;

    @DocField("商品一级类目编码")
    private Long itemCatOneId = null;

    @DocField("商品一级类目名称")
    private String itemCatOneName = null;

    @DocField("商品二级类目编码")
    private Long itemCatTwoId = null;

    @DocField("商品二级类目名称")
    private String itemCatTwoName = null;

    /**
     * Boxed, so an unset operation stays null, and equals and hashCode treat null as distinct from
     * 0.
     */
    @DocField("操作 0新增 1删除")
    private Integer type = null;

    public Long getSalesCategoryId() {
        return salesCategoryId;
    }

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public Long getItemCatOneId() {
        return itemCatOneId;
    }

    public String getItemCatOneName() {
        return itemCatOneName;
    }

    public Long getItemCatTwoId() {
        return itemCatTwoId;
    }

    public String getItemCatTwoName() {
        return itemCatTwoName;
    }

    public Integer getType() {
        return type;
    }

    public void setSalesCategoryId(final Long salesCategoryId) {
        this.salesCategoryId = salesCategoryId;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setItemCatOneId(final Long itemCatOneId) {
        this.itemCatOneId = itemCatOneId;
    }

    public void setItemCatOneName(final String itemCatOneName) {
        this.itemCatOneName = itemCatOneName;
    }

    public void setItemCatTwoId(final Long itemCatTwoId) {
        this.itemCatTwoId = itemCatTwoId;
    }

    public void setItemCatTwoName(final String itemCatTwoName) {
        this.itemCatTwoName = itemCatTwoName;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once; otherwise the other object must be this type and, through
        // canEqual, must accept this class too, which keeps equality symmetric when a subclass
        // narrows it.
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierSelectedSaleCategoryInfoBO)) return false;
        final DycCommonSupplierSelectedSaleCategoryInfoBO other = (DycCommonSupplierSelectedSaleCategoryInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch; two nulls count as equal, while null against a value does not.
        final Object this$salesCategoryId = this.getSalesCategoryId();
        final Object other$salesCategoryId = other.getSalesCategoryId();
        if (this$salesCategoryId == null ? other$salesCategoryId != null : !this$salesCategoryId.equals(other$salesCategoryId))
            return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        final Object this$itemCatOneId = this.getItemCatOneId();
        final Object other$itemCatOneId = other.getItemCatOneId();
        if (this$itemCatOneId == null ? other$itemCatOneId != null : !this$itemCatOneId.equals(other$itemCatOneId))
            return false;
        final Object this$itemCatOneName = this.getItemCatOneName();
        final Object other$itemCatOneName = other.getItemCatOneName();
        if (this$itemCatOneName == null ? other$itemCatOneName != null : !this$itemCatOneName.equals(other$itemCatOneName))
            return false;
        final Object this$itemCatTwoId = this.getItemCatTwoId();
        final Object other$itemCatTwoId = other.getItemCatTwoId();
        if (this$itemCatTwoId == null ? other$itemCatTwoId != null : !this$itemCatTwoId.equals(other$itemCatTwoId))
            return false;
        final Object this$itemCatTwoName = this.getItemCatTwoName();
        final Object other$itemCatTwoName = other.getItemCatTwoName();
        if (this$itemCatTwoName == null ? other$itemCatTwoName != null : !this$itemCatTwoName.equals(other$itemCatTwoName))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances, so neither
     * side of equals reports them as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierSelectedSaleCategoryInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null; with every field
        // null, 1 becomes 1*59+43=102, then 102*59+43=6061, and so on over all eight fields, with
        // int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $salesCategoryId = this.getSalesCategoryId();
        result = result * PRIME + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        final Object $itemCatOneId = this.getItemCatOneId();
        result = result * PRIME + ($itemCatOneId == null ? 43 : $itemCatOneId.hashCode());
        final Object $itemCatOneName = this.getItemCatOneName();
        result = result * PRIME + ($itemCatOneName == null ? 43 : $itemCatOneName.hashCode());
        final Object $itemCatTwoId = this.getItemCatTwoId();
        result = result * PRIME + ($itemCatTwoId == null ? 43 : $itemCatTwoId.hashCode());
        final Object $itemCatTwoName = this.getItemCatTwoName();
        result = result * PRIME + ($itemCatTwoName == null ? 43 : $itemCatTwoName.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null; the output covers only these eight fields, so a new field
        // appears in logs only once it is added here.
        return "DycCommonSupplierSelectedSaleCategoryInfoBO(salesCategoryId=" + this.getSalesCategoryId() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", itemCatOneId=" + this.getItemCatOneId() + ", itemCatOneName=" + this.getItemCatOneName() + ", itemCatTwoId=" + this.getItemCatTwoId() + ", itemCatTwoName=" + this.getItemCatTwoName() + ", type=" + this.getType() + ")";
    }
}
