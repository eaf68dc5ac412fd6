/*
 * Holds the input for pushing a procurement scheme package: business instance, scheme and package
 * identifiers, purchasing settings, contact details, and the lists of eligible companies, items
 * and re-push package ids, plus a token held apart from the ReqInfoBO parent. All state sits in
 * private fields that the accessors read and write with no checks, copies or defaults, so any
 * field may be null and list fields share the caller's list. The equals, canEqual, hashCode and
 * toString methods reach each declared field through its getter, so a subclass that overrides a
 * getter also changes equality, hashing and the printed form. The three methods walk the fields in
 * the same order, and a new field has to be added to each of them by hand.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import java.math.BigDecimal;
import java.util.List;

/**
 * 方案推送入参
 */
public class SchemePushZbReqBO extends ReqInfoBO {

    /**
     * This field is kept separately from ReqInfoBO and is reached only through the overridden
     * getToken and setToken.
     */
    private String token;
    /**
     * 实例id
     */
    private Long businessId;
    /**
     * 实例code
     */
    private String businessCode;
    /**
     * 实例名称
     */
    private String businessName;
    /**
     * 方案id
     */
    private Long schemeId;
    /**
     * 包id
     */
    private Long sehemePackageId;
    /**
     * 包编码
     */
    private String packageCode;
    /**
     * 包序号
     */
    private String packageNum;
    /**
     * 包名称
     */
    private String packageName;
    /**
     * 采购方式
     */
    private String buyType;
    /**
     * 采购条目数
     */
    private Integer itemCount;
    /**
     * 供应商家数
     */
    private Integer firmCount;
    /**
     * 金额
     */
    private BigDecimal amountValue;
    /**
     * 是否随机 0随机 1不随机
     */
    private Integer isRandomFirm;
    /**
     * 方案描述
     */
    private String schemeInfo;
    /**
     * 是否必须为用户选择 0否 1是
     */
    private Integer isUser;
    /**
     * 询价类型 1本异地 2集团化采购单位 3集团化采购中心
     */
    private Integer quaereType;
    /**
     * 用户单位
     */
    private String buyerCompanyName;
    /**
     * 使用单位
     */
    private List<String> useCompanyList;
    /**
     * 含税标识 1含税 0不含税
     */
    private String isTax;

    /**
     * 项目负责人-姓名
     */
    private String manageUserName;
    /**
     * 项目负责人-电话号码
     */
    private String manageUserMobile;
    /**
     * 项目负责人-邮箱
     */
    private String manageUserEmail;
    /**
     * 批量意向提报
     */
    private Integer supplierBidType;
    /**
     * 采购单位发起人code
     */
    private String createUserName;
    /**
     * 采购单位发起人mobile
     */
    private String createUserMobile;
    /**
     * 报价内容与要求
     */
    private String quotationReq;
    /**
     * 外部内容与要求
     */
    private String outGroupContent;
    /**
     * 一级报价模式 0复合分项 1综合
     */
    private Integer pQuoteTypes;
    /**
     * 预算金额
     */
    private BigDecimal budgetAmount;
    /**
     * 可参与供应商列表
     */
    private List<DycSscCompanyBo> companyList;

    // 审批通过时间
    private String auditTime;
    /**
     * 使用单位
     */
    private String clientDept;
    /**
     * 包下的采购条目
     */
    private List<DycSscPushZbItemBo> itemList;
    // 包类型 0普测 1 委托测试 2N客户定制
    private Integer schemePackageType;
    // 包来源 0网招网采 1中标货架 2库存货架
    private Integer schemePackageSource;
    // 包模式 0 询比价 1 反拍
    private Integer schemePackageMode;
    //是否重新推送供应商 0否 1是
    private Integer isRePush;
    // 如果是重新推供应商，需要传包id
    private List<Long> packIds;

    // 采购单位编码
    private String purchasingUnitCode;
    // 采购单位名称
    private String purchasingUnitName;

    // 品类经理id
    private String managerId;

    // 是否委托采购 是：1 否：0
    private String entrustStatus;

    // 物料类型
    private String materialType;
    // 评审方法 1：综合评分 2：性价比法
    private String reviewMethods;
    // 市集方案打标
    private String schemeVersion;
    //是否提交过智审
    private Boolean smartApproveYn;
    // 是否提交过文库结构化
    private Boolean structuredEditingYn;
    // 是否提交过集团化方案接口校准
    private Boolean groupCalibrationYn;
    // 协议品目
    private String contractProject;
    // 项目类型
    private String projectType;
    // 合同类型
    private String contractType;

    // 二级公司名称
    private String bidSecondCompany;

    // 二级公司编码
    private String bidSecondCompanyCode;

    /**
     * Overrides the ReqInfoBO accessor, so reads of the token return this class's own field rather
     * than the parent's.
     */
    @Override
    public String getToken() {
        return token;
    }

    /**
     * Returns the Long wrapper, so an id that was never set comes back as null, and code that
     * unboxes it into a long throws NullPointerException in that case.
     */
    public Long getBusinessId() {
        return businessId;
    }

