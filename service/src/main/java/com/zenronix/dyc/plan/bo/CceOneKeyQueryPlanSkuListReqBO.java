/*
 * Holds the filter criteria for a query over plans and their SKU lines, as a mutable bean whose
 * fields all start out null and are filled through setters. Nothing here validates, trims,
 * defaults or reconciles any value, so a null field just means that criterion was not set, and how
 * codes, date ranges and lists are read is left to whatever consumes the object. Apart from
 * storing values, the class only gives value semantics: equals, hashCode and toString each walk
 * the same fields declared here, in the same order, reading them through the getters.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.Date;
import java.util.List;

/**
 * Extends DycReqBaseBO, but equals and hashCode below never call the superclass versions, so
 * inherited state plays no part in them. Two requests that differ only in what DycReqBaseBO holds
 * still compare equal and hash alike, which matters if instances are used as map or cache keys.
 */
public class CceOneKeyQueryPlanSkuListReqBO extends DycReqBaseBO {

    /**
     * Lacks the private modifier, so code in the same package can read or replace this list
     * directly instead of going through setPlanInfo. The list is held by reference and nothing
     * here copies it, so later changes the caller makes to that list show up in getPlanInfo,
     * equals, hashCode and toString.
     */
    List<CceOneKeyQueryPlanSkuBO> planInfo;


    //页签 1 未选品计划 2 已选品计划 3 归档计划
    private Integer tabId;

    //页签 1 未选品计划 2 已选品计划 3 归档计划
    private List<Integer> tabIdList;

    //计划编号 参数：scheduleNo
    private String scheduleNo;

    //项目编号
    private String projectNo;
    //项目名称
    private String projectName;
    //采购方式
    private String procureType;

    //项目类型
    private String scheduleTypeCode;
    //执行方式
    private String executionWay;

    //费用大类
    private String expenseCategory;
    //集采清单
    private String centralizedPurchasingList;

    //单品编码
    private String itemNo;
    //商品名称
    private String itemDesc;
    //商品分类
    private String categoryId;
    //物料分类
    private String itemCategory;

    //寻源单号  参数：orderCondition
    private String orderCondition;
    //方案单号  参数：schemeCondition
    private String schemeCondition;
    //sku编号 参数：sourceCondition
    private String sourceCondition;
    //结果凭证编号 参数：resultCondition
    private String resultCondition;

    //需求部门
    private String useDepartment;
    //寻源员 参数 buyerPersonNum
    private String buyerPersonNum;


    //Sku创单时间
    private Date createdDateBegin;
    /**
     * Upper bound paired with createdDateBegin above. Either bound may be null on its own, and
     * nothing here checks that the begin date is not after the end date. java.util.Date is mutable
     * and is stored by reference, so the caller must not reuse and change the instance after
     * setting it.
     */
    private Date createdDateEnd;

    //Sku审批时间
    private Date approvedDateBegin;
    /**
     * Upper bound paired with approvedDateBegin above, under the same rules as the created-date
     * pair: each side may be null independently, no ordering is enforced, and the Date instance is
     * shared with whoever passed it in.
     */
    private Date approvedDateEnd;


    /**
     * List of plan IDs, stored by reference like the other lists. A null list and an empty list
     * are different values here: with one side null and the other an empty ArrayList, equals
     * returns false, and hashCode adds 43 for null but the list's own hash, 1 for an empty list,
     * otherwise.
     */
    private List<String> excludePlanIdList;
    //计划来源
    private String source;
    //ERP组织编码
    private String erpOrganizationCode;

    //ERP组织名称
    private String erpOrganizationName;

    //计划主搜索查询使用
    private String createdEmpNum;
    //	SKU行意见/采购员留言
    private String lineComment;
    //     计划组织名称
    private String planOrgName;
    //在控清单
    private String inControlsCatalog;

    //在执清单
    private String inImplementCatalog;

    //转商品选品状态
    private String transferGoodStatus;

    //是否申报寻源
    private String matchStatus;

