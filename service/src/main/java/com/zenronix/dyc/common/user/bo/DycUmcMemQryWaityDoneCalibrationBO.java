/*
 * Serializable record of one award result: business identifiers, the purchaser and their company,
 * purchase mode, tender and contract type labels, result type, overall result, winning supplier,
 * an amount and a time, plus four child lists for suppliers, materials, operations and files.
 * Several string fields carry a ValueSource annotation that pairs a source key with an optional
 * name, e.g. purchaseUserName with source manageUser and name userName; nothing in this class
 * reads those annotations. equals and hashCode cover all nineteen fields in declaration order, so
 * every field, including each nested list, takes part in identity.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has no superclass, so equals and hashCode start from this class's own fields and bring in no
 * inherited state.
 */
public class DycUmcMemQryWaityDoneCalibrationBO implements Serializable {


    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 业务名称
     */
    private String businessName;

    /**
     * 方案编号
     */
    private String businessNo;

    /**
     * 采购人员
     */
    @ValueSource(source = "manageUser", name = "userName")
    private String purchaseUserName;

    /**
     * 公司编码
     */
    @ValueSource(source = "businessCompany")
    private String companyCode;

    /**
     * 公司名称
     */
    @ValueSource(source = "businessCompany", name = "companyName")
    private String purchaseCompanyName;

    /**
     * 采购方式
     */
    private String transactionMode;

    /**
     * 投标类型
     */
    @ValueSource(source = "", name = "buyType")
    private String dictName;

    /**
     * 类别
     */
    @ValueSource(source = "", name = "contractType")
    private String contractDictName;

    /**
     * 结果类型
     */
    private String quaereType;

    /**
     * 总体采购结果
     */
    @ValueSource(source = "company")
    private String companyName;

    /**
     * 中标供应商
     */
    @ValueSource(source = "awardUser")
    private String userCode;

    /**
     * 中标供应商
     */
    @ValueSource(source = "awardUser")
    private String userName;

    /**
     * 总结果
     */
    private BigDecimal amountValue;

    /**
     * 定标时间
     */
    private Date createTime;

    /**
     * Stored by reference: the getter hands out the same list, and changes made through it show up
     * in equals, hashCode and toString.
     */
    private List<DycUmcMemQryWaityDoneCalibrationSupplierBO> supplierList;

    /**
     * Compared through List.equals, which is order-sensitive: the same materials in a different
     * order make two records unequal.
     */
    private List<DycUmcMemQryWaityDonePurchaseResultMaterialBO> materials;

    /**
     * A null list and an empty list differ here: equals matches null only to null, and hashCode
     * adds 43 for null but 1 for an empty list.
     */
    private List<DycUmcMemOperationBO> operationBOList;

    /**
     * Like the other lists, kept exactly as given, with no copy and no null check.
     */
    private List<DycUmcMemWaitDoneFileBO> fileList;


    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    /**
     * companyCode and purchaseCompanyName are both annotated with source businessCompany, the
     * first with no name and the second with name companyName; the getters return the stored
     * values unchanged.
     */
    public String getCompanyCode() {
        return companyCode;
    }

    public String getPurchaseCompanyName() {
        return purchaseCompanyName;
    }

    public String getTransactionMode() {
        return transactionMode;
    }

    public String getDictName() {
        return dictName;
    }

    public String getContractDictName() {
        return contractDictName;
    }

