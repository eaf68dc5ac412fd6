/*
 * Holds the full detail of one contract change request as a flat, mutable response object that a
 * producer fills and a caller reads. It covers the request's own identifiers, remark, creator and
 * attachments; the contract's template, term, counterpart, fee and signing data; and the approval
 * outcome of the change. Data moves only through plain accessor pairs with no validation,
 * defaulting or derivation, so whatever a producer stores, null included, is exactly what a
 * consumer reads back. equals, hashCode and toString each walk every declared field in declaration
 * order through the getters and ignore state held by RspBaseBO. No call order is required, and a
 * freshly built instance has every field null.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Inherits its response envelope from RspBaseBO, but nothing inherited takes part in equals,
 * hashCode or toString here. Two instances that differ only in inherited values therefore compare
 * equal and print the same. Every property feeds hashCode and has a public setter, so an instance
 * must not be modified while it is a key in a HashMap or an element of a HashSet, or lookups will
 * no longer find it.
 */
public class DycContractQueryEnterContractChangeApplyDetailsRspBO extends RspBaseBO {

    /**
     * When instances go through Java serialization, this number is checked on read, and a stream
     * written under a different value is rejected with InvalidClassException. Adding or dropping
     * fields while keeping the number is tolerated by default serialization, and fields missing
     * from the stream are left null.
     */
    private static final long serialVersionUID = 4377757421851402058L;

    /**
     * Identifier of the change request, separate from contractId further down. The two are
     * compared independently in equals, so matching on one of them alone does not make two
     * instances equal.
     */
    @DocField(value="变更申请id")
    private Long updateApplyId;

    @DocField(value="变更申请编号")
    private String updateApplyCode;

    /**
     * Stored as a plain String with no URL parsing or checking, so any text is accepted, returned
     * and compared exactly as given.
     */
    @DocField(value="合同文档URL")
    private String contractDocUrl;

    @DocField(value="变更申请说明")
    private String updateApplyRemark;

    /**
     * Attachments of the change request, kept as the caller's own list reference. A null list and
     * an empty list are not the same here: equals treats them as unequal, and hashCode contributes
     * 43 for null but 1 for an empty list, since the List contract defines an empty list's hash as
     * 1.
     */
    @DocField(value="变更附件")
    private List<DycContractAccessoryInfoBO> updateAcceessoryList;

    /**
     * Creator is held as name text only; this class has no creator id, while the change approver
     * further down has both an id and a name.
     */
    @DocField(value="变更创建人名字")
    private String modifyCreateUserName;

    /**
     * The only java.util.Date field; the approval time and the contract dates further down are
     * Strings. Date is mutable and is stored and returned by reference, so changing that object
     * after handing it over also changes this response's equality and hash.
     */
    @DocField(value="变更创建时间")
    private Date modifyCreateTime;
    @DocField(value="合同id")
    private Long contractId;

    @DocField(value="合同编码")
    private String contractCode;

    @DocField(value="合同名称")
    private String contractName;

    /**
     * Template and term each arrive as a code and name pair. The two halves are set separately and
     * nothing ties them together, and equals requires both halves to match.
     */
    @DocField(value="模板编码")
    private String templateCode;

    @DocField(value="模板名称")
    private String templateName;

    @DocField(value = "条款编码")
    private String termCode;

    @DocField(value = "条款名称")
    private String termName;

    /**
     * Numeric code whose display text sits in contractTypeStr. The pair is stored independently
     * and nothing keeps them in step, and equals compares both. The same code with different text
     * therefore makes two instances unequal, and the same holds for every other code and Str pair
     * in this class.
     */
    @DocField(value = "合同类型")
    private Integer contractType;

    @DocField(value = "合同类型翻译")
    private String contractTypeStr;

    @DocField(value = "客商类型")
    private Integer supplierType;

    @DocField(value = "客商类型描述")
    private String supplierTypeStr;

    @DocField(value="客商联系人")
    private String merchantContactName;

    /**
     * Held as a String, so leading zeros or a plus sign are kept exactly as entered and are not
     * normalised before comparison.
     */
    @DocField(value="客商联系电话")
    private String merchantContactPhone;