    /**
     * Returned exactly as stored, with no trimming or case folding, so equals later treats "A1"
     * and "a1" as different codes.
     */
    public String getBusinessCode() {
        return businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * The scheme id and the package id are separate fields, and nothing here checks that a package
     * id belongs to this scheme.
     */
    public Long getSchemeId() {
        return schemeId;
    }

    /**
     * The property name follows the field spelling "sehemePackageId". Renaming it changes the bean
     * property name that serializers and copy utilities match on.
     */
    public Long getSehemePackageId() {
        return sehemePackageId;
    }

    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Held as a String, so a package number such as "01" keeps its leading zero and does not equal
     * "1".
     */
    public String getPackageNum() {
        return packageNum;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBuyType() {
        return buyType;
    }

    /**
     * Nothing in this class ties this count to the size of itemList. A request can carry an
     * itemCount of 3 with two items, or a null count with a full list.
     */
    public Integer getItemCount() {
        return itemCount;
    }

    /**
     * Also kept apart from companyList. Both are stored as given and never compared with each
     * other.
     */
    public Integer getFirmCount() {
        return firmCount;
    }

    /**
     * BigDecimal is immutable, so callers can read the amount through this reference but cannot
     * change it in place.
     */
    public BigDecimal getAmountValue() {
        return amountValue;
    }

    /**
     * Any Integer comes back as stored, including values other than the 0 and 1 named in the field
     * comment, because the setter checks no range.
     */
    public Integer getIsRandomFirm() {
        return isRandomFirm;
    }

    public String getSchemeInfo() {
        return schemeInfo;
    }

    public Integer getIsUser() {
        return isUser;
    }

    /**
     * Values other than 1, 2 and 3 pass through unchanged, so callers that switch on this code
     * need their own default branch.
     */
    public Integer getQuaereType() {
        return quaereType;
    }

    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object and in
     * its equals and hashCode results.
     */
    public List<String> getUseCompanyList() {
        return useCompanyList;
    }

    /**
     * Unlike most flags here, this one is a String, so comparisons against it must use string
     * literals such as "1" and not the Integer 1.
     */
    public String getIsTax() {
        return isTax;
    }

    public String getManageUserName() {
        return manageUserName;
    }

    public String getManageUserMobile() {
        return manageUserMobile;
    }

    public String getManageUserEmail() {
        return manageUserEmail;
    }

    public Integer getSupplierBidType() {
        return supplierBidType;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserMobile() {
        return createUserMobile;
    }

    /**
     * Free text, returned unchanged. toString prints it in full, so long requirement text makes
     * the printed request long.
     */
    public String getQuotationReq() {
        return quotationReq;
    }

    public String getOutGroupContent() {
        return outGroupContent;
    }

    /**
     * The getter is named getPQuoteTypes for the field pQuoteTypes. Bean introspection derives the
     * property name "PQuoteTypes" from it, so mappers that match on field names may not pair the
     * two.
     */
    public Integer getPQuoteTypes() {
        return pQuoteTypes;
    }

    /**
     * Kept apart from amountValue. Neither is derived from the other, and no rule here orders
     * them.
     */
    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * Returns null when setCompanyList was never called, since no empty list is put in its place,
     * so callers that iterate it must check for null first.
     */
    public List<DycSscCompanyBo> getCompanyList() {
        return companyList;
    }

    /**
     * Stored as free text and not parsed as a date, so no format is enforced, and two spellings of
     * the same instant compare unequal in equals.
     */
    public String getAuditTime() {
        return auditTime;
    }

    /**
     * A single String, while useCompanyList holds a list. Nothing here keeps the two in step.
     */
    public String getClientDept() {
        return clientDept;
    }

    /**
     * Returns the live list or null. Adding an item through this reference changes the request's
     * hash code, which matters if the request is already a key in a hash-based collection.
     */
    public List<DycSscPushZbItemBo> getItemList() {
        return itemList;
    }

    public Integer getSchemePackageType() {
        return schemePackageType;
    }

    public Integer getSchemePackageSource() {
        return schemePackageSource;
    }

    public Integer getSchemePackageMode() {
        return schemePackageMode;
    }

    /**
     * Read apart from packIds. A value of 1 with a null or empty packIds list is stored without
     * complaint.
     */
    public Integer getIsRePush() {
        return isRePush;
    }

    /**
     * May be null, and may hold repeated ids, because the list is stored as given and nothing
     * removes duplicates.
     */
    public List<Long> getPackIds() {
        return packIds;
    }

    public String getPurchasingUnitCode() {
        return purchasingUnitCode;
    }

    public String getPurchasingUnitName() {
        return purchasingUnitName;
    }

    /**
     * Held as a String, unlike businessId and schemeId, which are Long, so equals compares it as
     * text.
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Another String flag. equals compares it with String.equals, so "1" and " 1" differ.
     */
    public String getEntrustStatus() {
        return entrustStatus;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getReviewMethods() {
        return reviewMethods;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Returns the Boolean wrapper, which starts as null. Writing if (getSmartApproveYn()) unboxes
     * it and throws NullPointerException when the flag was never set, while
     * Boolean.TRUE.equals(getSmartApproveYn()) does not throw.
     */
    public Boolean getSmartApproveYn() {
        return smartApproveYn;
    }

    /**
     * Has the same three states as smartApproveYn: true, false or null.
     */
    public Boolean getStructuredEditingYn() {
        return structuredEditingYn;
    }

    public Boolean getGroupCalibrationYn() {
        return groupCalibrationYn;
    }

    public String getContractProject() {
        return contractProject;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getContractType() {
        return contractType;
    }

    public String getBidSecondCompany() {
        return bidSecondCompany;
    }

    public String getBidSecondCompanyCode() {
        return bidSecondCompanyCode;
    }

    /**
     * Writes only this class's field. Code that reads the token through ReqInfoBO's own field,
     * rather than through the getter, does not see this value.
     */
    @Override
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Stores the id with no validation. Passing null clears it, and a cleared id adds 43 in
     * hashCode like any other null field.
     */
    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    /**
     * Pairs with getSehemePackageId under the same property name sehemePackageId. Renaming one
     * accessor without the other splits them into two separate bean properties.
     */
    public void setSehemePackageId(Long sehemePackageId) {
        this.sehemePackageId = sehemePackageId;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageNum(String packageNum) {
        this.packageNum = packageNum;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setBuyType(String buyType) {
        this.buyType = buyType;
    }

    /**
     * No lower bound is checked, so a negative count is stored as given.
     */
    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public void setFirmCount(Integer firmCount) {
        this.firmCount = firmCount;
    }

    /**
     * No rounding or scale change is applied here, so the amount is kept exactly as passed in,
     * scale included.
     */
    public void setAmountValue(BigDecimal amountValue) {
        this.amountValue = amountValue;
    }

    public void setIsRandomFirm(Integer isRandomFirm) {
        this.isRandomFirm = isRandomFirm;
    }

    public void setSchemeInfo(String schemeInfo) {
        this.schemeInfo = schemeInfo;
    }

    public void setIsUser(Integer isUser) {
        this.isUser = isUser;
    }

    public void setQuaereType(Integer quaereType) {
        this.quaereType = quaereType;
    }

    public void setBuyerCompanyName(String buyerCompanyName) {
        this.buyerCompanyName = buyerCompanyName;
    }

    /**
     * Stores the caller's list reference as given. Later changes to that list change this request.
     */
    public void setUseCompanyList(List<String> useCompanyList) {
        this.useCompanyList = useCompanyList;
    }

    public void setIsTax(String isTax) {
        this.isTax = isTax;
    }

    public void setManageUserName(String manageUserName) {
        this.manageUserName = manageUserName;
    }

    public void setManageUserMobile(String manageUserMobile) {
        this.manageUserMobile = manageUserMobile;
    }

    public void setManageUserEmail(String manageUserEmail) {
        this.manageUserEmail = manageUserEmail;
    }

    public void setSupplierBidType(Integer supplierBidType) {
        this.supplierBidType = supplierBidType;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserMobile(String createUserMobile) {
        this.createUserMobile = createUserMobile;
    }

    public void setQuotationReq(String quotationReq) {
        this.quotationReq = quotationReq;
    }

    public void setOutGroupContent(String outGroupContent) {
        this.outGroupContent = outGroupContent;
    }

    /**
     * Its name matches getPQuoteTypes, so introspection pairs the two as one read-write property
     * even though the field is spelled pQuoteTypes.
     */
    public void setPQuoteTypes(Integer pQuoteTypes) {
        this.pQuoteTypes = pQuoteTypes;
    }

    public void setBudgetAmount(BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    /**
     * Stores the caller's list reference. Element changes made after this call alter the equals
     * and hashCode results.
     */
    public void setCompanyList(List<DycSscCompanyBo> companyList) {
        this.companyList = companyList;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public void setClientDept(String clientDept) {
        this.clientDept = clientDept;
    }

    /**
     * Stores the caller's list reference as given.
     */
    public void setItemList(List<DycSscPushZbItemBo> itemList) {
        this.itemList = itemList;
    }

    /**
     * Accepts any Integer, including null and values outside the 0 to 2 listed in the field
     * comment.
     */
    public void setSchemePackageType(Integer schemePackageType) {
        this.schemePackageType = schemePackageType;
    }

    public void setSchemePackageSource(Integer schemePackageSource) {
        this.schemePackageSource = schemePackageSource;
    }

    public void setSchemePackageMode(Integer schemePackageMode) {
        this.schemePackageMode = schemePackageMode;
    }

    /**
     * Per the field comment, a value of 1 means the request is a re-push, and packIds should then
     * carry the package ids.
     */
    public void setIsRePush(Integer isRePush) {
        this.isRePush = isRePush;
    }

    /**
     * Stores the caller's list reference as given.
     */
    public void setPackIds(List<Long> packIds) {
        this.packIds = packIds;
    }

    public void setPurchasingUnitCode(String purchasingUnitCode) {
        this.purchasingUnitCode = purchasingUnitCode;
    }

    public void setPurchasingUnitName(String purchasingUnitName) {
        this.purchasingUnitName = purchasingUnitName;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * Any String is accepted, including an empty one, which equals treats as different from null.
     */
    public void setEntrustStatus(String entrustStatus) {
        this.entrustStatus = entrustStatus;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setReviewMethods(String reviewMethods) {
        this.reviewMethods = reviewMethods;
    }

    public void setSchemeVersion(String schemeVersion) {
        this.schemeVersion = schemeVersion;
    }

    /**
     * Keeps the given wrapper reference. Equal Boolean values compare equal in equals no matter
     * which object holds them, because the comparison uses Boolean.equals and not identity.
     */
    public void setSmartApproveYn(Boolean smartApproveYn) {
        this.smartApproveYn = smartApproveYn;
    }

    public void setStructuredEditingYn(Boolean structuredEditingYn) {
        this.structuredEditingYn = structuredEditingYn;
    }

    public void setGroupCalibrationYn(Boolean groupCalibrationYn) {
        this.groupCalibrationYn = groupCalibrationYn;
    }

    public void setContractProject(String contractProject) {
        this.contractProject = contractProject;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * bidSecondCompany and bidSecondCompanyCode are set separately, and nothing keeps the two
     * matched.
     */
    public void setBidSecondCompany(String bidSecondCompany) {
        this.bidSecondCompany = bidSecondCompany;
    }

    public void setBidSecondCompanyCode(String bidSecondCompanyCode) {
        this.bidSecondCompanyCode = bidSecondCompanyCode;
    }

    /**
     * Two instances are equal only when every field declared here matches, with null equal only to
     * null. Fields held in ReqInfoBO are never compared, because this method does not call
     * super.equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity check first: comparing a request with itself returns true without reading any
        // field.
        if (o == this) return true;
        // Any subclass instance passes this instanceof test, so the canEqual call below is the
        // check that rejects mismatched subclasses.
        if (!(o instanceof SchemePushZbReqBO)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final SchemePushZbReqBO other = (SchemePushZbReqBO) o;
        // The reverse canEqual check keeps equality symmetric: a subclass that overrides canEqual
        // to accept only its own type makes both a.equals(b) and b.equals(a) false, instead of
        // only one side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        // Each field below follows this pattern. If this side is null, the fields match only when
        // the other side is also null. Otherwise this side's equals decides. The first mismatch
        // returns false at once, so later fields are not read. The token takes part, so two
        // requests that differ only in token are unequal.
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        // Long.equals matches ids by value, so two separate boxed Long objects holding 1000 still
        // count as equal here.
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        // String comparison here is exact and case-sensitive.
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$sehemePackageId = this.getSehemePackageId();
        final Object other$sehemePackageId = other.getSehemePackageId();
        if (this$sehemePackageId == null ? other$sehemePackageId != null : !this$sehemePackageId.equals(other$sehemePackageId))
            return false;
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
            return false;
        final Object this$packageNum = this.getPackageNum();
        final Object other$packageNum = other.getPackageNum();
        if (this$packageNum == null ? other$packageNum != null : !this$packageNum.equals(other$packageNum))
            return false;
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        final Object this$buyType = this.getBuyType();
        final Object other$buyType = other.getBuyType();
        if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) return false;
        final Object this$itemCount = this.getItemCount();
        final Object other$itemCount = other.getItemCount();
        // Integer.equals needs both sides to be Integers with the same value.
        if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount)) return false;
        final Object this$firmCount = this.getFirmCount();
        final Object other$firmCount = other.getFirmCount();
        if (this$firmCount == null ? other$firmCount != null : !this$firmCount.equals(other$firmCount)) return false;
        // Compared with BigDecimal.equals, so the scale counts as well as the numeric value.
        final Object this$amountValue = this.getAmountValue();
        final Object other$amountValue = other.getAmountValue();
        if (this$amountValue == null ? other$amountValue != null : !this$amountValue.equals(other$amountValue))
            return false;
        final Object this$isRandomFirm = this.getIsRandomFirm();
        final Object other$isRandomFirm = other.getIsRandomFirm();
        if (this$isRandomFirm == null ? other$isRandomFirm != null : !this$isRandomFirm.equals(other$isRandomFirm))
            return false;
        final Object this$schemeInfo = this.getSchemeInfo();
        final Object other$schemeInfo = other.getSchemeInfo();
        if (this$schemeInfo == null ? other$schemeInfo != null : !this$schemeInfo.equals(other$schemeInfo))
            return false;
        final Object this$isUser = this.getIsUser();
        final Object other$isUser = other.getIsUser();
        if (this$isUser == null ? other$isUser != null : !this$isUser.equals(other$isUser)) return false;
        final Object this$quaereType = this.getQuaereType();
        final Object other$quaereType = other.getQuaereType();
        if (this$quaereType == null ? other$quaereType != null : !this$quaereType.equals(other$quaereType))
            return false;
        final Object this$buyerCompanyName = this.getBuyerCompanyName();
        final Object other$buyerCompanyName = other.getBuyerCompanyName();
        if (this$buyerCompanyName == null ? other$buyerCompanyName != null : !this$buyerCompanyName.equals(other$buyerCompanyName))
            return false;
        final Object this$useCompanyList = this.getUseCompanyList();
        final Object other$useCompanyList = other.getUseCompanyList();
        // List equality depends on order and size, so the same company names in a different order
        // make two requests unequal.
        if (this$useCompanyList == null ? other$useCompanyList != null : !this$useCompanyList.equals(other$useCompanyList))
            return false;
        final Object this$isTax = this.getIsTax();
        final Object other$isTax = other.getIsTax();
        // Compared as text, so "1" and "01" are different tax flags.
        if (this$isTax == null ? other$isTax != null : !this$isTax.equals(other$isTax)) return false;
        final Object this$manageUserName = this.getManageUserName();
        final Object other$manageUserName = other.getManageUserName();
        if (this$manageUserName == null ? other$manageUserName != null : !this$manageUserName.equals(other$manageUserName))
            return false;
        final Object this$manageUserMobile = this.getManageUserMobile();
        final Object other$manageUserMobile = other.getManageUserMobile();
        if (this$manageUserMobile == null ? other$manageUserMobile != null : !this$manageUserMobile.equals(other$manageUserMobile))
            return false;
        final Object this$manageUserEmail = this.getManageUserEmail();
        final Object other$manageUserEmail = other.getManageUserEmail();
        if (this$manageUserEmail == null ? other$manageUserEmail != null : !this$manageUserEmail.equals(other$manageUserEmail))
            return false;
        final Object this$supplierBidType = this.getSupplierBidType();
        final Object other$supplierBidType = other.getSupplierBidType();
        if (this$supplierBidType == null ? other$supplierBidType != null : !this$supplierBidType.equals(other$supplierBidType))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserMobile = this.getCreateUserMobile();
        final Object other$createUserMobile = other.getCreateUserMobile();
        if (this$createUserMobile == null ? other$createUserMobile != null : !this$createUserMobile.equals(other$createUserMobile))
            return false;
        final Object this$quotationReq = this.getQuotationReq();
        final Object other$quotationReq = other.getQuotationReq();
        if (this$quotationReq == null ? other$quotationReq != null : !this$quotationReq.equals(other$quotationReq))
            return false;
        final Object this$outGroupContent = this.getOutGroupContent();
        final Object other$outGroupContent = other.getOutGroupContent();
        if (this$outGroupContent == null ? other$outGroupContent != null : !this$outGroupContent.equals(other$outGroupContent))
            return false;
        final Object this$pQuoteTypes = this.getPQuoteTypes();
        final Object other$pQuoteTypes = other.getPQuoteTypes();
        if (this$pQuoteTypes == null ? other$pQuoteTypes != null : !this$pQuoteTypes.equals(other$pQuoteTypes))
            return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        // BigDecimal.equals also compares scale, so budget amounts of 1.0 and 1.00 make two
        // requests unequal even though the values are the same. The same holds for amountValue
        // above.
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        // Relies on DycSscCompanyBo.equals for each element, and the list order matters.
        final Object this$companyList = this.getCompanyList();
        final Object other$companyList = other.getCompanyList();
        if (this$companyList == null ? other$companyList != null : !this$companyList.equals(other$companyList))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$clientDept = this.getClientDept();
        final Object other$clientDept = other.getClientDept();
        if (this$clientDept == null ? other$clientDept != null : !this$clientDept.equals(other$clientDept))
            return false;
        // Relies on DycSscPushZbItemBo.equals for each element, and the list order matters.
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        final Object this$schemePackageType = this.getSchemePackageType();
        final Object other$schemePackageType = other.getSchemePackageType();
        if (this$schemePackageType == null ? other$schemePackageType != null : !this$schemePackageType.equals(other$schemePackageType))
            return false;
        final Object this$schemePackageSource = this.getSchemePackageSource();
        final Object other$schemePackageSource = other.getSchemePackageSource();
        if (this$schemePackageSource == null ? other$schemePackageSource != null : !this$schemePackageSource.equals(other$schemePackageSource))
            return false;
        final Object this$schemePackageMode = this.getSchemePackageMode();
        final Object other$schemePackageMode = other.getSchemePackageMode();
        if (this$schemePackageMode == null ? other$schemePackageMode != null : !this$schemePackageMode.equals(other$schemePackageMode))
            return false;
        final Object this$isRePush = this.getIsRePush();
        final Object other$isRePush = other.getIsRePush();
        if (this$isRePush == null ? other$isRePush != null : !this$isRePush.equals(other$isRePush)) return false;
        // Order matters here too, so re-push package ids [1, 2] and [2, 1] are not equal.
        final Object this$packIds = this.getPackIds();
        final Object other$packIds = other.getPackIds();
        if (this$packIds == null ? other$packIds != null : !this$packIds.equals(other$packIds)) return false;
        final Object this$purchasingUnitCode = this.getPurchasingUnitCode();
        final Object other$purchasingUnitCode = other.getPurchasingUnitCode();
        if (this$purchasingUnitCode == null ? other$purchasingUnitCode != null : !this$purchasingUnitCode.equals(other$purchasingUnitCode))
            return false;
        final Object this$purchasingUnitName = this.getPurchasingUnitName();
        final Object other$purchasingUnitName = other.getPurchasingUnitName();
        if (this$purchasingUnitName == null ? other$purchasingUnitName != null : !this$purchasingUnitName.equals(other$purchasingUnitName))
            return false;
        final Object this$managerId = this.getManagerId();
        final Object other$managerId = other.getManagerId();
        if (this$managerId == null ? other$managerId != null : !this$managerId.equals(other$managerId)) return false;
        final Object this$entrustStatus = this.getEntrustStatus();
        final Object other$entrustStatus = other.getEntrustStatus();
        if (this$entrustStatus == null ? other$entrustStatus != null : !this$entrustStatus.equals(other$entrustStatus))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$reviewMethods = this.getReviewMethods();
        final Object other$reviewMethods = other.getReviewMethods();
        if (this$reviewMethods == null ? other$reviewMethods != null : !this$reviewMethods.equals(other$reviewMethods))
            return false;
        final Object this$schemeVersion = this.getSchemeVersion();
        final Object other$schemeVersion = other.getSchemeVersion();
        if (this$schemeVersion == null ? other$schemeVersion != null : !this$schemeVersion.equals(other$schemeVersion))
            return false;
        // A null flag and Boolean.FALSE are treated as different values, both here and in
        // hashCode.
        final Object this$smartApproveYn = this.getSmartApproveYn();
        final Object other$smartApproveYn = other.getSmartApproveYn();
        if (this$smartApproveYn == null ? other$smartApproveYn != null : !this$smartApproveYn.equals(other$smartApproveYn))
            return false;
        final Object this$structuredEditingYn = this.getStructuredEditingYn();
        final Object other$structuredEditingYn = other.getStructuredEditingYn();
        if (this$structuredEditingYn == null ? other$structuredEditingYn != null : !this$structuredEditingYn.equals(other$structuredEditingYn))
            return false;
        final Object this$groupCalibrationYn = this.getGroupCalibrationYn();
        final Object other$groupCalibrationYn = other.getGroupCalibrationYn();
        if (this$groupCalibrationYn == null ? other$groupCalibrationYn != null : !this$groupCalibrationYn.equals(other$groupCalibrationYn))
            return false;
        final Object this$contractProject = this.getContractProject();
        final Object other$contractProject = other.getContractProject();
        if (this$contractProject == null ? other$contractProject != null : !this$contractProject.equals(other$contractProject))
            return false;
        final Object this$projectType = this.getProjectType();
        final Object other$projectType = other.getProjectType();
        if (this$projectType == null ? other$projectType != null : !this$projectType.equals(other$projectType))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$bidSecondCompany = this.getBidSecondCompany();
        final Object other$bidSecondCompany = other.getBidSecondCompany();
        if (this$bidSecondCompany == null ? other$bidSecondCompany != null : !this$bidSecondCompany.equals(other$bidSecondCompany))
            return false;
        final Object this$bidSecondCompanyCode = this.getBidSecondCompanyCode();
        final Object other$bidSecondCompanyCode = other.getBidSecondCompanyCode();
        if (this$bidSecondCompanyCode == null ? other$bidSecondCompanyCode != null : !this$bidSecondCompanyCode.equals(other$bidSecondCompanyCode))
            return false;
        // Reached only after every field above has matched.
        return true;
    }

    /**
     * Subclasses that add their own fields should override this so that a plain instance never
     * reports equal to them.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // The @Override means a superclass also declares canEqual. This version accepts any
        // SchemePushZbReqBO, including subclasses that do not override it.
        return other instanceof SchemePushZbReqBO;
    }

    /**
     * Must stay consistent with equals. Any field added to or removed from equals has to be added
     * to or removed from this hash as well, or equal objects can land in different hash buckets.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field counts as 43. For
        // example, starting from 1 with a null token gives 1 * 59 + 43 = 102. Int overflow simply
        // wraps, which is expected.
        final int PRIME = 59;
        // Tracing a request with all fields null: the result is 102 after token, then 102 * 59 +
        // 43 = 6061 after businessId, then 6061 * 59 + 43 = 357642 after businessCode.
        int result = 1;
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $businessId = this.getBusinessId();
        // Long.hashCode XORs the high and low 32 bits, so a businessId of 5 adds 5.
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $sehemePackageId = this.getSehemePackageId();
        result = result * PRIME + ($sehemePackageId == null ? 43 : $sehemePackageId.hashCode());
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageNum = this.getPackageNum();
        result = result * PRIME + ($packageNum == null ? 43 : $packageNum.hashCode());
        final Object $packageName = this.getPackageName();
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $buyType = this.getBuyType();
        result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
        final Object $itemCount = this.getItemCount();
        // Integer.hashCode is the value itself, so an itemCount of 0 adds 0 while a null count
        // adds 43, and 0 and null therefore hash differently.
        result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
        final Object $firmCount = this.getFirmCount();
        result = result * PRIME + ($firmCount == null ? 43 : $firmCount.hashCode());
        final Object $amountValue = this.getAmountValue();
        // BigDecimal.hashCode takes the scale into account, so it stays consistent with equals,
        // which also counts the scale.
        result = result * PRIME + ($amountValue == null ? 43 : $amountValue.hashCode());
        final Object $isRandomFirm = this.getIsRandomFirm();
        result = result * PRIME + ($isRandomFirm == null ? 43 : $isRandomFirm.hashCode());
        final Object $schemeInfo = this.getSchemeInfo();
        result = result * PRIME + ($schemeInfo == null ? 43 : $schemeInfo.hashCode());
        final Object $isUser = this.getIsUser();
        result = result * PRIME + ($isUser == null ? 43 : $isUser.hashCode());
        final Object $quaereType = this.getQuaereType();
        result = result * PRIME + ($quaereType == null ? 43 : $quaereType.hashCode());
        final Object $buyerCompanyName = this.getBuyerCompanyName();
        result = result * PRIME + ($buyerCompanyName == null ? 43 : $buyerCompanyName.hashCode());
        final Object $useCompanyList = this.getUseCompanyList();
        // List.hashCode depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($useCompanyList == null ? 43 : $useCompanyList.hashCode());
        final Object $isTax = this.getIsTax();
        result = result * PRIME + ($isTax == null ? 43 : $isTax.hashCode());
        final Object $manageUserName = this.getManageUserName();
        result = result * PRIME + ($manageUserName == null ? 43 : $manageUserName.hashCode());
        final Object $manageUserMobile = this.getManageUserMobile();
        result = result * PRIME + ($manageUserMobile == null ? 43 : $manageUserMobile.hashCode());
        final Object $manageUserEmail = this.getManageUserEmail();
        result = result * PRIME + ($manageUserEmail == null ? 43 : $manageUserEmail.hashCode());
        final Object $supplierBidType = this.getSupplierBidType();
        result = result * PRIME + ($supplierBidType == null ? 43 : $supplierBidType.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserMobile = this.getCreateUserMobile();
        result = result * PRIME + ($createUserMobile == null ? 43 : $createUserMobile.hashCode());
        final Object $quotationReq = this.getQuotationReq();
        result = result * PRIME + ($quotationReq == null ? 43 : $quotationReq.hashCode());
        final Object $outGroupContent = this.getOutGroupContent();
        result = result * PRIME + ($outGroupContent == null ? 43 : $outGroupContent.hashCode());
        final Object $pQuoteTypes = this.getPQuoteTypes();
        result = result * PRIME + ($pQuoteTypes == null ? 43 : $pQuoteTypes.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $companyList = this.getCompanyList();
        // Each company's hashCode feeds into the list hash, so this step relies on
        // DycSscCompanyBo.hashCode being consistent with its equals.
        result = result * PRIME + ($companyList == null ? 43 : $companyList.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $clientDept = this.getClientDept();
        result = result * PRIME + ($clientDept == null ? 43 : $clientDept.hashCode());
        final Object $itemList = this.getItemList();
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $schemePackageType = this.getSchemePackageType();
        result = result * PRIME + ($schemePackageType == null ? 43 : $schemePackageType.hashCode());
        final Object $schemePackageSource = this.getSchemePackageSource();
        result = result * PRIME + ($schemePackageSource == null ? 43 : $schemePackageSource.hashCode());
        final Object $schemePackageMode = this.getSchemePackageMode();
        result = result * PRIME + ($schemePackageMode == null ? 43 : $schemePackageMode.hashCode());
        final Object $isRePush = this.getIsRePush();
        result = result * PRIME + ($isRePush == null ? 43 : $isRePush.hashCode());
        final Object $packIds = this.getPackIds();
        // Repeats and order both change this contribution. For example, [7, 7] and [7] hash
        // differently.
        result = result * PRIME + ($packIds == null ? 43 : $packIds.hashCode());
        final Object $purchasingUnitCode = this.getPurchasingUnitCode();
        result = result * PRIME + ($purchasingUnitCode == null ? 43 : $purchasingUnitCode.hashCode());
        final Object $purchasingUnitName = this.getPurchasingUnitName();
        result = result * PRIME + ($purchasingUnitName == null ? 43 : $purchasingUnitName.hashCode());
        final Object $managerId = this.getManagerId();
        result = result * PRIME + ($managerId == null ? 43 : $managerId.hashCode());
        final Object $entrustStatus = this.getEntrustStatus();
        result = result * PRIME + ($entrustStatus == null ? 43 : $entrustStatus.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $reviewMethods = this.getReviewMethods();
        result = result * PRIME + ($reviewMethods == null ? 43 : $reviewMethods.hashCode());
        final Object $schemeVersion = this.getSchemeVersion();
        result = result * PRIME + ($schemeVersion == null ? 43 : $schemeVersion.hashCode());
        final Object $smartApproveYn = this.getSmartApproveYn();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so the three
        // flag states each contribute a different amount.
        result = result * PRIME + ($smartApproveYn == null ? 43 : $smartApproveYn.hashCode());
        final Object $structuredEditingYn = this.getStructuredEditingYn();
        result = result * PRIME + ($structuredEditingYn == null ? 43 : $structuredEditingYn.hashCode());
        final Object $groupCalibrationYn = this.getGroupCalibrationYn();
        result = result * PRIME + ($groupCalibrationYn == null ? 43 : $groupCalibrationYn.hashCode());
        final Object $contractProject = this.getContractProject();
        result = result * PRIME + ($contractProject == null ? 43 : $contractProject.hashCode());
        final Object $projectType = this.getProjectType();
        result = result * PRIME + ($projectType == null ? 43 : $projectType.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $bidSecondCompany = this.getBidSecondCompany();
        result = result * PRIME + ($bidSecondCompany == null ? 43 : $bidSecondCompany.hashCode());
        final Object $bidSecondCompanyCode = this.getBidSecondCompanyCode();
        result = result * PRIME + ($bidSecondCompanyCode == null ? 43 : $bidSecondCompanyCode.hashCode());
        // The multiplications can overflow int and wrap, so the result may be negative, and
        // callers must not assume a non-negative hash.
        return result;
    }

    /**
     * Lists print through their own toString, and null fields appear as the text null, because
     * string concatenation turns a null reference into that text.
     */
    @Override
    public String toString() {
        // Prints every field, including the token and the contact mobile numbers, and it calls
        // toString on each company and item in the lists.
        return "SchemePushZbReqBO(token=" + this.getToken() + ", businessId=" + this.getBusinessId() + ", businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", schemeId=" + this.getSchemeId() + ", sehemePackageId=" + this.getSehemePackageId() + ", packageCode=" + this.getPackageCode() + ", packageNum=" + this.getPackageNum() + ", packageName=" + this.getPackageName() + ", buyType=" + this.getBuyType() + ", itemCount=" + this.getItemCount() + ", firmCount=" + this.getFirmCount() + ", amountValue=" + this.getAmountValue() + ", isRandomFirm=" + this.getIsRandomFirm() + ", schemeInfo=" + this.getSchemeInfo() + ", isUser=" + this.getIsUser() + ", quaereType=" + this.getQuaereType() + ", buyerCompanyName=" + this.getBuyerCompanyName() + ", useCompanyList=" + this.getUseCompanyList() + ", isTax=" + this.getIsTax() + ", manageUserName=" + this.getManageUserName() + ", manageUserMobile=" + this.getManageUserMobile() + ", manageUserEmail=" + this.getManageUserEmail() + ", supplierBidType=" + this.getSupplierBidType() + ", createUserName=" + this.getCreateUserName() + ", createUserMobile=" + this.getCreateUserMobile() + ", quotationReq=" + this.getQuotationReq() + ", outGroupContent=" + this.getOutGroupContent() + ", pQuoteTypes=" + this.getPQuoteTypes() + ", budgetAmount=" + this.getBudgetAmount() + ", companyList=" + this.getCompanyList() + ", auditTime=" + this.getAuditTime() + ", clientDept=" + this.getClientDept() + ", itemList=" + this.getItemList() + ", schemePackageType=" + this.getSchemePackageType() + ", schemePackageSource=" + this.getSchemePackageSource() + ", schemePackageMode=" + this.getSchemePackageMode() + ", isRePush=" + this.getIsRePush() + ", packIds=" + this.getPackIds() + ", purchasingUnitCode=" + this.getPurchasingUnitCode() + ", purchasingUnitName=" + this.getPurchasingUnitName() + ", managerId=" + this.getManagerId() + ", entrustStatus=" + this.getEntrustStatus() + ", materialType=" + this.getMaterialType() + ", reviewMethods=" + this.getReviewMethods() + ", schemeVersion=" + this.getSchemeVersion() + ", smartApproveYn=" + this.getSmartApproveYn() + ", structuredEditingYn=" + this.getStructuredEditingYn() + ", groupCalibrationYn=" + this.getGroupCalibrationYn() + ", contractProject=" + this.getContractProject() + ", projectType=" + this.getProjectType() + ", contractType=" + this.getContractType() + ", bidSecondCompany=" + this.getBidSecondCompany() + ", bidSecondCompanyCode=" + this.getBidSecondCompanyCode() + ")";
    }
}
