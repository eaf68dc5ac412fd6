/*
 * Holds the filter criteria for exporting a supplier's items into a batch adjustment template:
 * item ids, shop, name, code, form, type, a sale-price range, query mode and status. It inherits
 * request fields from DycReqBaseBO and folds that parent's equality and hash into its own, so
 * equals and hashCode cover the base fields as well as the twelve declared here. Every property is
 * a plain nullable field with a getter and setter and nothing in this class validates them, so the
 * required markers on skuClass and supplierShopId only shape the generated documentation.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 552985809092774788L;
    /**
     * Item ids to export; the list reference passed to setSkuIds is stored and later returned as
     * is, so changes the caller makes to that list afterwards stay visible through this request.
     */
    @DocField("单品id集合")
    private List<Long> skuIds;

    /**
     * Documented with the values 1 and 2 for goods and services, while skuClass below is
     * documented with its own 0/1 coding, so the two fields are not interchangeable.
     */
    @DocField("物资/服务 1/2")
    private Integer operType;

    /**
     * 查询类型：物品/服务：0/1
     */
    @DocField(value = "查询类型： 物资/服务：0/1",required = true)
    private Integer skuClass;
    /**
     * 店铺ID
     */
    @DocField(value = "店铺ID",required = true)
    private Long supplierShopId;
    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuName;
    /**
     * 单品编码
     */
    @DocField("单品编码")
    private String skuCode;

    @DocField("商品形态")
    private Integer skuForm;

    @DocField("商品类型Id")
    private Long commodityTypeId;

    /**
     * Lower bound of the sale-price filter; with afterPriceEnd it forms a range, and either end
     * may be left null because nothing here requires both or checks that start is not above end.
     */
    @DocField("销售价start")
    private BigDecimal afterPriceStart;

    @DocField("销售价end")
    private BigDecimal afterPriceEnd;

    /**
     * 查询模式 1 只查询上架商品 3 查询所有商品
     */
    @DocField("查询模式 1 只查询上架商品 3 查询所有商品")
    private Integer selectKey;

    /**
     * 单品状态
     */
    @DocField("单品状态")
    private Integer skuStatus;

    /**
     * Checks identity and type, then asks the other object's canEqual so a subclass that narrows
     * canEqual cannot be equal in one direction only. super.equals then has to accept the
     * inherited fields before the twelve local fields are compared one by one with null-aware
     * equality, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO)) return false;
        final DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO other = (DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals(other$skuClass)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$afterPriceStart = this.getAfterPriceStart();
        final Object other$afterPriceStart = other.getAfterPriceStart();
        // BigDecimal.equals compares scale as well as value, so a start price of 10.0 is not equal
        // to one of 10.00 here, and the two also hash differently.
        if (this$afterPriceStart == null ? other$afterPriceStart != null : !this$afterPriceStart.equals(other$afterPriceStart))
            return false;
        final Object this$afterPriceEnd = this.getAfterPriceEnd();
        final Object other$afterPriceEnd = other.getAfterPriceEnd();
        if (this$afterPriceEnd == null ? other$afterPriceEnd != null : !this$afterPriceEnd.equals(other$afterPriceEnd))
            return false;
        final Object this$selectKey = this.getSelectKey();
        final Object other$selectKey = other.getSelectKey();
        if (this$selectKey == null ? other$selectKey != null : !this$selectKey.equals(other$selectKey)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields has to override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO;
    }

    /**
     * Uses the same field order as equals so that equal objects hash alike. For each field it
     * multiplies the running result by 59 and adds the field's hash, or 43 when the field is null,
     * and int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps the inherited fields in the result; for example, a
        // parent hash of 1 with skuIds null gives 1*59+43 = 102 after the first step.
        int result = super.hashCode();
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $skuClass = this.getSkuClass();
        result = result * PRIME + ($skuClass == null ? 43 : $skuClass.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuForm = this.getSkuForm();
        result = result * PRIME + ($skuForm == null ? 43 : $skuForm.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $afterPriceStart = this.getAfterPriceStart();
        result = result * PRIME + ($afterPriceStart == null ? 43 : $afterPriceStart.hashCode());
        final Object $afterPriceEnd = this.getAfterPriceEnd();
        result = result * PRIME + ($afterPriceEnd == null ? 43 : $afterPriceEnd.hashCode());
        final Object $selectKey = this.getSelectKey();
        result = result * PRIME + ($selectKey == null ? 43 : $selectKey.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        return result;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * request.
     */
    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public Integer getSkuClass() {
        return this.skuClass;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Integer getSkuForm() {
        return this.skuForm;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public BigDecimal getAfterPriceStart() {
        return this.afterPriceStart;
    }

    public BigDecimal getAfterPriceEnd() {
        return this.afterPriceEnd;
    }

    public Integer getSelectKey() {
        return this.selectKey;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    /**
     * Stores the caller's list reference directly, with no copy and no null check.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setSkuClass(final Integer skuClass) {
        this.skuClass = skuClass;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setAfterPriceStart(final BigDecimal afterPriceStart) {
        this.afterPriceStart = afterPriceStart;
    }

    public void setAfterPriceEnd(final BigDecimal afterPriceEnd) {
        this.afterPriceEnd = afterPriceEnd;
    }

    public void setSelectKey(final Integer selectKey) {
        this.selectKey = selectKey;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Prints the twelve local fields through the getters; the fields inherited from DycReqBaseBO
     * are not included.
     */
    public String toString() {
        return "DaYaoUccSupplierExportBatchAdjustTemplateAbilityReqBO(skuIds=" + this.getSkuIds() + ", operType=" + this.getOperType() + ", skuClass=" + this.getSkuClass() + ", supplierShopId=" + this.getSupplierShopId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuForm=" + this.getSkuForm() + ", commodityTypeId=" + this.getCommodityTypeId() + ", afterPriceStart=" + this.getAfterPriceStart() + ", afterPriceEnd=" + this.getAfterPriceEnd() + ", selectKey=" + this.getSelectKey() + ", skuStatus=" + this.getSkuStatus() + ")";
    }
}
