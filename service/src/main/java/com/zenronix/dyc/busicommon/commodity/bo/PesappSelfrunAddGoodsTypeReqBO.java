/*
 * Carries the input for creating one commodity type node in a tree: its name, status, tax
 * category, creator, external catalog id, remark, parent id, tree path and display order. The
 * class extends UccBusiCommonComReqInfoBO and adds ten fields with plain getters and setters. Its
 * equals, hashCode and toString cover only those ten fields and never call the superclass
 * versions. As a result, two requests that differ only in inherited state compare equal, hash
 * alike and print the same.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class PesappSelfrunAddGoodsTypeReqBO extends UccBusiCommonComReqInfoBO {


    /**
     * Serialized requests carry this value, so changing it makes previously serialized forms fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = -8163617136447527139L;

    @DocField(value = "类型名称")
    private String commodityTypeName;

    /**
     * The label gives 0 for disabled and 1 for enabled, but the setter accepts any Integer, and no
     * default is applied here when it is left null.
     */
    @DocField(value = "类型状态：0：停用,1：启用")
    private Integer commodityTypeStatus;

    @DocField(value = "税收分类编码")
    private String taxCatCode;

    @DocField(value = "税收分类名称")
    private String taxCatName;

    /**
     * This is a plain string that the caller fills in, and it is also part of equals, so two
     * otherwise identical requests from different operators are unequal.
     */
    @DocField(value = "创建者")
    private String createOperId;

    /**
     * This id is kept as a Long, and equals compares it by value through Long.equals rather than
     * by reference.
     */
    @DocField(value = "外部类目ID")
    private Long catalogId;

    @DocField(value = "备注")
    private String remark;

    /**
     * Although the label marks this as required and speaks of a default of 1 for top-level nodes,
     * nothing here sets that default or rejects null. The caller must supply it.
     */
    @DocField(value = "父节点id（一级节点默认1）" , required = true)
    private Long parentId;

    /**
     * The path string is stored exactly as given, and its format and its agreement with parentId
     * are not checked in this class.
     */
    @DocField(value = "节点路径", required = true)
    private String typeNodeTreePath;

    /**
     * Nothing here enforces a range or uniqueness for the order value, and null is allowed.
     */
    @DocField(value = "排序")
    private Integer viewOrder;

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public String getTaxCatName() {
        return taxCatName;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getTypeNodeTreePath() {
        return typeNodeTreePath;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeStatus(Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    public void setTaxCatCode(String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setTaxCatName(String taxCatName) {
        this.taxCatName = taxCatName;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setTypeNodeTreePath(String typeNodeTreePath) {
        this.typeNodeTreePath = typeNodeTreePath;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    /**
     * Each of the ten own fields is compared null-safely in declaration order, and the first
     * mismatch returns false. Inherited fields are not compared, because super.equals is never
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunAddGoodsTypeReqBO)) return false;
        final PesappSelfrunAddGoodsTypeReqBO other = (PesappSelfrunAddGoodsTypeReqBO) o;
        // Letting the other object veto the comparison keeps equality symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        final Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus))
            return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$taxCatName = this.getTaxCatName();
        final Object other$taxCatName = other.getTaxCatName();
        if (this$taxCatName == null ? other$taxCatName != null : !this$taxCatName.equals(other$taxCatName))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$typeNodeTreePath = this.getTypeNodeTreePath();
        final Object other$typeNodeTreePath = other.getTypeNodeTreePath();
        if (this$typeNodeTreePath == null ? other$typeNodeTreePath != null : !this$typeNodeTreePath.equals(other$typeNodeTreePath))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this together with equals, so that
     * mixed comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunAddGoodsTypeReqBO;
    }

    /**
     * Uses the same scheme as equals over the same ten fields: start at 1, then multiply by 59 and
     * add each field's hash, or 43 for null. With every field null, the first two steps give 102
     * and then 6061. Inherited fields add nothing, which keeps the hash consistent with equals,
     * and int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $taxCatName = this.getTaxCatName();
        result = result * PRIME + ($taxCatName == null ? 43 : $taxCatName.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $typeNodeTreePath = this.getTypeNodeTreePath();
        result = result * PRIME + ($typeNodeTreePath == null ? 43 : $typeNodeTreePath.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        return result;
    }

    /**
     * Lists only the ten fields declared here, with nulls shown as the text null. Inherited
     * request data never appears in the output.
     */
    @Override
    public String toString() {
        return "PesappSelfrunAddGoodsTypeReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ", taxCatCode=" + this.getTaxCatCode() + ", taxCatName=" + this.getTaxCatName() + ", createOperId=" + this.getCreateOperId() + ", catalogId=" + this.getCatalogId() + ", remark=" + this.getRemark() + ", parentId=" + this.getParentId() + ", typeNodeTreePath=" + this.getTypeNodeTreePath() + ", viewOrder=" + this.getViewOrder() + ")";
    }
}
