/*
 * A serializable holder for the business, creator, purchasing-unit and article details of one
 * enquiry item, plus its attachment and approval lists. Fourteen scalar fields carry @ValueSource
 * annotations grouped by source: "business", "createUser", "business.businessCompany",
 * "business.company" and "article". The two lists carry no annotation. Every field has a plain
 * getter and setter. The equals, hashCode and toString methods read all sixteen fields through
 * those getters in declaration order, so adding a field means updating all three.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Eight fields use source "business", two use "createUser" and two use "article". companyName uses
 * "business.businessCompany", and unitName uses "business.company". unitName is the only field
 * whose annotation also sets name, and it sets it to "companyName". As a result, two fields share
 * that property name under different sources, so renaming either field or changing either
 * annotation needs care.
 */
public class DycUmcMemQryWaityDoneEnquiryResultFormulaBO implements Serializable {

    /**
     * 业务id
     */
    @ValueSource(source = "business")
    private String businessCode;

    /**
     * 询价采购单编号
     */
    @ValueSource(source = "business")
    private String businessNo;

    /**
     * 采购计划名称
     */
    @ValueSource(source = "business")
    private String businessName;

    /**
     * 交易模式
     */
    @ValueSource(source = "business")
    private String transactionMode;

    /**
     * 意向合同类型
     */
    @ValueSource(source = "business")
    private String contractType;

    /**
     * 采购负责人
     */
    @ValueSource(source = "createUser")
    private String userName;

    /**
     * 创建人
     */
    @ValueSource(source = "createUser")
    private String createUserName;

    /**
     * 采购单位
     */
    @ValueSource(source = "business.businessCompany")
    private String companyName;

    /**
     * 采购单位
     */
    @ValueSource(source = "business.company",name = "companyName")
    private String unitName;

    /**
     * 采购预算(元)
     */
    @ValueSource(source = "business")
    private BigDecimal amountValue;

    /**
     * 购买方式
     */
    @ValueSource(source = "business")
    private String buyType;

    /**
     * 采购类型
     */
    @ValueSource(source = "business")
    private String quaereType;

    /**
     * 物料类目名称
     */
    @ValueSource(source = "article")
    private String articleName;

    /**
     * 物料类目编码
     */
    @ValueSource(source = "article")
    private String articleContent;

    /**
     * 附件
     */
    private List<DycUmcMemWaitDoneFileBO> fileList;
    /**
     * 审批信息
     */
    private List<DycUmcMemOperationBO> operationBOList;

    /**
     * Because equals, hashCode and toString go through these getters rather than the fields, a
     * subclass that overrides a getter changes equality, hashing and printing as well.
     */
    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getTransactionMode() {
        return this.transactionMode;
    }

    public String getContractType() {
        return this.contractType;
    }