    @DocField(value="入驻单位id")
    private Long enterOrgId;

    @DocField(value="入驻单位名称")
    private String enterOrgName;

    @DocField(value = "成交服务费结算方式")
    private Integer serviceFeeType;

    @DocField(value = "成交服务费结算方式描述")
    private String serviceFeeTypeStr;

    /**
     * Signing date and end date are Strings, so their format is whatever the producer wrote; this
     * class does no parsing or checking of them.
     */
    @DocField(value = "合同签订日期")
    private String contractSignDate;

    @DocField(value = "合同有效期")
    private String contractEndDate;

    @DocField(value = "合同签订地点")
    private String contractSignAddr;

    @DocField(value = "备注")
    private String remark;

    /**
     * Contract attachments, separate from updateAcceessoryList above even though both hold the
     * same element type. equals compares each list only against its own counterpart, so the same
     * attachments placed in the other list do not count as a match.
     */
    @DocField(value="合同附件")
    private List<DycContractAccessoryInfoBO> contractAcceessoryList;

    /**
     * Boxed Integer, so null is possible and distinct from 0. A null here and a 0 here give
     * unequal instances and different hash contributions: 43 for null versus 0 from
     * Integer.hashCode of 0. The setter stores any value, whether or not it is one of the codes
     * named in the annotation.
     */
    @DocField(value = "是否收取销售品类服务费:0不收取；1：收取")
    private Integer chargeSaleCategoryFee;

    @DocField(value = "是否收取销售品类服务费翻译")
    private String chargeSaleCategoryFeeStr;

    @DocField(value = "销售品类服务费收取节点:1:下单收取；2：汇款收取")
    private Integer chargeSaleCategoryFeeNode;

    @DocField(value = "销售品类服务费收取节点翻译")
    private String chargeSaleCategoryFeeNodeStr;

    @DocField(value = "是否收取年终阶梯费率服务费:0不收取；1：收取")
    private Integer chargeLadderRateFee;

    @DocField(value = "是否收取年终阶梯费率服务费翻译")
    private String chargeLadderRateFeeStr;
    /**
     * Each approval field is set on its own, so a producer may fill some and leave others null;
     * nothing in this class checks that they are filled together.
     */
    @DocField(value = "合同变更审批人id")
    private Long contractModifyApprovalUserId;
    @DocField(value = "合同变更审批人名称")
    private String contractModifyApprovalUserName;
    /**
     * Boxed result code; when it is never set it stays null, which hashCode counts as 43 and
     * toString prints as null.
     */
    @DocField(value = "合同变更审批结果")
    private Integer contractModifyApprovalResult;
    @DocField(value = "合同变更审批结果翻译")
    private String contractModifyApprovalResultStr;
    @DocField(value = "合同变更审批意见")
    private String contractModifyApprovalRemark;
    /**
     * Approval time is text, unlike modifyCreateTime, so equals compares it character by character
     * rather than as an instant. The same moment written in two formats gives unequal instances.
     */
    @DocField(value = "合同变更审批时间")
    private String contractModifyApprovalTime;

    @DocField(value = "机构类别")
    private Integer orgType;

    @DocField(value = "机构类别翻译")
    private String orgTypeStr;
    /**
     * Carries display text only, with no numeric code beside it as the other Str fields have, so
     * consumers get no code for the payment types.
     */
    @DocField(value = "支付方式")
    private String payTypesStr;
    /**
     * Last declared field, so it is also the last term folded into hashCode and the last entry
     * printed by toString.
     */
    @DocField(value = "创建人单位ID")
    private Long createDeptId;

    /**
     * Each getter returns its field as stored, with no defaulting. equals, hashCode and toString
     * read values through these getters rather than the fields, so a subclass that overrides a
     * getter changes what those three methods see.
     */
    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this object's equality and hash.
     */
    public List<DycContractAccessoryInfoBO> getUpdateAcceessoryList() {
        return updateAcceessoryList;
    }

    public String getModifyCreateUserName() {
        return modifyCreateUserName;
    }

