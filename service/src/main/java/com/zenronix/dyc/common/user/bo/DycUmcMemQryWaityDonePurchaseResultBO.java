/*
 * Carries one record as a mutable, serializable bean: twelve text fields, one decimal amount and
 * four lists of nested objects. Each field is set and read only through its plain setter and
 * getter, with no validation, so any field may be null. The equals, hashCode and toString methods
 * read all eighteen fields through their getters in declaration order, so a field added later must
 * also be added to all three to keep them consistent. Four of the text fields carry @ValueSource
 * annotations, whose handling lies outside this class.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implementing Serializable means serializing an instance also serializes every element of the
 * four lists, so their element types must be serializable too for that to succeed. The equals
 * method uses the canEqual pattern, so equality stays symmetric when a subclass overrides
 * canEqual.
 */
public class DycUmcMemQryWaityDonePurchaseResultBO implements Serializable {

    /**
     * 项目编号
     */
    private String businessCode;
    /**
     * 项目名称
     */
    private String businessName;
    /**
     * 项目编号
     */
    private String businessNo;
    /**
     * 采购方式
     */
    private String transactionMode;
    /**
     * Has no label, unlike most of its neighbours; like them it is free text with no fixed set of
     * accepted values enforced here.
     */
    private String contractType;
    /**
     * 负责人
     */
    @ValueSource(source = "manageUser")
    private String userName;
    /**
     * 采购单位
     */
    @ValueSource(source = "businessCompany")
    private String companyName;
    /**
     * 购买方式
     */
    private String buyType;
    /**
     * 是否需要资质
     */
    private String quaereType;
    /**
     * 所属机构
     */
    @ValueSource(source = "company", name = "companyName")
    private String unitName;
    @ValueSource(source = "awardUser", name = "userName")
    private String createUserName;
    /**
     * Kept as BigDecimal, so scale takes part in equality: an amount of 1.0 and one of 1.00 make
     * two otherwise identical objects unequal.
     */
    private BigDecimal amountValue;

    /**
     * Both this and awardContent are plain strings with no label; nothing in this class derives or
     * checks them.
     */
    private String endingType;
    private String awardContent;

    /**
     * The four list fields hold whatever reference their setter received; they start as null, not
     * empty, until a setter is called.
     */
    private List<DycUmcMemQryWaityDonePurchaseResultSupplierBO> suppliers;

    private List<DycUmcMemQryWaityDonePurchaseResultMaterialBO> materials;

    private List<DycUmcMemWaitDoneFileBO> fileList;

    private List<DycUmcMemOperationBO> operationBOList;

    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public String getTransactionMode() {
        return this.transactionMode;
    }

