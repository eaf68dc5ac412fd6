/*
 * Holds one material line of a to-do query result: item code, name and description texts, unit,
 * quantity, two dates, brand, model, factory, tax and import flags, category and plan type. All
 * seventeen fields are private and reached through plain getters and setters with no checks.
 * Equality, hashing and the text form each walk the same seventeen fields in declaration order.
 * The two Date fields are stored and returned by reference, so changing such a Date after passing
 * it in or reading it out changes this object, including its equals and hashCode results.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办物料信息返回实体
 */
public class DycUmcMemQryWaityDoneMaterialBo implements Serializable {
    private String itemCode;//sku编码
    /**
     * 物料名称（物料名称规格）
     */
    @ValueSource(source = "", name = "itemName")
    private String itemInfo;
    /**
     * This is a separate field from itemInfo: setting one leaves the other unchanged. equals
     * compares both, so two lines with the same name but different itemInfo are unequal.
     */
    private String itemName;
    private String itemUnit;// 物料单位
    /**
     * The field is an Integer, so an unset quantity is null rather than 0, and unboxing it to an
     * int while it is null throws NullPointerException.
     */
    private Integer itemNum;// 物料数量
    /**
     * Date equality is by the exact millisecond, so two deliveries on the same day at different
     * times make two lines unequal.
     */
    @ValueSource(source = "", name = "requireTime")
    private Date deliveryDate;// 交货日期
    private String itemModel;//规格型号
    private String factory;//厂家
    /**
     * The field is an Integer, not a boolean, and nothing here limits which values it holds. Null,
     * 0 and 1 are three distinct values for equals.
     */
    private Integer tax;//含税
    /**
     * 需求日期
     */
    private Date requireTime;
    private String technicalNorms;//技术规范
    private String itemBrand;//品牌
    private String technicalAgreements;//技术协议
    private String itemContent;//物料描述
    /**
     * Like tax, this flag is an unrestricted Integer, so any code is stored as given and compared
     * by value.
     */
    private Integer importFlag;//是否进口

    private String itemType;//物料类别

    /**
     * 计划类型
     */
    private Integer planType;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result alters this line's
     * delivery date and its hash.
     */
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public String getItemModel() {
        return itemModel;
    }

    public String getFactory() {
        return factory;
    }

    public Integer getTax() {
        return tax;
    }

    public Date getRequireTime() {
        return requireTime;
    }

    public String getTechnicalNorms() {
        return technicalNorms;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getTechnicalAgreements() {
        return technicalAgreements;
    }

    public String getItemContent() {
        return itemContent;
    }

    public Integer getImportFlag() {
        return importFlag;
    }

    public String getItemType() {
        return itemType;
    }

    public Integer getPlanType() {
        return planType;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setItemModel(String itemModel) {
        this.itemModel = itemModel;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date by the
     * caller show up here.
     */
    public void setRequireTime(Date requireTime) {
        this.requireTime = requireTime;
    }

    public void setTechnicalNorms(String technicalNorms) {
        this.technicalNorms = technicalNorms;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setTechnicalAgreements(String technicalAgreements) {
        this.technicalAgreements = technicalAgreements;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }

    public void setImportFlag(Integer importFlag) {
        this.importFlag = importFlag;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    /**
     * Checks seventeen fields in declaration order and stops at the first one that differs. Nulls
     * match only nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDoneMaterialBo)) return false;
        final DycUmcMemQryWaityDoneMaterialBo other = (DycUmcMemQryWaityDoneMaterialBo) o;
        // The other object is asked, so a subclass that overrides canEqual to reject this type
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemUnit = this.getItemUnit();
        final Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        // Date.equals compares getTime values, so the dates must agree to the millisecond, not
        // only on the calendar day.
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$itemModel = this.getItemModel();
        final Object other$itemModel = other.getItemModel();
        if (this$itemModel == null ? other$itemModel != null : !this$itemModel.equals(other$itemModel)) return false;
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$requireTime = this.getRequireTime();
        final Object other$requireTime = other.getRequireTime();
        if (this$requireTime == null ? other$requireTime != null : !this$requireTime.equals(other$requireTime))
            return false;
        final Object this$technicalNorms = this.getTechnicalNorms();
        final Object other$technicalNorms = other.getTechnicalNorms();
        if (this$technicalNorms == null ? other$technicalNorms != null : !this$technicalNorms.equals(other$technicalNorms))
            return false;
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$technicalAgreements = this.getTechnicalAgreements();
        final Object other$technicalAgreements = other.getTechnicalAgreements();
        if (this$technicalAgreements == null ? other$technicalAgreements != null : !this$technicalAgreements.equals(other$technicalAgreements))
            return false;
        final Object this$itemContent = this.getItemContent();
        final Object other$itemContent = other.getItemContent();
        if (this$itemContent == null ? other$itemContent != null : !this$itemContent.equals(other$itemContent))
            return false;
        final Object this$importFlag = this.getImportFlag();
        final Object other$importFlag = other.getImportFlag();
        if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag))
            return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        // Reached only when every one of the seventeen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields must override this to accept only its own type, or equality with
     * a plain instance becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDoneMaterialBo;
    }

    /**
     * Folds each field into the result by multiplying by 59 and adding the field's hash, or 43 for
     * null, in the same order that equals uses. For example, with itemCode null and itemInfo "B"
     * (hash 66), the result is 1*59+43 = 102, then 102*59+66 = 6084. The int arithmetic wraps on
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemInfo = this.getItemInfo();
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemUnit = this.getItemUnit();
        result = result * PRIME + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $itemModel = this.getItemModel();
        result = result * PRIME + ($itemModel == null ? 43 : $itemModel.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $requireTime = this.getRequireTime();
        // Date.hashCode is derived from the millisecond value. If either Date is changed while
        // this object sits in a hashed collection, the stored hash goes stale and lookups fail.
        result = result * PRIME + ($requireTime == null ? 43 : $requireTime.hashCode());
        final Object $technicalNorms = this.getTechnicalNorms();
        result = result * PRIME + ($technicalNorms == null ? 43 : $technicalNorms.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $technicalAgreements = this.getTechnicalAgreements();
        result = result * PRIME + ($technicalAgreements == null ? 43 : $technicalAgreements.hashCode());
        final Object $itemContent = this.getItemContent();
        result = result * PRIME + ($itemContent == null ? 43 : $itemContent.hashCode());
        final Object $importFlag = this.getImportFlag();
        result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter. The Date fields use Date.toString, which renders
        // the instant in the JVM's default time zone, so the same object can print differently on
        // machines set to different zones.
        return "DycUmcMemQryWaityDoneMaterialBo(itemCode=" + this.getItemCode() + ", itemInfo=" + this.getItemInfo() + ", itemName=" + this.getItemName() + ", itemUnit=" + this.getItemUnit() + ", itemNum=" + this.getItemNum() + ", deliveryDate=" + this.getDeliveryDate() + ", itemModel=" + this.getItemModel() + ", factory=" + this.getFactory() + ", tax=" + this.getTax() + ", requireTime=" + this.getRequireTime() + ", technicalNorms=" + this.getTechnicalNorms() + ", itemBrand=" + this.getItemBrand() + ", technicalAgreements=" + this.getTechnicalAgreements() + ", itemContent=" + this.getItemContent() + ", importFlag=" + this.getImportFlag() + ", itemType=" + this.getItemType() + ", planType=" + this.getPlanType() + ")";
    }
}