    /**
     * Hands out the same Date instance held in the field; calling setTime on it alters this
     * response.
     */
    public Date getModifyCreateTime() {
        return modifyCreateTime;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTermCode() {
        return termCode;
    }

    public String getTermName() {
        return termName;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public String getMerchantContactName() {
        return merchantContactName;
    }

    public String getMerchantContactPhone() {
        return merchantContactPhone;
    }

    public Long getEnterOrgId() {
        return enterOrgId;
    }

    public String getEnterOrgName() {
        return enterOrgName;
    }

    public Integer getServiceFeeType() {
        return serviceFeeType;
    }

    public String getServiceFeeTypeStr() {
        return serviceFeeTypeStr;
    }

    public String getContractSignDate() {
        return contractSignDate;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public String getContractSignAddr() {
        return contractSignAddr;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Same sharing as getUpdateAcceessoryList: the caller gets the live list held by this object.
     */
    public List<DycContractAccessoryInfoBO> getContractAcceessoryList() {
        return contractAcceessoryList;
    }

    public Integer getChargeSaleCategoryFee() {
        return chargeSaleCategoryFee;
    }

    public String getChargeSaleCategoryFeeStr() {
        return chargeSaleCategoryFeeStr;
    }

    public Integer getChargeSaleCategoryFeeNode() {
        return chargeSaleCategoryFeeNode;
    }

    public String getChargeSaleCategoryFeeNodeStr() {
        return chargeSaleCategoryFeeNodeStr;
    }

    public Integer getChargeLadderRateFee() {
        return chargeLadderRateFee;
    }

    public String getChargeLadderRateFeeStr() {
        return chargeLadderRateFeeStr;
    }

    public Long getContractModifyApprovalUserId() {
        return contractModifyApprovalUserId;
    }

    public String getContractModifyApprovalUserName() {
        return contractModifyApprovalUserName;
    }

    public Integer getContractModifyApprovalResult() {
        return contractModifyApprovalResult;
    }

    public String getContractModifyApprovalResultStr() {
        return contractModifyApprovalResultStr;
    }

    public String getContractModifyApprovalRemark() {
        return contractModifyApprovalRemark;
    }

    public String getContractModifyApprovalTime() {
        return contractModifyApprovalTime;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    public String getPayTypesStr() {
        return payTypesStr;
    }

    public Long getCreateDeptId() {
        return createDeptId;
    }

    /**
     * Setters assign directly, with no null check or validation. They return void, so calls cannot
     * be chained.
     */
    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setUpdateApplyCode(String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setContractDocUrl(String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setUpdateApplyRemark(String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    /**
     * Keeps the passed list reference, so later changes the caller makes to that list show through
     * this object and shift its hash.
     */
    public void setUpdateAcceessoryList(List<DycContractAccessoryInfoBO> updateAcceessoryList) {
        this.updateAcceessoryList = updateAcceessoryList;
    }

    public void setModifyCreateUserName(String modifyCreateUserName) {
        this.modifyCreateUserName = modifyCreateUserName;
    }

    /**
     * Stores the caller's Date instance as is, so later changes the caller makes to it are visible
     * here.
     */
    public void setModifyCreateTime(Date modifyCreateTime) {
        this.modifyCreateTime = modifyCreateTime;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setMerchantContactName(String merchantContactName) {
        this.merchantContactName = merchantContactName;
    }

    public void setMerchantContactPhone(String merchantContactPhone) {
        this.merchantContactPhone = merchantContactPhone;
    }

    public void setEnterOrgId(Long enterOrgId) {
        this.enterOrgId = enterOrgId;
    }

    public void setEnterOrgName(String enterOrgName) {
        this.enterOrgName = enterOrgName;
    }

    public void setServiceFeeType(Integer serviceFeeType) {
        this.serviceFeeType = serviceFeeType;
    }

    public void setServiceFeeTypeStr(String serviceFeeTypeStr) {
        this.serviceFeeTypeStr = serviceFeeTypeStr;
    }

    public void setContractSignDate(String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setContractSignAddr(String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Same reference semantics as setUpdateAcceessoryList: the list is kept, not copied.
     */
    public void setContractAcceessoryList(List<DycContractAccessoryInfoBO> contractAcceessoryList) {
        this.contractAcceessoryList = contractAcceessoryList;
    }

    public void setChargeSaleCategoryFee(Integer chargeSaleCategoryFee) {
        this.chargeSaleCategoryFee = chargeSaleCategoryFee;
    }

    public void setChargeSaleCategoryFeeStr(String chargeSaleCategoryFeeStr) {
        this.chargeSaleCategoryFeeStr = chargeSaleCategoryFeeStr;
    }

    public void setChargeSaleCategoryFeeNode(Integer chargeSaleCategoryFeeNode) {
        this.chargeSaleCategoryFeeNode = chargeSaleCategoryFeeNode;
    }

    public void setChargeSaleCategoryFeeNodeStr(String chargeSaleCategoryFeeNodeStr) {
        this.chargeSaleCategoryFeeNodeStr = chargeSaleCategoryFeeNodeStr;
    }

    public void setChargeLadderRateFee(Integer chargeLadderRateFee) {
        this.chargeLadderRateFee = chargeLadderRateFee;
    }

    public void setChargeLadderRateFeeStr(String chargeLadderRateFeeStr) {
        this.chargeLadderRateFeeStr = chargeLadderRateFeeStr;
    }

    public void setContractModifyApprovalUserId(Long contractModifyApprovalUserId) {
        this.contractModifyApprovalUserId = contractModifyApprovalUserId;
    }

    public void setContractModifyApprovalUserName(String contractModifyApprovalUserName) {
        this.contractModifyApprovalUserName = contractModifyApprovalUserName;
    }

    public void setContractModifyApprovalResult(Integer contractModifyApprovalResult) {
        this.contractModifyApprovalResult = contractModifyApprovalResult;
    }

    public void setContractModifyApprovalResultStr(String contractModifyApprovalResultStr) {
        this.contractModifyApprovalResultStr = contractModifyApprovalResultStr;
    }

    public void setContractModifyApprovalRemark(String contractModifyApprovalRemark) {
        this.contractModifyApprovalRemark = contractModifyApprovalRemark;
    }

    public void setContractModifyApprovalTime(String contractModifyApprovalTime) {
        this.contractModifyApprovalTime = contractModifyApprovalTime;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setPayTypesStr(String payTypesStr) {
        this.payTypesStr = payTypesStr;
    }

    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    /**
     * Value equality over every declared field, checked in declaration order and returning false
     * at the first mismatch. Inherited RspBaseBO state is not consulted, and super.equals is not
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and objects of unrelated types are rejected.
        if (!(o instanceof DycContractQueryEnterContractChangeApplyDetailsRspBO)) return false;
        final DycContractQueryEnterContractChangeApplyDetailsRspBO other = (DycContractQueryEnterContractChangeApplyDetailsRspBO) o;
        // canEqual gives the other side a veto. If a subclass overrides canEqual to accept only
        // its own type, both a.equals(b) and b.equals(a) come out false, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the value's own equals decides. For example, null against
        // null passes, null against 7L fails, and 7L against 7L passes.
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        final Object this$updateAcceessoryList = this.getUpdateAcceessoryList();
        final Object other$updateAcceessoryList = other.getUpdateAcceessoryList();
        // Lists are compared through List.equals, which by the List contract checks size and then
        // elements pairwise in order. The same attachments in a different order are therefore
        // unequal.
        if (this$updateAcceessoryList == null ? other$updateAcceessoryList != null : !this$updateAcceessoryList.equals(other$updateAcceessoryList))
            return false;
        final Object this$modifyCreateUserName = this.getModifyCreateUserName();
        final Object other$modifyCreateUserName = other.getModifyCreateUserName();
        if (this$modifyCreateUserName == null ? other$modifyCreateUserName != null : !this$modifyCreateUserName.equals(other$modifyCreateUserName))
            return false;
        final Object this$modifyCreateTime = this.getModifyCreateTime();
        final Object other$modifyCreateTime = other.getModifyCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$modifyCreateTime == null ? other$modifyCreateTime != null : !this$modifyCreateTime.equals(other$modifyCreateTime))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$termCode = this.getTermCode();
        final Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) return false;
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        // Integer codes are compared with equals, not ==, so values outside the small boxed cache
        // still match by value; 1000 against 1000 passes.
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
            return false;
        final Object this$merchantContactName = this.getMerchantContactName();
        final Object other$merchantContactName = other.getMerchantContactName();
        if (this$merchantContactName == null ? other$merchantContactName != null : !this$merchantContactName.equals(other$merchantContactName))
            return false;
        final Object this$merchantContactPhone = this.getMerchantContactPhone();
        final Object other$merchantContactPhone = other.getMerchantContactPhone();
        if (this$merchantContactPhone == null ? other$merchantContactPhone != null : !this$merchantContactPhone.equals(other$merchantContactPhone))
            return false;
        final Object this$enterOrgId = this.getEnterOrgId();
        final Object other$enterOrgId = other.getEnterOrgId();
        if (this$enterOrgId == null ? other$enterOrgId != null : !this$enterOrgId.equals(other$enterOrgId))
            return false;
        final Object this$enterOrgName = this.getEnterOrgName();
        final Object other$enterOrgName = other.getEnterOrgName();
        if (this$enterOrgName == null ? other$enterOrgName != null : !this$enterOrgName.equals(other$enterOrgName))
            return false;
        final Object this$serviceFeeType = this.getServiceFeeType();
        final Object other$serviceFeeType = other.getServiceFeeType();
        if (this$serviceFeeType == null ? other$serviceFeeType != null : !this$serviceFeeType.equals(other$serviceFeeType))
            return false;
        final Object this$serviceFeeTypeStr = this.getServiceFeeTypeStr();
        final Object other$serviceFeeTypeStr = other.getServiceFeeTypeStr();
        if (this$serviceFeeTypeStr == null ? other$serviceFeeTypeStr != null : !this$serviceFeeTypeStr.equals(other$serviceFeeTypeStr))
            return false;
        // Text dates are compared character by character, so the same day formatted differently
        // fails here.
        final Object this$contractSignDate = this.getContractSignDate();
        final Object other$contractSignDate = other.getContractSignDate();
        if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
            return false;
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        final Object this$contractSignAddr = this.getContractSignAddr();
        final Object other$contractSignAddr = other.getContractSignAddr();
        if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$contractAcceessoryList = this.getContractAcceessoryList();
        final Object other$contractAcceessoryList = other.getContractAcceessoryList();
        if (this$contractAcceessoryList == null ? other$contractAcceessoryList != null : !this$contractAcceessoryList.equals(other$contractAcceessoryList))
            return false;
        final Object this$chargeSaleCategoryFee = this.getChargeSaleCategoryFee();
        final Object other$chargeSaleCategoryFee = other.getChargeSaleCategoryFee();
        if (this$chargeSaleCategoryFee == null ? other$chargeSaleCategoryFee != null : !this$chargeSaleCategoryFee.equals(other$chargeSaleCategoryFee))
            return false;
        final Object this$chargeSaleCategoryFeeStr = this.getChargeSaleCategoryFeeStr();
        final Object other$chargeSaleCategoryFeeStr = other.getChargeSaleCategoryFeeStr();
        if (this$chargeSaleCategoryFeeStr == null ? other$chargeSaleCategoryFeeStr != null : !this$chargeSaleCategoryFeeStr.equals(other$chargeSaleCategoryFeeStr))
            return false;
        final Object this$chargeSaleCategoryFeeNode = this.getChargeSaleCategoryFeeNode();
        final Object other$chargeSaleCategoryFeeNode = other.getChargeSaleCategoryFeeNode();
        if (this$chargeSaleCategoryFeeNode == null ? other$chargeSaleCategoryFeeNode != null : !this$chargeSaleCategoryFeeNode.equals(other$chargeSaleCategoryFeeNode))
            return false;
        final Object this$chargeSaleCategoryFeeNodeStr = this.getChargeSaleCategoryFeeNodeStr();
        final Object other$chargeSaleCategoryFeeNodeStr = other.getChargeSaleCategoryFeeNodeStr();
        if (this$chargeSaleCategoryFeeNodeStr == null ? other$chargeSaleCategoryFeeNodeStr != null : !this$chargeSaleCategoryFeeNodeStr.equals(other$chargeSaleCategoryFeeNodeStr))
            return false;
        final Object this$chargeLadderRateFee = this.getChargeLadderRateFee();
        final Object other$chargeLadderRateFee = other.getChargeLadderRateFee();
        if (this$chargeLadderRateFee == null ? other$chargeLadderRateFee != null : !this$chargeLadderRateFee.equals(other$chargeLadderRateFee))
            return false;
        final Object this$chargeLadderRateFeeStr = this.getChargeLadderRateFeeStr();
        final Object other$chargeLadderRateFeeStr = other.getChargeLadderRateFeeStr();
        if (this$chargeLadderRateFeeStr == null ? other$chargeLadderRateFeeStr != null : !this$chargeLadderRateFeeStr.equals(other$chargeLadderRateFeeStr))
            return false;
        final Object this$contractModifyApprovalUserId = this.getContractModifyApprovalUserId();
        final Object other$contractModifyApprovalUserId = other.getContractModifyApprovalUserId();
        if (this$contractModifyApprovalUserId == null ? other$contractModifyApprovalUserId != null : !this$contractModifyApprovalUserId.equals(other$contractModifyApprovalUserId))
            return false;
        final Object this$contractModifyApprovalUserName = this.getContractModifyApprovalUserName();
        final Object other$contractModifyApprovalUserName = other.getContractModifyApprovalUserName();
        if (this$contractModifyApprovalUserName == null ? other$contractModifyApprovalUserName != null : !this$contractModifyApprovalUserName.equals(other$contractModifyApprovalUserName))
            return false;
        final Object this$contractModifyApprovalResult = this.getContractModifyApprovalResult();
        final Object other$contractModifyApprovalResult = other.getContractModifyApprovalResult();
        if (this$contractModifyApprovalResult == null ? other$contractModifyApprovalResult != null : !this$contractModifyApprovalResult.equals(other$contractModifyApprovalResult))
            return false;
        final Object this$contractModifyApprovalResultStr = this.getContractModifyApprovalResultStr();
        final Object other$contractModifyApprovalResultStr = other.getContractModifyApprovalResultStr();
        if (this$contractModifyApprovalResultStr == null ? other$contractModifyApprovalResultStr != null : !this$contractModifyApprovalResultStr.equals(other$contractModifyApprovalResultStr))
            return false;
        final Object this$contractModifyApprovalRemark = this.getContractModifyApprovalRemark();
        final Object other$contractModifyApprovalRemark = other.getContractModifyApprovalRemark();
        if (this$contractModifyApprovalRemark == null ? other$contractModifyApprovalRemark != null : !this$contractModifyApprovalRemark.equals(other$contractModifyApprovalRemark))
            return false;
        final Object this$contractModifyApprovalTime = this.getContractModifyApprovalTime();
        final Object other$contractModifyApprovalTime = other.getContractModifyApprovalTime();
        if (this$contractModifyApprovalTime == null ? other$contractModifyApprovalTime != null : !this$contractModifyApprovalTime.equals(other$contractModifyApprovalTime))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$payTypesStr = this.getPayTypesStr();
        final Object other$payTypesStr = other.getPayTypesStr();
        if (this$payTypesStr == null ? other$payTypesStr != null : !this$payTypesStr.equals(other$payTypesStr))
            return false;
        final Object this$createDeptId = this.getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Called on the other object from equals. As written it accepts any instance of this class or
     * a subclass; a subclass that adds state can override it so that instances of this class stop
     * matching its own instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQueryEnterContractChangeApplyDetailsRspBO;
    }

    /**
     * Combines every field that equals also uses, so equal instances always produce the same hash,
     * as HashMap and HashSet require; unequal instances may still collide.
     */
    @Override
    public int hashCode() {
        // Odd multiplier applied to the running total before each field is added, so the position
        // of a value in the field order affects the result.
        final int PRIME = 59;
        // Seed of 1. An instance with every field null gives 1*59+43 = 102 after the first field,
        // then 102*59+43 = 6061 after the second, and so on with int wraparound.
        int result = 1;
        final Object $updateApplyId = this.getUpdateApplyId();
        // A null field contributes 43 rather than 0, so null and a value whose hash is 0, such as
        // Integer 0 or Long 0L, give different contributions.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $updateAcceessoryList = this.getUpdateAcceessoryList();
        // List hash follows the List contract and is built from the element hashes in order, so it
        // changes whenever the list or any element in it changes.
        result = result * PRIME + ($updateAcceessoryList == null ? 43 : $updateAcceessoryList.hashCode());
        final Object $modifyCreateUserName = this.getModifyCreateUserName();
        result = result * PRIME + ($modifyCreateUserName == null ? 43 : $modifyCreateUserName.hashCode());
        final Object $modifyCreateTime = this.getModifyCreateTime();
        // Date.hashCode is derived from the millisecond value, consistent with Date.equals above.
        result = result * PRIME + ($modifyCreateTime == null ? 43 : $modifyCreateTime.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $termCode = this.getTermCode();
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        final Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $merchantContactName = this.getMerchantContactName();
        result = result * PRIME + ($merchantContactName == null ? 43 : $merchantContactName.hashCode());
        final Object $merchantContactPhone = this.getMerchantContactPhone();
        result = result * PRIME + ($merchantContactPhone == null ? 43 : $merchantContactPhone.hashCode());
        final Object $enterOrgId = this.getEnterOrgId();
        result = result * PRIME + ($enterOrgId == null ? 43 : $enterOrgId.hashCode());
        final Object $enterOrgName = this.getEnterOrgName();
        result = result * PRIME + ($enterOrgName == null ? 43 : $enterOrgName.hashCode());
        final Object $serviceFeeType = this.getServiceFeeType();
        result = result * PRIME + ($serviceFeeType == null ? 43 : $serviceFeeType.hashCode());
        final Object $serviceFeeTypeStr = this.getServiceFeeTypeStr();
        result = result * PRIME + ($serviceFeeTypeStr == null ? 43 : $serviceFeeTypeStr.hashCode());
        final Object $contractSignDate = this.getContractSignDate();
        result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $contractSignAddr = this.getContractSignAddr();
        result = result * PRIME + ($contractSignAddr == null ? 43 : $contractSignAddr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $contractAcceessoryList = this.getContractAcceessoryList();
        result = result * PRIME + ($contractAcceessoryList == null ? 43 : $contractAcceessoryList.hashCode());
        final Object $chargeSaleCategoryFee = this.getChargeSaleCategoryFee();
        result = result * PRIME + ($chargeSaleCategoryFee == null ? 43 : $chargeSaleCategoryFee.hashCode());
        final Object $chargeSaleCategoryFeeStr = this.getChargeSaleCategoryFeeStr();
        result = result * PRIME + ($chargeSaleCategoryFeeStr == null ? 43 : $chargeSaleCategoryFeeStr.hashCode());
        final Object $chargeSaleCategoryFeeNode = this.getChargeSaleCategoryFeeNode();
        result = result * PRIME + ($chargeSaleCategoryFeeNode == null ? 43 : $chargeSaleCategoryFeeNode.hashCode());
        final Object $chargeSaleCategoryFeeNodeStr = this.getChargeSaleCategoryFeeNodeStr();
        result = result * PRIME + ($chargeSaleCategoryFeeNodeStr == null ? 43 : $chargeSaleCategoryFeeNodeStr.hashCode());
        final Object $chargeLadderRateFee = this.getChargeLadderRateFee();
        result = result * PRIME + ($chargeLadderRateFee == null ? 43 : $chargeLadderRateFee.hashCode());
        final Object $chargeLadderRateFeeStr = this.getChargeLadderRateFeeStr();
        result = result * PRIME + ($chargeLadderRateFeeStr == null ? 43 : $chargeLadderRateFeeStr.hashCode());
        final Object $contractModifyApprovalUserId = this.getContractModifyApprovalUserId();
        result = result * PRIME + ($contractModifyApprovalUserId == null ? 43 : $contractModifyApprovalUserId.hashCode());
        final Object $contractModifyApprovalUserName = this.getContractModifyApprovalUserName();
        result = result * PRIME + ($contractModifyApprovalUserName == null ? 43 : $contractModifyApprovalUserName.hashCode());
        final Object $contractModifyApprovalResult = this.getContractModifyApprovalResult();
        result = result * PRIME + ($contractModifyApprovalResult == null ? 43 : $contractModifyApprovalResult.hashCode());
        final Object $contractModifyApprovalResultStr = this.getContractModifyApprovalResultStr();
        result = result * PRIME + ($contractModifyApprovalResultStr == null ? 43 : $contractModifyApprovalResultStr.hashCode());
        final Object $contractModifyApprovalRemark = this.getContractModifyApprovalRemark();
        result = result * PRIME + ($contractModifyApprovalRemark == null ? 43 : $contractModifyApprovalRemark.hashCode());
        final Object $contractModifyApprovalTime = this.getContractModifyApprovalTime();
        result = result * PRIME + ($contractModifyApprovalTime == null ? 43 : $contractModifyApprovalTime.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $payTypesStr = this.getPayTypesStr();
        result = result * PRIME + ($payTypesStr == null ? 43 : $payTypesStr.hashCode());
        final Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        // Multiplication wraps on int overflow without error, so a negative result is normal and
        // expected.
        return result;
    }

    /**
     * Prints every declared field as name=value in declaration order, inside parentheses after the
     * class name. Nulls print as null, lists print through their own toString, and the Date prints
     * through Date.toString in the JVM default time zone. Inherited RspBaseBO fields do not
     * appear. Contact names and the phone number appear in full in any log line built from this.
     */
    @Override
    public String toString() {
        return "DycContractQueryEnterContractChangeApplyDetailsRspBO(updateApplyId=" + this.getUpdateApplyId() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", contractDocUrl=" + this.getContractDocUrl() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", updateAcceessoryList=" + this.getUpdateAcceessoryList() + ", modifyCreateUserName=" + this.getModifyCreateUserName() + ", modifyCreateTime=" + this.getModifyCreateTime() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", termCode=" + this.getTermCode() + ", termName=" + this.getTermName() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", merchantContactName=" + this.getMerchantContactName() + ", merchantContactPhone=" + this.getMerchantContactPhone() + ", enterOrgId=" + this.getEnterOrgId() + ", enterOrgName=" + this.getEnterOrgName() + ", serviceFeeType=" + this.getServiceFeeType() + ", serviceFeeTypeStr=" + this.getServiceFeeTypeStr() + ", contractSignDate=" + this.getContractSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", contractSignAddr=" + this.getContractSignAddr() + ", remark=" + this.getRemark() + ", contractAcceessoryList=" + this.getContractAcceessoryList() + ", chargeSaleCategoryFee=" + this.getChargeSaleCategoryFee() + ", chargeSaleCategoryFeeStr=" + this.getChargeSaleCategoryFeeStr() + ", chargeSaleCategoryFeeNode=" + this.getChargeSaleCategoryFeeNode() + ", chargeSaleCategoryFeeNodeStr=" + this.getChargeSaleCategoryFeeNodeStr() + ", chargeLadderRateFee=" + this.getChargeLadderRateFee() + ", chargeLadderRateFeeStr=" + this.getChargeLadderRateFeeStr() + ", contractModifyApprovalUserId=" + this.getContractModifyApprovalUserId() + ", contractModifyApprovalUserName=" + this.getContractModifyApprovalUserName() + ", contractModifyApprovalResult=" + this.getContractModifyApprovalResult() + ", contractModifyApprovalResultStr=" + this.getContractModifyApprovalResultStr() + ", contractModifyApprovalRemark=" + this.getContractModifyApprovalRemark() + ", contractModifyApprovalTime=" + this.getContractModifyApprovalTime() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", payTypesStr=" + this.getPayTypesStr() + ", createDeptId=" + this.getCreateDeptId() + ")";
    }
}