    //供应商ID
    private Long vendorId;

    /**
     * sku的名称
     */
    private String skuName;

    /**
     * sku的外部ID
     */
    private String extSkuId;

    /**
     * 所选品的供应商信息
     */
    private String orgName;

    /**
     * Last field, and the final term in equals, hashCode and toString. A field added after it has
     * to be added to all three methods in the same way, or equal objects could get different
     * hashes or a toString that omits the new value.
     */
    private String sourceCode;

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements on the result
     * changes this request and its hash code.
     */
    public List<CceOneKeyQueryPlanSkuBO> getPlanInfo() {
        return planInfo;
    }

    /**
     * Returns the boxed value, which may be null; unboxing the result into an int without a check
     * throws NullPointerException when no tab was set.
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * Returns the live list; it is independent of getTabId, and both may be set, both null, or
     * only one present.
     */
    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public String getScheduleNo() {
        return scheduleNo;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProcureType() {
        return procureType;
    }

    public String getScheduleTypeCode() {
        return scheduleTypeCode;
    }

    public String getExecutionWay() {
        return executionWay;
    }

    public String getExpenseCategory() {
        return expenseCategory;
    }

    public String getCentralizedPurchasingList() {
        return centralizedPurchasingList;
    }

    public String getItemNo() {
        return itemNo;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public String getOrderCondition() {
        return orderCondition;
    }

    public String getSchemeCondition() {
        return schemeCondition;
    }

    public String getSourceCondition() {
        return sourceCondition;
    }

    public String getResultCondition() {
        return resultCondition;
    }

    public String getUseDepartment() {
        return useDepartment;
    }

    public String getBuyerPersonNum() {
        return buyerPersonNum;
    }

    /**
     * Returns the shared Date instance; calling setTime on it changes this request's criterion and
     * its hash code.
     */
    public Date getCreatedDateBegin() {
        return createdDateBegin;
    }

    public Date getCreatedDateEnd() {
        return createdDateEnd;
    }

    public Date getApprovedDateBegin() {
        return approvedDateBegin;
    }

    public Date getApprovedDateEnd() {
        return approvedDateEnd;
    }

    /**
     * Returns the live exclusion list, or null when none was set, so callers must check for null
     * before iterating.
     */
    public List<String> getExcludePlanIdList() {
        return excludePlanIdList;
    }

    public String getSource() {
        return source;
    }

    public String getErpOrganizationCode() {
        return erpOrganizationCode;
    }

    public String getErpOrganizationName() {
        return erpOrganizationName;
    }

    public String getCreatedEmpNum() {
        return createdEmpNum;
    }

    public String getLineComment() {
        return lineComment;
    }

    public String getPlanOrgName() {
        return planOrgName;
    }

    public String getInControlsCatalog() {
        return inControlsCatalog;
    }

    public String getInImplementCatalog() {
        return inImplementCatalog;
    }

    public String getTransferGoodStatus() {
        return transferGoodStatus;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    /**
     * Returns the boxed Long, null when no vendor was set.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Stores the given reference as is; passing null clears the criterion. The parameter is final
     * only so the body cannot reassign it, as with every setter here.
     */
    public void setPlanInfo(final List<CceOneKeyQueryPlanSkuBO> planInfo) {
        this.planInfo = planInfo;
    }

    /**
     * Accepts any Integer, including null; the class does not restrict it to the tab codes listed
     * in the field comment.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list without copying, so the caller and this request share it from here
     * on.
     */
    public void setTabIdList(final List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setScheduleNo(final String scheduleNo) {
        this.scheduleNo = scheduleNo;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    public void setScheduleTypeCode(final String scheduleTypeCode) {
        this.scheduleTypeCode = scheduleTypeCode;
    }

    public void setExecutionWay(final String executionWay) {
        this.executionWay = executionWay;
    }

    public void setExpenseCategory(final String expenseCategory) {
        this.expenseCategory = expenseCategory;
    }

    public void setCentralizedPurchasingList(final String centralizedPurchasingList) {
        this.centralizedPurchasingList = centralizedPurchasingList;
    }

    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setItemCategory(final String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public void setOrderCondition(final String orderCondition) {
        this.orderCondition = orderCondition;
    }

    public void setSchemeCondition(final String schemeCondition) {
        this.schemeCondition = schemeCondition;
    }

    public void setSourceCondition(final String sourceCondition) {
        this.sourceCondition = sourceCondition;
    }

    public void setResultCondition(final String resultCondition) {
        this.resultCondition = resultCondition;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setBuyerPersonNum(final String buyerPersonNum) {
        this.buyerPersonNum = buyerPersonNum;
    }

    /**
     * Keeps the caller's Date instance itself rather than a copy.
     */
    public void setCreatedDateBegin(final Date createdDateBegin) {
        this.createdDateBegin = createdDateBegin;
    }

    public void setCreatedDateEnd(final Date createdDateEnd) {
        this.createdDateEnd = createdDateEnd;
    }

    public void setApprovedDateBegin(final Date approvedDateBegin) {
        this.approvedDateBegin = approvedDateBegin;
    }

    public void setApprovedDateEnd(final Date approvedDateEnd) {
        this.approvedDateEnd = approvedDateEnd;
    }

    /**
     * Stores the reference; null and an empty list stay distinct, which affects equals and
     * hashCode.
     */
    public void setExcludePlanIdList(final List<String> excludePlanIdList) {
        this.excludePlanIdList = excludePlanIdList;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setErpOrganizationCode(final String erpOrganizationCode) {
        this.erpOrganizationCode = erpOrganizationCode;
    }

    public void setErpOrganizationName(final String erpOrganizationName) {
        this.erpOrganizationName = erpOrganizationName;
    }

    public void setCreatedEmpNum(final String createdEmpNum) {
        this.createdEmpNum = createdEmpNum;
    }

    public void setLineComment(final String lineComment) {
        this.lineComment = lineComment;
    }

    public void setPlanOrgName(final String planOrgName) {
        this.planOrgName = planOrgName;
    }

    public void setInControlsCatalog(final String inControlsCatalog) {
        this.inControlsCatalog = inControlsCatalog;
    }

    public void setInImplementCatalog(final String inImplementCatalog) {
        this.inImplementCatalog = inImplementCatalog;
    }

    public void setTransferGoodStatus(final String transferGoodStatus) {
        this.transferGoodStatus = transferGoodStatus;
    }

    public void setMatchStatus(final String matchStatus) {
        this.matchStatus = matchStatus;
    }

    /**
     * Accepts null; equality on this field later uses Long.equals, which compares the numeric
     * value, not the instance.
     */
    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * Plain assignment with no check, like every other setter in this class.
     */
    public void setSourceCode(final String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * Compares every field declared in this class one by one and stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and the field-by-field walk is
        // skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CceOneKeyQueryPlanSkuListReqBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final CceOneKeyQueryPlanSkuListReqBO other = (CceOneKeyQueryPlanSkuListReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The pattern used for each field: two nulls count as equal, exactly one null means not
        // equal, otherwise the field's own equals decides. Equality of the list's elements rests
        // on CceOneKeyQueryPlanSkuBO.equals.
        final Object this$planInfo = this.getPlanInfo();
        final Object other$planInfo = other.getPlanInfo();
        if (this$planInfo == null ? other$planInfo != null : !this$planInfo.equals(other$planInfo)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 3 values are equal even when
        // they are different instances.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        // List.equals compares size and then elements in order, so [1, 2] and [2, 1] make two
        // requests unequal.
        final Object this$tabIdList = this.getTabIdList();
        final Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) {
            return false;
        }
        // String.equals is case-sensitive and exact, so "ABC" and "abc" differ, and an empty
        // string is not equal to null.
        final Object this$scheduleNo = this.getScheduleNo();
        final Object other$scheduleNo = other.getScheduleNo();
        if (this$scheduleNo == null ? other$scheduleNo != null : !this$scheduleNo.equals(other$scheduleNo)) {
            return false;
        }
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) {
            return false;
        }
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        final Object this$procureType = this.getProcureType();
        final Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null : !this$procureType.equals(other$procureType)) {
            return false;
        }
        final Object this$scheduleTypeCode = this.getScheduleTypeCode();
        final Object other$scheduleTypeCode = other.getScheduleTypeCode();
        if (this$scheduleTypeCode == null ? other$scheduleTypeCode != null : !this$scheduleTypeCode.equals(other$scheduleTypeCode)) {
            return false;
        }
        final Object this$executionWay = this.getExecutionWay();
        final Object other$executionWay = other.getExecutionWay();
        if (this$executionWay == null ? other$executionWay != null : !this$executionWay.equals(other$executionWay)) {
            return false;
        }
        final Object this$expenseCategory = this.getExpenseCategory();
        final Object other$expenseCategory = other.getExpenseCategory();
        if (this$expenseCategory == null ? other$expenseCategory != null : !this$expenseCategory.equals(other$expenseCategory)) {
            return false;
        }
        final Object this$centralizedPurchasingList = this.getCentralizedPurchasingList();
        final Object other$centralizedPurchasingList = other.getCentralizedPurchasingList();
        if (this$centralizedPurchasingList == null ? other$centralizedPurchasingList != null : !this$centralizedPurchasingList.equals(other$centralizedPurchasingList)) {
            return false;
        }
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) {
            return false;
        }
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) {
            return false;
        }
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId)) {
            return false;
        }
        final Object this$itemCategory = this.getItemCategory();
        final Object other$itemCategory = other.getItemCategory();
        if (this$itemCategory == null ? other$itemCategory != null : !this$itemCategory.equals(other$itemCategory)) {
            return false;
        }
        final Object this$orderCondition = this.getOrderCondition();
        final Object other$orderCondition = other.getOrderCondition();
        if (this$orderCondition == null ? other$orderCondition != null : !this$orderCondition.equals(other$orderCondition)) {
            return false;
        }
        final Object this$schemeCondition = this.getSchemeCondition();
        final Object other$schemeCondition = other.getSchemeCondition();
        if (this$schemeCondition == null ? other$schemeCondition != null : !this$schemeCondition.equals(other$schemeCondition)) {
            return false;
        }
        final Object this$sourceCondition = this.getSourceCondition();
        final Object other$sourceCondition = other.getSourceCondition();
        if (this$sourceCondition == null ? other$sourceCondition != null : !this$sourceCondition.equals(other$sourceCondition)) {
            return false;
        }
        final Object this$resultCondition = this.getResultCondition();
        final Object other$resultCondition = other.getResultCondition();
        if (this$resultCondition == null ? other$resultCondition != null : !this$resultCondition.equals(other$resultCondition)) {
            return false;
        }
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment)) {
            return false;
        }
        final Object this$buyerPersonNum = this.getBuyerPersonNum();
        final Object other$buyerPersonNum = other.getBuyerPersonNum();
        if (this$buyerPersonNum == null ? other$buyerPersonNum != null : !this$buyerPersonNum.equals(other$buyerPersonNum)) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two different Date objects for the
        // same moment are equal.
        final Object this$createdDateBegin = this.getCreatedDateBegin();
        final Object other$createdDateBegin = other.getCreatedDateBegin();
        if (this$createdDateBegin == null ? other$createdDateBegin != null : !this$createdDateBegin.equals(other$createdDateBegin)) {
            return false;
        }
        final Object this$createdDateEnd = this.getCreatedDateEnd();
        final Object other$createdDateEnd = other.getCreatedDateEnd();
        if (this$createdDateEnd == null ? other$createdDateEnd != null : !this$createdDateEnd.equals(other$createdDateEnd)) {
            return false;
        }
        final Object this$approvedDateBegin = this.getApprovedDateBegin();
        final Object other$approvedDateBegin = other.getApprovedDateBegin();
        if (this$approvedDateBegin == null ? other$approvedDateBegin != null : !this$approvedDateBegin.equals(other$approvedDateBegin)) {
            return false;
        }
        final Object this$approvedDateEnd = this.getApprovedDateEnd();
        final Object other$approvedDateEnd = other.getApprovedDateEnd();
        if (this$approvedDateEnd == null ? other$approvedDateEnd != null : !this$approvedDateEnd.equals(other$approvedDateEnd)) {
            return false;
        }
        // Worked case: null here against an empty list in the other request hits the branch where
        // this side is null and the other is not, so equals returns false.
        final Object this$excludePlanIdList = this.getExcludePlanIdList();
        final Object other$excludePlanIdList = other.getExcludePlanIdList();
        if (this$excludePlanIdList == null ? other$excludePlanIdList != null : !this$excludePlanIdList.equals(other$excludePlanIdList)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        if (this$erpOrganizationCode == null ? other$erpOrganizationCode != null : !this$erpOrganizationCode.equals(other$erpOrganizationCode)) {
            return false;
        }
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null ? other$erpOrganizationName != null : !this$erpOrganizationName.equals(other$erpOrganizationName)) {
            return false;
        }
        final Object this$createdEmpNum = this.getCreatedEmpNum();
        final Object other$createdEmpNum = other.getCreatedEmpNum();
        if (this$createdEmpNum == null ? other$createdEmpNum != null : !this$createdEmpNum.equals(other$createdEmpNum)) {
            return false;
        }
        final Object this$lineComment = this.getLineComment();
        final Object other$lineComment = other.getLineComment();
        if (this$lineComment == null ? other$lineComment != null : !this$lineComment.equals(other$lineComment)) {
            return false;
        }
        final Object this$planOrgName = this.getPlanOrgName();
        final Object other$planOrgName = other.getPlanOrgName();
        if (this$planOrgName == null ? other$planOrgName != null : !this$planOrgName.equals(other$planOrgName)) {
            return false;
        }
        final Object this$inControlsCatalog = this.getInControlsCatalog();
        final Object other$inControlsCatalog = other.getInControlsCatalog();
        if (this$inControlsCatalog == null ? other$inControlsCatalog != null : !this$inControlsCatalog.equals(other$inControlsCatalog)) {
            return false;
        }
        final Object this$inImplementCatalog = this.getInImplementCatalog();
        final Object other$inImplementCatalog = other.getInImplementCatalog();
        if (this$inImplementCatalog == null ? other$inImplementCatalog != null : !this$inImplementCatalog.equals(other$inImplementCatalog)) {
            return false;
        }
        final Object this$transferGoodStatus = this.getTransferGoodStatus();
        final Object other$transferGoodStatus = other.getTransferGoodStatus();
        if (this$transferGoodStatus == null ? other$transferGoodStatus != null : !this$transferGoodStatus.equals(other$transferGoodStatus)) {
            return false;
        }
        final Object this$matchStatus = this.getMatchStatus();
        final Object other$matchStatus = other.getMatchStatus();
        if (this$matchStatus == null ? other$matchStatus != null : !this$matchStatus.equals(other$matchStatus)) {
            return false;
        }
        // Long.equals compares numeric values; both sides are declared Long, so a matching ID
        // always compares equal.
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        // Last comparison; it has to stay in step with the last term in hashCode.
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode)) {
            return false;
        }
        // Reached only when every field compared above matched.
        return true;
    }

    /**
     * Part of the equality contract used above: the other object's canEqual is called with this
     * one, so subclasses can narrow which types they accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceOneKeyQueryPlanSkuListReqBO;
    }

    /**
     * Combines the same fields as equals, in the same order, so any two requests that are equal
     * also get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds either that field's hash or
        // 43 when it is null.
        int result = 1;
        final Object $planInfo = this.getPlanInfo();
        // Worked number: with planInfo null, result becomes 1 * 59 + 43 = 102; with tabId also
        // null, the next step gives 102 * 59 + 43 = 6061, and a third null gives 357642.
        result = result * 59 + ($planInfo == null ? 43 : $planInfo.hashCode());
        final Object $tabId = this.getTabId();
        // With tabId set to 1 instead of null, this step gives 102 * 59 + 1 = 6019 rather than
        // 6061, because Integer.hashCode is the value itself.
        result = result * 59 + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIdList = this.getTabIdList();
        // A list's hash depends on element order and on each element's hashCode, so reordering
        // tabIdList changes the result.
        result = result * 59 + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        final Object $scheduleNo = this.getScheduleNo();
        result = result * 59 + ($scheduleNo == null ? 43 : $scheduleNo.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * 59 + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $procureType = this.getProcureType();
        result = result * 59 + ($procureType == null ? 43 : $procureType.hashCode());
        final Object $scheduleTypeCode = this.getScheduleTypeCode();
        result = result * 59 + ($scheduleTypeCode == null ? 43 : $scheduleTypeCode.hashCode());
        final Object $executionWay = this.getExecutionWay();
        result = result * 59 + ($executionWay == null ? 43 : $executionWay.hashCode());
        final Object $expenseCategory = this.getExpenseCategory();
        result = result * 59 + ($expenseCategory == null ? 43 : $expenseCategory.hashCode());
        final Object $centralizedPurchasingList = this.getCentralizedPurchasingList();
        result = result * 59 + ($centralizedPurchasingList == null ? 43 : $centralizedPurchasingList.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * 59 + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * 59 + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * 59 + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $itemCategory = this.getItemCategory();
        result = result * 59 + ($itemCategory == null ? 43 : $itemCategory.hashCode());
        final Object $orderCondition = this.getOrderCondition();
        result = result * 59 + ($orderCondition == null ? 43 : $orderCondition.hashCode());
        final Object $schemeCondition = this.getSchemeCondition();
        result = result * 59 + ($schemeCondition == null ? 43 : $schemeCondition.hashCode());
        final Object $sourceCondition = this.getSourceCondition();
        result = result * 59 + ($sourceCondition == null ? 43 : $sourceCondition.hashCode());
        final Object $resultCondition = this.getResultCondition();
        result = result * 59 + ($resultCondition == null ? 43 : $resultCondition.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * 59 + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        final Object $buyerPersonNum = this.getBuyerPersonNum();
        result = result * 59 + ($buyerPersonNum == null ? 43 : $buyerPersonNum.hashCode());
        final Object $createdDateBegin = this.getCreatedDateBegin();
        // Date.hashCode is derived from the millisecond value, so moving a shared Date instance
        // after it was stored changes this request's hash.
        result = result * 59 + ($createdDateBegin == null ? 43 : $createdDateBegin.hashCode());
        final Object $createdDateEnd = this.getCreatedDateEnd();
        result = result * 59 + ($createdDateEnd == null ? 43 : $createdDateEnd.hashCode());
        final Object $approvedDateBegin = this.getApprovedDateBegin();
        result = result * 59 + ($approvedDateBegin == null ? 43 : $approvedDateBegin.hashCode());
        final Object $approvedDateEnd = this.getApprovedDateEnd();
        result = result * 59 + ($approvedDateEnd == null ? 43 : $approvedDateEnd.hashCode());
        final Object $excludePlanIdList = this.getExcludePlanIdList();
        // An empty list contributes 1 here while null contributes 43, matching the distinction
        // equals makes.
        result = result * 59 + ($excludePlanIdList == null ? 43 : $excludePlanIdList.hashCode());
        final Object $source = this.getSource();
        result = result * 59 + ($source == null ? 43 : $source.hashCode());
        final Object $erpOrganizationCode = this.getErpOrganizationCode();
        result = result * 59 + ($erpOrganizationCode == null ? 43 : $erpOrganizationCode.hashCode());
        final Object $erpOrganizationName = this.getErpOrganizationName();
        result = result * 59 + ($erpOrganizationName == null ? 43 : $erpOrganizationName.hashCode());
        final Object $createdEmpNum = this.getCreatedEmpNum();
        result = result * 59 + ($createdEmpNum == null ? 43 : $createdEmpNum.hashCode());
        final Object $lineComment = this.getLineComment();
        result = result * 59 + ($lineComment == null ? 43 : $lineComment.hashCode());
        final Object $planOrgName = this.getPlanOrgName();
        result = result * 59 + ($planOrgName == null ? 43 : $planOrgName.hashCode());
        final Object $inControlsCatalog = this.getInControlsCatalog();
        result = result * 59 + ($inControlsCatalog == null ? 43 : $inControlsCatalog.hashCode());
        final Object $inImplementCatalog = this.getInImplementCatalog();
        result = result * 59 + ($inImplementCatalog == null ? 43 : $inImplementCatalog.hashCode());
        final Object $transferGoodStatus = this.getTransferGoodStatus();
        result = result * 59 + ($transferGoodStatus == null ? 43 : $transferGoodStatus.hashCode());
        final Object $matchStatus = this.getMatchStatus();
        result = result * 59 + ($matchStatus == null ? 43 : $matchStatus.hashCode());
        final Object $vendorId = this.getVendorId();
        // Long.hashCode folds the 64-bit value into an int, so different vendor IDs can still give
        // the same term.
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * 59 + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $sourceCode = this.getSourceCode();
        // The multiply-and-add steps overflow int on long chains and wrap silently; Java defines
        // this, so the result is still deterministic for the same field values.
        result = result * 59 + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        // The returned value can be negative because of the wraparound.
        return result;
    }

    /**
     * Builds a readable dump of every field declared here, in declaration order; inherited fields
     * are not included.
     */
    @Override
    public String toString() {
        // Concatenation prints null fields as the text null, lists through their own toString, and
        // dates through Date.toString, which uses the default time zone; long values such as
        // lineComment appear in full.
        return "CceOneKeyQueryPlanSkuListReqBO(planInfo=" + this.getPlanInfo() + ", tabId=" + this.getTabId() + ", tabIdList=" + this.getTabIdList() + ", scheduleNo=" + this.getScheduleNo() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", procureType=" + this.getProcureType() + ", scheduleTypeCode=" + this.getScheduleTypeCode() + ", executionWay=" + this.getExecutionWay() + ", expenseCategory=" + this.getExpenseCategory() + ", centralizedPurchasingList=" + this.getCentralizedPurchasingList() + ", itemNo=" + this.getItemNo() + ", itemDesc=" + this.getItemDesc() + ", categoryId=" + this.getCategoryId() + ", itemCategory=" + this.getItemCategory() + ", orderCondition=" + this.getOrderCondition() + ", schemeCondition=" + this.getSchemeCondition() + ", sourceCondition=" + this.getSourceCondition() + ", resultCondition=" + this.getResultCondition() + ", useDepartment=" + this.getUseDepartment() + ", buyerPersonNum=" + this.getBuyerPersonNum() + ", createdDateBegin=" + this.getCreatedDateBegin() + ", createdDateEnd=" + this.getCreatedDateEnd() + ", approvedDateBegin=" + this.getApprovedDateBegin() + ", approvedDateEnd=" + this.getApprovedDateEnd() + ", excludePlanIdList=" + this.getExcludePlanIdList() + ", source=" + this.getSource() + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", createdEmpNum=" + this.getCreatedEmpNum() + ", lineComment=" + this.getLineComment() + ", planOrgName=" + this.getPlanOrgName() + ", inControlsCatalog=" + this.getInControlsCatalog() + ", inImplementCatalog=" + this.getInImplementCatalog() + ", transferGoodStatus=" + this.getTransferGoodStatus() + ", matchStatus=" + this.getMatchStatus() + ", vendorId=" + this.getVendorId() + ", skuName=" + this.getSkuName() + ", extSkuId=" + this.getExtSkuId() + ", orgName=" + this.getOrgName() + ", sourceCode=" + this.getSourceCode() + ")";
    }
}
