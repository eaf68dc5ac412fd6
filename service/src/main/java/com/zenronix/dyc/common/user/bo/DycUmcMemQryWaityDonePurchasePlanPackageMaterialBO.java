/*
 * Carries one material row of a purchase-plan package as a plain serializable bean: twenty-two
 * private fields, each read and written only through its own getter and setter, with no validation
 * or defaults, so every field is null until set. Equality, hashing and the text form all read the
 * fields through the getters in the same declaration order, so two instances are equal exactly
 * when all twenty-two values match, with null matching only null. Some fields carry a @ValueSource
 * annotation naming either "scheme" or "planItem.plan", but nothing in this class reads those
 * annotations.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, and every field type used here (String, Integer, Date) is serializable
 * too, so an instance serializes together with all its values.
 */
public class DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO implements Serializable {

    //物料编码
    private String itemCode;

    /**
     * 物料描述
     **/
    private String itemInfo;

    /**
     * 单位
     **/
    private String itemUnit;

    /**
     * 数量
     **/
    private Integer itemNum;

    /**
     * 税率
     **/
    private Integer tax;

    /**
     * 交货日期
     **/
    private Date deliveryDate;

    /**
     * 执行规范
     **/
    private String executeNorm;

    /**
     * 产地品牌
     **/
    private String placeBrand;

    /**
     * 季度
     **/
    private String qtr;

    /**行备注**/
    private String rowRemark;

    /**
     * 是否导入
     */
    @ValueSource(source = "scheme")
    private Integer importFlag;

    /**
     * Shares the "planItem.plan" source tag with declareCompanyCode and declareCompanyName, while
     * importFlag and itemType use "scheme" instead.
     */
    @ValueSource(source = "planItem.plan")
    private String planNo;

    /**
     * Integer with no annotation; equals compares it by value like every other field, so a null
     * planType never equals one holding 0.
     */
    private Integer planType;

    /**
     * Plain String. The "planItem.plan" tags on other fields begin with this field's name, but
     * nothing in this class resolves that path.
     */
    private String planItem;

    /**
     * 申报单位编码
     */
    @ValueSource(source = "planItem.plan")
    private String declareCompanyCode;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * Carries the same source tag as declareCompanyCode, but equals checks the two separately, so
     * a matching code with a different name still makes two rows unequal.
     */
    @ValueSource(source = "planItem.plan")
    private String declareCompanyName;

    /**
     * 使用单位
     */
    private String userCompany;

    /**
     * 采购类型
     **/
    private String planDisName;

    /**
     * 供应品类
     */
    @ValueSource(source = "scheme")
    private String itemType;

    /**
     * 是否集采 0否，1是
     */
    private Integer isCentraliz;


    /**
     * Getters return the field references directly and never compute or default a value; equals,
     * hashCode and toString read fields only through these methods.
     */
    public String getItemCode() {
        return itemCode;
    }

