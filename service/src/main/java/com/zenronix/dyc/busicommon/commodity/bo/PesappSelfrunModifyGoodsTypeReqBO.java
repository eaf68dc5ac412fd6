/*
 * Holds the input for changing an existing commodity type. It names the type to change, its guide
 * and external catalog links, name, status, tax category, place in the type tree and display
 * order, plus the updating operator and a remark. The class extends UccBusiCommonComReqInfoBO and
 * only stores what its setters receive. No check runs here, not even on parentId and
 * typeNodeTreePath, which the doc annotations mark as required. Equality and hashing use the
 * twelve fields declared in this class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.ToString;

@ToString
public class PesappSelfrunModifyGoodsTypeReqBO extends UccBusiCommonComReqInfoBO {

    /**
     * Serialization version id; once instances have been serialized, changing it makes the older
     * streams unreadable.
     */
    private static final long serialVersionUID = -9187559689286060278L;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "导购类目ID")
    private Long guideCatalogId;

    @DocField(value = "外部类目ID")
    private Long catalogId;

    @DocField(value = "类型名称")
    private String commodityTypeName;

    /**
     * The doc text defines 0 as disabled and 1 as enabled; nothing here limits the Integer to
     * those two values, and null is kept as is.
     */
    @DocField(value = "类型状态，0：停用1：启用")
    private Integer commodityTypeStatus;

    /**
     * Tax category code and name are separate fields; nothing here keeps them consistent with each
     * other.
     */
    @DocField(value = "税收分类编码")
    private String taxCatCode;

    @DocField(value = "税收分类名称")
    private String taxCatName;

    @DocField(value = "更新者")
    private String updateOperId;

    @DocField(value = "备注")
    private String remark;

    /**
     * required = true only marks the field in its DocField metadata; this class does not reject a
     * null parentId. The doc text gives 1 as the parent of first-level nodes.
     */
    @DocField(value = "父节点id（一级节点默认1）", required = true)
    private Long parentId;

    /**
     * Path of the node in the type tree, stored exactly as given; nothing here checks that it
     * agrees with parentId.
     */
    @DocField(value = "节点路径", required = true)
    private String typeNodeTreePath;

    /**
     * Sort position among sibling types; null is allowed, and equals and hashCode handle it like
     * any other null field.
     */
    @DocField(value = "排序")
    private Integer viewOrder;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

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

    public String getUpdateOperId() {
        return updateOperId;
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

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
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

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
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

    @Override
    public boolean equals(Object o) {
        // Only the twelve fields declared in this class are compared, in declaration order,
        // stopping at the first mismatch. No superclass equals is called, so any state inherited
        // from UccBusiCommonComReqInfoBO does not affect the result.
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunModifyGoodsTypeReqBO)) return false;
        PesappSelfrunModifyGoodsTypeReqBO other = (PesappSelfrunModifyGoodsTypeReqBO) o;
        // Consulting the other side's canEqual keeps equals symmetric when a subclass narrows
        // which types it will accept.
        if (!other.canEqual((Object) this)) return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        // Two nulls match here, while null against a value does not; the same rule applies to
        // every field below.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        Object this$guideCatalogId = this.getGuideCatalogId();
        Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId)) return false;
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus)) return false;
        Object this$taxCatCode = this.getTaxCatCode();
        Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode)) return false;
        Object this$taxCatName = this.getTaxCatName();
        Object other$taxCatName = other.getTaxCatName();
        if (this$taxCatName == null ? other$taxCatName != null : !this$taxCatName.equals(other$taxCatName)) return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        Object this$typeNodeTreePath = this.getTypeNodeTreePath();
        Object other$typeNodeTreePath = other.getTypeNodeTreePath();
        if (this$typeNodeTreePath == null ? other$typeNodeTreePath != null : !this$typeNodeTreePath.equals(other$typeNodeTreePath)) return false;
        Object this$viewOrder = this.getViewOrder();
        Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PesappSelfrunModifyGoodsTypeReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the same twelve fields as equals, starting from 1 with multiplier 59 and 43 for
        // null, so equal requests hash alike.
        final int PRIME = 59;
        int result = 1;
        // Example with only commodityTypeId set to 5L: the first step gives 1*59+5 = 64, since
        // Long 5 hashes to 5. Each of the other eleven null fields then applies result*59+43, and
        // int overflow wraps silently.
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $guideCatalogId = this.getGuideCatalogId();
        result = result * 59 + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * 59 + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        Object $taxCatCode = this.getTaxCatCode();
        result = result * 59 + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        Object $taxCatName = this.getTaxCatName();
        result = result * 59 + ($taxCatName == null ? 43 : $taxCatName.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
        Object $typeNodeTreePath = this.getTypeNodeTreePath();
        result = result * 59 + ($typeNodeTreePath == null ? 43 : $typeNodeTreePath.hashCode());
        Object $viewOrder = this.getViewOrder();
        result = result * 59 + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        return result;
    }
}