    public String getQuaereType() {
        return quaereType;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * userCode and userName share the annotation source awardUser, while companyName uses source
     * company.
     */
    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public BigDecimal getAmountValue() {
        return amountValue;
    }

    /**
     * Returns the stored Date itself; since Date is mutable, a caller that changes it also changes
     * this record's equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public List<DycUmcMemQryWaityDoneCalibrationSupplierBO> getSupplierList() {
        return supplierList;
    }

    public List<DycUmcMemQryWaityDonePurchaseResultMaterialBO> getMaterials() {
        return materials;
    }

    public List<DycUmcMemOperationBO> getOperationBOList() {
        return operationBOList;
    }

    public List<DycUmcMemWaitDoneFileBO> getFileList() {
        return fileList;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public void setPurchaseUserName(String purchaseUserName) {
        this.purchaseUserName = purchaseUserName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setPurchaseCompanyName(String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public void setTransactionMode(String transactionMode) {
        this.transactionMode = transactionMode;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public void setContractDictName(String contractDictName) {
        this.contractDictName = contractDictName;
    }

    public void setQuaereType(String quaereType) {
        this.quaereType = quaereType;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Accepts null and applies no scale or sign rule to the amount.
     */
    public void setAmountValue(BigDecimal amountValue) {
        this.amountValue = amountValue;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Replacing a list changes equals and hashCode at once; the new list is neither copied nor
     * checked.
     */
    public void setSupplierList(List<DycUmcMemQryWaityDoneCalibrationSupplierBO> supplierList) {
        this.supplierList = supplierList;
    }

    public void setMaterials(List<DycUmcMemQryWaityDonePurchaseResultMaterialBO> materials) {
        this.materials = materials;
    }

    public void setOperationBOList(List<DycUmcMemOperationBO> operationBOList) {
        this.operationBOList = operationBOList;
    }

    public void setFileList(List<DycUmcMemWaitDoneFileBO> fileList) {
        this.fileList = fileList;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDoneCalibrationBO)) return false;
        final DycUmcMemQryWaityDoneCalibrationBO other = (DycUmcMemQryWaityDoneCalibrationBO) o;
        // Reverse canEqual check keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false, so the
        // later fields, lists included, are never reached in that case.
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$businessNo = this.getBusinessNo();
        final Object other$businessNo = other.getBusinessNo();
        if (this$businessNo == null ? other$businessNo != null : !this$businessNo.equals(other$businessNo))
            return false;
        final Object this$purchaseUserName = this.getPurchaseUserName();
        final Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
            return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$purchaseCompanyName = this.getPurchaseCompanyName();
        final Object other$purchaseCompanyName = other.getPurchaseCompanyName();
        if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName))
            return false;
        final Object this$transactionMode = this.getTransactionMode();
        final Object other$transactionMode = other.getTransactionMode();
        if (this$transactionMode == null ? other$transactionMode != null : !this$transactionMode.equals(other$transactionMode))
            return false;
        final Object this$dictName = this.getDictName();
        final Object other$dictName = other.getDictName();
        if (this$dictName == null ? other$dictName != null : !this$dictName.equals(other$dictName)) return false;
        final Object this$contractDictName = this.getContractDictName();
        final Object other$contractDictName = other.getContractDictName();
        if (this$contractDictName == null ? other$contractDictName != null : !this$contractDictName.equals(other$contractDictName))
            return false;
        final Object this$quaereType = this.getQuaereType();
        final Object other$quaereType = other.getQuaereType();
        if (this$quaereType == null ? other$quaereType != null : !this$quaereType.equals(other$quaereType))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        // BigDecimal.equals also compares scale, so amounts 10.0 and 10.00 make two otherwise
        // identical records unequal.
        final Object this$amountValue = this.getAmountValue();
        final Object other$amountValue = other.getAmountValue();
        if (this$amountValue == null ? other$amountValue != null : !this$amountValue.equals(other$amountValue))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two times in the same second but a few
        // milliseconds apart are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // List comparisons rely on each element's own equals, so the element types decide how deep
        // the comparison goes.
        final Object this$supplierList = this.getSupplierList();
        final Object other$supplierList = other.getSupplierList();
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList))
            return false;
        final Object this$materials = this.getMaterials();
        final Object other$materials = other.getMaterials();
        if (this$materials == null ? other$materials != null : !this$materials.equals(other$materials))
            return false;
        final Object this$operationBOList = this.getOperationBOList();
        final Object other$operationBOList = other.getOperationBOList();
        if (this$operationBOList == null ? other$operationBOList != null : !this$operationBOList.equals(other$operationBOList))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDoneCalibrationBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 because there is no superclass state; each field then applies result =
        // result*59 + hash, with 43 for null, so two leading null fields give 102 and then 6061,
        // and later steps wrap around in int arithmetic.
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessNo = this.getBusinessNo();
        result = result * PRIME + ($businessNo == null ? 43 : $businessNo.hashCode());
        final Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        final Object $transactionMode = this.getTransactionMode();
        result = result * PRIME + ($transactionMode == null ? 43 : $transactionMode.hashCode());
        final Object $dictName = this.getDictName();
        result = result * PRIME + ($dictName == null ? 43 : $dictName.hashCode());
        final Object $contractDictName = this.getContractDictName();
        result = result * PRIME + ($contractDictName == null ? 43 : $contractDictName.hashCode());
        final Object $quaereType = this.getQuaereType();
        result = result * PRIME + ($quaereType == null ? 43 : $quaereType.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        // BigDecimal.hashCode depends on scale as well, matching equals: 10.0 and 10.00 hash
        // differently.
        final Object $amountValue = this.getAmountValue();
        result = result * PRIME + ($amountValue == null ? 43 : $amountValue.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // List.hashCode combines element hashes in order, so it shifts whenever an element
        // changes; a record used as a map key must not have its lists changed while it is stored.
        final Object $supplierList = this.getSupplierList();
        result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
        final Object $materials = this.getMaterials();
        result = result * PRIME + ($materials == null ? 43 : $materials.hashCode());
        final Object $operationBOList = this.getOperationBOList();
        result = result * PRIME + ($operationBOList == null ? 43 : $operationBOList.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, and the nested lists through their own toString, so the output grows
        // with the number of suppliers, materials, operations and files.
        return "DycUmcMemQryWaityDoneCalibrationBO(businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", businessNo=" + this.getBusinessNo() + ", purchaseUserName=" + this.getPurchaseUserName() + ", companyCode=" + this.getCompanyCode() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", transactionMode=" + this.getTransactionMode() + ", dictName=" + this.getDictName() + ", contractDictName=" + this.getContractDictName() + ", quaereType=" + this.getQuaereType() + ", companyName=" + this.getCompanyName() + ", userCode=" + this.getUserCode() + ", userName=" + this.getUserName() + ", amountValue=" + this.getAmountValue() + ", createTime=" + this.getCreateTime() + ", supplierList=" + this.getSupplierList() + ", materials=" + this.getMaterials() + ", operationBOList=" + this.getOperationBOList() + ", fileList=" + this.getFileList() + ")";
    }
}