    public String getContractType() {
        return this.contractType;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getBuyType() {
        return this.buyType;
    }

    public String getQuaereType() {
        return this.quaereType;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public BigDecimal getAmountValue() {
        return this.amountValue;
    }

    public String getEndingType() {
        return this.endingType;
    }

    public String getAwardContent() {
        return this.awardContent;
    }

    /**
     * Returns the stored list itself, or null if setSuppliers was never called, so callers should
     * check for null before iterating.
     */
    public List<DycUmcMemQryWaityDonePurchaseResultSupplierBO> getSuppliers() {
        return this.suppliers;
    }

    public List<DycUmcMemQryWaityDonePurchaseResultMaterialBO> getMaterials() {
        return this.materials;
    }

    public List<DycUmcMemWaitDoneFileBO> getFileList() {
        return this.fileList;
    }

    public List<DycUmcMemOperationBO> getOperationBOList() {
        return this.operationBOList;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessNo(final String businessNo) {
        this.businessNo = businessNo;
    }

    public void setTransactionMode(final String transactionMode) {
        this.transactionMode = transactionMode;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setBuyType(final String buyType) {
        this.buyType = buyType;
    }

    public void setQuaereType(final String quaereType) {
        this.quaereType = quaereType;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setAmountValue(final BigDecimal amountValue) {
        this.amountValue = amountValue;
    }

    public void setEndingType(final String endingType) {
        this.endingType = endingType;
    }

    public void setAwardContent(final String awardContent) {
        this.awardContent = awardContent;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show through this
     * object and change its equals and hashCode results.
     */
    public void setSuppliers(final List<DycUmcMemQryWaityDonePurchaseResultSupplierBO> suppliers) {
        this.suppliers = suppliers;
    }

    /**
     * Same as setSuppliers: the reference is kept, so a list changed after the call also changes
     * this object's hash value.
     */
    public void setMaterials(final List<DycUmcMemQryWaityDonePurchaseResultMaterialBO> materials) {
        this.materials = materials;
    }

    public void setFileList(final List<DycUmcMemWaitDoneFileBO> fileList) {
        this.fileList = fileList;
    }

    /**
     * The last setter; like the others it accepts null, which equals and hashCode treat as a
     * distinct value of its own.
     */
    public void setOperationBOList(final List<DycUmcMemOperationBO> operationBOList) {
        this.operationBOList = operationBOList;
    }

    /**
     * Compares field by field and returns false at the first mismatch; two instances with every
     * field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDonePurchaseResultBO)) return false;
        final DycUmcMemQryWaityDonePurchaseResultBO other = (DycUmcMemQryWaityDonePurchaseResultBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // refuses to equal a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        // Null-safe check: both null counts as a match, one null and one not is a mismatch,
        // otherwise the field's own equals decides.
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
        final Object this$transactionMode = this.getTransactionMode();
        final Object other$transactionMode = other.getTransactionMode();
        if (this$transactionMode == null ? other$transactionMode != null : !this$transactionMode.equals(other$transactionMode))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$buyType = this.getBuyType();
        final Object other$buyType = other.getBuyType();
        if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) return false;
        final Object this$quaereType = this.getQuaereType();
        final Object other$quaereType = other.getQuaereType();
        if (this$quaereType == null ? other$quaereType != null : !this$quaereType.equals(other$quaereType))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$amountValue = this.getAmountValue();
        final Object other$amountValue = other.getAmountValue();
        // BigDecimal.equals compares scale as well as value, so 2.5 and 2.50 fail here even though
        // compareTo would call them the same.
        if (this$amountValue == null ? other$amountValue != null : !this$amountValue.equals(other$amountValue))
            return false;
        final Object this$endingType = this.getEndingType();
        final Object other$endingType = other.getEndingType();
        if (this$endingType == null ? other$endingType != null : !this$endingType.equals(other$endingType))
            return false;
        final Object this$awardContent = this.getAwardContent();
        final Object other$awardContent = other.getAwardContent();
        if (this$awardContent == null ? other$awardContent != null : !this$awardContent.equals(other$awardContent))
            return false;
        final Object this$suppliers = this.getSuppliers();
        final Object other$suppliers = other.getSuppliers();
        // List equality matches elements in order, so the same suppliers in a different order make
        // the objects unequal; how the elements compare depends on their own equals.
        if (this$suppliers == null ? other$suppliers != null : !this$suppliers.equals(other$suppliers))
            return false;
        final Object this$materials = this.getMaterials();
        final Object other$materials = other.getMaterials();
        if (this$materials == null ? other$materials != null : !this$materials.equals(other$materials))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$operationBOList = this.getOperationBOList();
        final Object other$operationBOList = other.getOperationBOList();
        if (this$operationBOList == null ? other$operationBOList != null : !this$operationBOList.equals(other$operationBOList))
            return false;
        // Reached only when all eighteen fields have matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, which keeps
     * equals symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDonePurchaseResultBO;
    }

    /**
     * Folds every field's hash into one int in the same order as equals, so equal objects always
     * give equal hashes.
     */
    @Override
    public int hashCode() {
        // A null field contributes 43 in place of a hash, so nulls still shift the result: with
        // businessCode and businessName both null, result goes 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessNo = this.getBusinessNo();
        result = result * PRIME + ($businessNo == null ? 43 : $businessNo.hashCode());
        final Object $transactionMode = this.getTransactionMode();
        result = result * PRIME + ($transactionMode == null ? 43 : $transactionMode.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $buyType = this.getBuyType();
        result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
        final Object $quaereType = this.getQuaereType();
        result = result * PRIME + ($quaereType == null ? 43 : $quaereType.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $amountValue = this.getAmountValue();
        // Uses BigDecimal.hashCode, which also depends on scale, keeping it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($amountValue == null ? 43 : $amountValue.hashCode());
        final Object $endingType = this.getEndingType();
        result = result * PRIME + ($endingType == null ? 43 : $endingType.hashCode());
        final Object $awardContent = this.getAwardContent();
        result = result * PRIME + ($awardContent == null ? 43 : $awardContent.hashCode());
        final Object $suppliers = this.getSuppliers();
        // Hashing a list walks all its elements, so the cost grows with the sizes of the four
        // lists.
        result = result * PRIME + ($suppliers == null ? 43 : $suppliers.hashCode());
        final Object $materials = this.getMaterials();
        result = result * PRIME + ($materials == null ? 43 : $materials.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $operationBOList = this.getOperationBOList();
        result = result * PRIME + ($operationBOList == null ? 43 : $operationBOList.hashCode());
        // The multiplications wrap around silently on int overflow, so the result can be negative;
        // that is expected and harmless for hashing.
        return result;
    }

    /**
     * Builds the text from the getters, printing null fields as "null" and each list through its
     * own toString, so nested elements appear inline and long lists give long output.
     */
    @Override
    public String toString() {
        return "DycUmcMemQryWaityDonePurchaseResultBO(businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", businessNo=" + this.getBusinessNo() + ", transactionMode=" + this.getTransactionMode() + ", contractType=" + this.getContractType() + ", userName=" + this.getUserName() + ", companyName=" + this.getCompanyName() + ", buyType=" + this.getBuyType() + ", quaereType=" + this.getQuaereType() + ", unitName=" + this.getUnitName() + ", createUserName=" + this.getCreateUserName() + ", amountValue=" + this.getAmountValue() + ", endingType=" + this.getEndingType() + ", awardContent=" + this.getAwardContent() + ", suppliers=" + this.getSuppliers() + ", materials=" + this.getMaterials() + ", fileList=" + this.getFileList() + ", operationBOList=" + this.getOperationBOList() + ")";
    }
}