    /**
     * userName and createUserName share the "createUser" source yet are stored, compared and
     * hashed as separate values, so setting one never updates the other.
     */
    public String getUserName() {
        return this.userName;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * This holds a different value from getCompanyName. Both fields relate to companyName, but
     * unitName is tied to "business.company" and companyName to "business.businessCompany".
     */
    public String getUnitName() {
        return this.unitName;
    }

    /**
     * This is a BigDecimal with no rounding applied here, so whatever scale the setter receives is
     * kept and also affects equals and hashCode.
     */
    public BigDecimal getAmountValue() {
        return this.amountValue;
    }

    public String getBuyType() {
        return this.buyType;
    }

    public String getQuaereType() {
        return this.quaereType;
    }

    public String getArticleName() {
        return this.articleName;
    }

    public String getArticleContent() {
        return this.articleContent;
    }

    /**
     * This returns the stored list reference itself, so a caller who adds or removes files changes
     * this object, its equality and its hash code.
     */
    public List<DycUmcMemWaitDoneFileBO> getFileList() {
        return this.fileList;
    }

    /**
     * Like getFileList, this hands out the live list, and a null is returned as null rather than
     * as an empty list.
     */
    public List<DycUmcMemOperationBO> getOperationBOList() {
        return this.operationBOList;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessNo(final String businessNo) {
        this.businessNo = businessNo;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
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

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * The value is stored as given, and null is accepted. In equals, an amount of 5.0 does not
     * match 5.00 because BigDecimal.equals also checks scale.
     */
    public void setAmountValue(final BigDecimal amountValue) {
        this.amountValue = amountValue;
    }

    public void setBuyType(final String buyType) {
        this.buyType = buyType;
    }

    public void setQuaereType(final String quaereType) {
        this.quaereType = quaereType;
    }

    public void setArticleName(final String articleName) {
        this.articleName = articleName;
    }

    public void setArticleContent(final String articleContent) {
        this.articleContent = articleContent;
    }

    /**
     * The given list is stored by reference without copying, so later changes made through the
     * caller's reference show up here. A null list is kept as null, and equals treats it as equal
     * only to another null list.
     */
    public void setFileList(final List<DycUmcMemWaitDoneFileBO> fileList) {
        this.fileList = fileList;
    }

    /**
     * This stores the reference as given, exactly as setFileList does. An empty list and a null
     * list count as different in equals and hashCode.
     */
    public void setOperationBOList(final List<DycUmcMemOperationBO> operationBOList) {
        this.operationBOList = operationBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDoneEnquiryResultFormulaBO)) return false;
        final DycUmcMemQryWaityDoneEnquiryResultFormulaBO other = (DycUmcMemQryWaityDoneEnquiryResultFormulaBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual, because both sides must accept the comparison.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one by one in declaration order, and the method returns false at the
        // first mismatch. Two nulls count as equal, but a null and a non-null value do not.
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$businessNo = this.getBusinessNo();
        final Object other$businessNo = other.getBusinessNo();
        if (this$businessNo == null ? other$businessNo != null : !this$businessNo.equals(other$businessNo))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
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
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$amountValue = this.getAmountValue();
        final Object other$amountValue = other.getAmountValue();
        if (this$amountValue == null ? other$amountValue != null : !this$amountValue.equals(other$amountValue))
            return false;
        final Object this$buyType = this.getBuyType();
        final Object other$buyType = other.getBuyType();
        if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) return false;
        final Object this$quaereType = this.getQuaereType();
        final Object other$quaereType = other.getQuaereType();
        if (this$quaereType == null ? other$quaereType != null : !this$quaereType.equals(other$quaereType))
            return false;
        final Object this$articleName = this.getArticleName();
        final Object other$articleName = other.getArticleName();
        if (this$articleName == null ? other$articleName != null : !this$articleName.equals(other$articleName))
            return false;
        final Object this$articleContent = this.getArticleContent();
        final Object other$articleContent = other.getArticleContent();
        if (this$articleContent == null ? other$articleContent != null : !this$articleContent.equals(other$articleContent))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // List.equals compares elements pairwise in order, so two objects holding the same
        // attachments in a different order are unequal.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$operationBOList = this.getOperationBOList();
        final Object other$operationBOList = other.getOperationBOList();
        if (this$operationBOList == null ? other$operationBOList != null : !this$operationBOList.equals(other$operationBOList))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to accept only its own type, so
     * that base and subclass objects never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDoneEnquiryResultFormulaBO;
    }

    @Override
    public int hashCode() {
        // Each field in declaration order multiplies the running value by 59 and then adds that
        // field's hash, or 43 for null. For example, a null businessCode turns the starting 1 into
        // 1*59+43=102. Because int arithmetic wraps on overflow, a negative result is normal.
        final int PRIME = 59;
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessNo = this.getBusinessNo();
        result = result * PRIME + ($businessNo == null ? 43 : $businessNo.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $transactionMode = this.getTransactionMode();
        result = result * PRIME + ($transactionMode == null ? 43 : $transactionMode.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $amountValue = this.getAmountValue();
        result = result * PRIME + ($amountValue == null ? 43 : $amountValue.hashCode());
        final Object $buyType = this.getBuyType();
        result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
        final Object $quaereType = this.getQuaereType();
        result = result * PRIME + ($quaereType == null ? 43 : $quaereType.hashCode());
        final Object $articleName = this.getArticleName();
        result = result * PRIME + ($articleName == null ? 43 : $articleName.hashCode());
        final Object $articleContent = this.getArticleContent();
        result = result * PRIME + ($articleContent == null ? 43 : $articleContent.hashCode());
        final Object $fileList = this.getFileList();
        // The list hash codes depend on their current elements. If this object's lists or fields
        // change while it sits in a HashSet or serves as a HashMap key, it can no longer be found
        // there.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $operationBOList = this.getOperationBOList();
        result = result * PRIME + ($operationBOList == null ? 43 : $operationBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output includes both lists rendered through their own toString, so it grows with the
        // number of attachments and approvals. Null fields print as null.
        return "DycUmcMemQryWaityDoneEnquiryResultFormulaBO(businessCode=" + this.getBusinessCode() + ", businessNo=" + this.getBusinessNo() + ", businessName=" + this.getBusinessName() + ", transactionMode=" + this.getTransactionMode() + ", contractType=" + this.getContractType() + ", userName=" + this.getUserName() + ", createUserName=" + this.getCreateUserName() + ", companyName=" + this.getCompanyName() + ", unitName=" + this.getUnitName() + ", amountValue=" + this.getAmountValue() + ", buyType=" + this.getBuyType() + ", quaereType=" + this.getQuaereType() + ", articleName=" + this.getArticleName() + ", articleContent=" + this.getArticleContent() + ", fileList=" + this.getFileList() + ", operationBOList=" + this.getOperationBOList() + ")";
    }
}