    public String getItemInfo() {
        return itemInfo;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    public Integer getTax() {
        return tax;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this bean's
     * state and its hash code.
     */
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public String getExecuteNorm() {
        return executeNorm;
    }

    public String getPlaceBrand() {
        return placeBrand;
    }

    public String getQtr() {
        return qtr;
    }

    public String getRowRemark() {
        return rowRemark;
    }

    public Integer getImportFlag() {
        return importFlag;
    }

    public String getPlanNo() {
        return planNo;
    }

    public Integer getPlanType() {
        return planType;
    }

    public String getPlanItem() {
        return planItem;
    }

    public String getDeclareCompanyCode() {
        return declareCompanyCode;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getDeclareCompanyName() {
        return declareCompanyName;
    }

    public String getUserCompany() {
        return userCompany;
    }

    public String getPlanDisName() {
        return planDisName;
    }

    public String getItemType() {
        return itemType;
    }

    public Integer getIsCentraliz() {
        return isCentraliz;
    }

    /**
     * Setters store the argument as given, including null; nothing is trimmed, range-checked or
     * copied.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemInfo(String itemInfo) {
        this.itemInfo = itemInfo;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through getDeliveryDate, equals and hashCode.
     */
    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setExecuteNorm(String executeNorm) {
        this.executeNorm = executeNorm;
    }

    public void setPlaceBrand(String placeBrand) {
        this.placeBrand = placeBrand;
    }

    public void setQtr(String qtr) {
        this.qtr = qtr;
    }

    public void setRowRemark(String rowRemark) {
        this.rowRemark = rowRemark;
    }

    public void setImportFlag(Integer importFlag) {
        this.importFlag = importFlag;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public void setPlanItem(String planItem) {
        this.planItem = planItem;
    }

    public void setDeclareCompanyCode(String declareCompanyCode) {
        this.declareCompanyCode = declareCompanyCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setDeclareCompanyName(String declareCompanyName) {
        this.declareCompanyName = declareCompanyName;
    }

    public void setUserCompany(String userCompany) {
        this.userCompany = userCompany;
    }

    public void setPlanDisName(String planDisName) {
        this.planDisName = planDisName;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setIsCentraliz(Integer isCentraliz) {
        this.isCentraliz = isCentraliz;
    }

    /**
     * Compares all twenty-two fields in declaration order and returns false at the first mismatch.
     * The compared field set must stay identical to the one in hashCode, or equal beans could hash
     * differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast below.
        if (!(o instanceof DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO)) return false;
        final DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO other = (DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        // The same null-safe test is used for every field: two nulls match, a single null fails,
        // otherwise the value's own equals decides. For example, Integer 5 equals Integer 5, but a
        // null itemNum never equals 0.
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
        final Object this$itemUnit = this.getItemUnit();
        final Object other$itemUnit = other.getItemUnit();
        if (this$itemUnit == null ? other$itemUnit != null : !this$itemUnit.equals(other$itemUnit)) return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // instant match.
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$executeNorm = this.getExecuteNorm();
        final Object other$executeNorm = other.getExecuteNorm();
        if (this$executeNorm == null ? other$executeNorm != null : !this$executeNorm.equals(other$executeNorm))
            return false;
        final Object this$placeBrand = this.getPlaceBrand();
        final Object other$placeBrand = other.getPlaceBrand();
        if (this$placeBrand == null ? other$placeBrand != null : !this$placeBrand.equals(other$placeBrand))
            return false;
        final Object this$qtr = this.getQtr();
        final Object other$qtr = other.getQtr();
        if (this$qtr == null ? other$qtr != null : !this$qtr.equals(other$qtr)) return false;
        final Object this$rowRemark = this.getRowRemark();
        final Object other$rowRemark = other.getRowRemark();
        if (this$rowRemark == null ? other$rowRemark != null : !this$rowRemark.equals(other$rowRemark)) return false;
        final Object this$importFlag = this.getImportFlag();
        final Object other$importFlag = other.getImportFlag();
        if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$planItem = this.getPlanItem();
        final Object other$planItem = other.getPlanItem();
        if (this$planItem == null ? other$planItem != null : !this$planItem.equals(other$planItem)) return false;
        final Object this$declareCompanyCode = this.getDeclareCompanyCode();
        final Object other$declareCompanyCode = other.getDeclareCompanyCode();
        if (this$declareCompanyCode == null ? other$declareCompanyCode != null : !this$declareCompanyCode.equals(other$declareCompanyCode))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$declareCompanyName = this.getDeclareCompanyName();
        final Object other$declareCompanyName = other.getDeclareCompanyName();
        if (this$declareCompanyName == null ? other$declareCompanyName != null : !this$declareCompanyName.equals(other$declareCompanyName))
            return false;
        final Object this$userCompany = this.getUserCompany();
        final Object other$userCompany = other.getUserCompany();
        if (this$userCompany == null ? other$userCompany != null : !this$userCompany.equals(other$userCompany))
            return false;
        final Object this$planDisName = this.getPlanDisName();
        final Object other$planDisName = other.getPlanDisName();
        if (this$planDisName == null ? other$planDisName != null : !this$planDisName.equals(other$planDisName))
            return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$isCentraliz = this.getIsCentraliz();
        final Object other$isCentraliz = other.getIsCentraliz();
        if (this$isCentraliz == null ? other$isCentraliz != null : !this$isCentraliz.equals(other$isCentraliz))
            return false;
        // Reached only when every one of the fields matched.
        return true;
    }

    /**
     * Hook for subclasses; here it accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, and a null field contributes
        // 43. With itemCode and itemInfo both null, result goes 1*59+43 = 102, then 102*59+43 =
        // 6061. Later steps wrap on int overflow, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        // Order matters: swapping two fields' lines changes the resulting hashes, though equality
        // is unaffected.
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemInfo = this.getItemInfo();
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        final Object $itemUnit = this.getItemUnit();
        result = result * PRIME + ($itemUnit == null ? 43 : $itemUnit.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $executeNorm = this.getExecuteNorm();
        result = result * PRIME + ($executeNorm == null ? 43 : $executeNorm.hashCode());
        final Object $placeBrand = this.getPlaceBrand();
        result = result * PRIME + ($placeBrand == null ? 43 : $placeBrand.hashCode());
        final Object $qtr = this.getQtr();
        result = result * PRIME + ($qtr == null ? 43 : $qtr.hashCode());
        final Object $rowRemark = this.getRowRemark();
        result = result * PRIME + ($rowRemark == null ? 43 : $rowRemark.hashCode());
        final Object $importFlag = this.getImportFlag();
        result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planItem = this.getPlanItem();
        result = result * PRIME + ($planItem == null ? 43 : $planItem.hashCode());
        final Object $declareCompanyCode = this.getDeclareCompanyCode();
        result = result * PRIME + ($declareCompanyCode == null ? 43 : $declareCompanyCode.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $declareCompanyName = this.getDeclareCompanyName();
        result = result * PRIME + ($declareCompanyName == null ? 43 : $declareCompanyName.hashCode());
        final Object $userCompany = this.getUserCompany();
        result = result * PRIME + ($userCompany == null ? 43 : $userCompany.hashCode());
        final Object $planDisName = this.getPlanDisName();
        result = result * PRIME + ($planDisName == null ? 43 : $planDisName.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $isCentraliz = this.getIsCentraliz();
        result = result * PRIME + ($isCentraliz == null ? 43 : $isCentraliz.hashCode());
        // Equal beans give equal results because the same fields pass through the same getters in
        // the same order; unequal beans may still collide.
        return result;
    }

    /**
     * Concatenates every field in declaration order. Nulls print as "null", and deliveryDate
     * prints in Date.toString's default format using the JVM time zone, so the text suits logs
     * rather than parsing.
     */
    @Override
    public String toString() {
        return "DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO(itemCode=" + this.getItemCode() + ", itemInfo=" + this.getItemInfo() + ", itemUnit=" + this.getItemUnit() + ", itemNum=" + this.getItemNum() + ", tax=" + this.getTax() + ", deliveryDate=" + this.getDeliveryDate() + ", executeNorm=" + this.getExecuteNorm() + ", placeBrand=" + this.getPlaceBrand() + ", qtr=" + this.getQtr() + ", rowRemark=" + this.getRowRemark() + ", importFlag=" + this.getImportFlag() + ", planNo=" + this.getPlanNo() + ", planType=" + this.getPlanType() + ", planItem=" + this.getPlanItem() + ", declareCompanyCode=" + this.getDeclareCompanyCode() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", declareCompanyName=" + this.getDeclareCompanyName() + ", userCompany=" + this.getUserCompany() + ", planDisName=" + this.getPlanDisName() + ", itemType=" + this.getItemType() + ", isCentraliz=" + this.getIsCentraliz() + ")";
    }
}
