/*
 * Holds one row of a list query result as a mutable Serializable bean with twenty-five private
 * fields, each with a plain getter and setter. UmcSupEnableAuditOrderListServiceRspBo pages over
 * it as its row type. Value-based equals, hashCode and toString are built from the getters and
 * visit the fields in one fixed order. Each field is compared nullably, so two rows match only
 * when every field matches or both sides hold null. Because every field is settable and several
 * hold mutable Date or List references, a row's hash can change after it is stored, so it should
 * not be altered while it sits in a hash-based collection.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.umc.service.supplier.bo.DycUmcEnableCategoryBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 入驻单列表查询结果项
 * */
public class UmcSupEnableOrderListBo implements Serializable {

    /**
     * Declared explicitly so the serialized form keeps one version across compatible changes to
     * the field list; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3476272993113194165L;

    /**
     * 入驻单号
     * */
    private String supEnableNo;
    /**
     * 租户编码
     * */
    private String tenantCode;
    /**
     * 租户名称
     * */
    private String tenantName;
    /**
     * 供应商状态编码
     * */
    private String supplierStatus;
    /**
     * 供应商状态名称
     * */
    private String supplierStatusStr;
    /**
     * 入驻状态编码
     * */
    private String enableStatus;
    /**
     * 入驻状态名称
     * */
    private String enableStatusStr;
    /**
     * 审核原因
     * */
    private String auditReason;
    /**
     * 提交时间
     * */
    private Date submitTime;
    /**
     * 审核时间
     * */
    private Date auditTime;
    /**
     * 经营品类编码
     * */
    private String goodsCategory;
    /**
     * 经营品类名称
     * */
    private String goodsCategoryStr;
    /**
     * 经营品类详情列表
     * */
    private List<DycUmcEnableCategoryBO> goodsCategoryList;
    /**
     * 入驻单编码
     * */
    private Long id;
    /**
     * 供应商类型名称
     * */
    private String supTypeStr;
    /**
     * 供应商类型
     * */
    private String supType;
    /**
     * 流程待办编号
     * */
    private String taskId;
    /**
     * 供应商名称
     * */
    private String supName;
    /**
     * 供应商编号
     * */
    private Long supId;

    /**
     * Boxed so that an unset tag stays null; equals and hashCode go through Integer.equals and
     * Integer.hashCode, so tag 2 contributes 2 at its hash step.
     */
    @DocField("加签标识 0 ：环节任务   1：前加签任务  2：后加签任务  3：存在后加签任务")
    private Integer taskSignTag;

    /**
     * 流程状态编码
     * */
    private String procState;
    /**
     * 流程实例编码
     * */
    private String procInstId;
    /**
     * 其他供应商类型
     * */
    private String supplierTypeOther;
    /**
     * 供应商创建单据人id
     * */
    private Long createOperId;
    /**
     * 供应商创建单据人姓名
     * */
    private String createOperName;

    /**
     * Getters return the fields directly with no defaulting, so any field never set reads as null.
     */
    public String getSupEnableNo() {
        return supEnableNo;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getSupplierStatusStr() {
        return supplierStatusStr;
    }

    public String getEnableStatus() {
        return enableStatus;
    }

    public String getEnableStatusStr() {
        return enableStatusStr;
    }

    public String getAuditReason() {
        return auditReason;
    }

    /**
     * Hands back the stored Date itself, so a caller that calls setTime on it changes this row,
     * including its equals and hashCode results.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getGoodsCategory() {
        return goodsCategory;
    }

    public String getGoodsCategoryStr() {
        return goodsCategoryStr;
    }

    /**
     * Returns the stored list reference; adding or removing elements through it also changes this
     * row's equality and hash.
     */
    public List<DycUmcEnableCategoryBO> getGoodsCategoryList() {
        return goodsCategoryList;
    }

    public Long getId() {
        return id;
    }

    public String getSupTypeStr() {
        return supTypeStr;
    }

    public String getSupType() {
        return supType;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getSupName() {
        return supName;
    }

    public Long getSupId() {
        return supId;
    }

    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public String getProcState() {
        return procState;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getSupplierTypeOther() {
        return supplierTypeOther;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setSupEnableNo(String supEnableNo) {
        this.supEnableNo = supEnableNo;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setSupplierStatus(String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setSupplierStatusStr(String supplierStatusStr) {
        this.supplierStatusStr = supplierStatusStr;
    }

    public void setEnableStatus(String enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setEnableStatusStr(String enableStatusStr) {
        this.enableStatusStr = enableStatusStr;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * No ordering against submitTime is enforced; either Date may be null or earlier than the
     * other.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setGoodsCategory(String goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public void setGoodsCategoryStr(String goodsCategoryStr) {
        this.goodsCategoryStr = goodsCategoryStr;
    }

    /**
     * Keeps the given reference without copying and accepts null, which equals and toString handle
     * and hashCode maps to 43.
     */
    public void setGoodsCategoryList(List<DycUmcEnableCategoryBO> goodsCategoryList) {
        this.goodsCategoryList = goodsCategoryList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSupTypeStr(String supTypeStr) {
        this.supTypeStr = supTypeStr;
    }

    public void setSupType(String supType) {
        this.supType = supType;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    /**
     * Stores any Integer without a range check, including null and values outside the codes listed
     * on the field.
     */
    public void setTaskSignTag(Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setProcState(String procState) {
        this.procState = procState;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setSupplierTypeOther(String supplierTypeOther) {
        this.supplierTypeOther = supplierTypeOther;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Compares the other object field by field in declaration order and returns false at the first
     * mismatch; two nulls count as equal, null against a value does not, and otherwise the field
     * type's own equals decides. Any field added to the class needs a matching step here, in
     * hashCode and in toString, or rows that differ only in that field will compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupEnableOrderListBo)) return false;
        UmcSupEnableOrderListBo other = (UmcSupEnableOrderListBo) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality with
        // a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supEnableNo = this.getSupEnableNo();
        final Object other$supEnableNo = other.getSupEnableNo();
        // String.equals is exact and case-sensitive, so numbers differing only in letter case or
        // trailing spaces do not match.
        if (this$supEnableNo == null ? other$supEnableNo != null : !this$supEnableNo.equals(other$supEnableNo))
            return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        final Object this$supplierStatus = this.getSupplierStatus();
        final Object other$supplierStatus = other.getSupplierStatus();
        // A code and its name field are compared independently, so rows with the same status code
        // but different name text are unequal.
        if (this$supplierStatus == null ? other$supplierStatus != null : !this$supplierStatus.equals(other$supplierStatus))
            return false;
        final Object this$supplierStatusStr = this.getSupplierStatusStr();
        final Object other$supplierStatusStr = other.getSupplierStatusStr();
        if (this$supplierStatusStr == null ? other$supplierStatusStr != null : !this$supplierStatusStr.equals(other$supplierStatusStr))
            return false;
        final Object this$enableStatus = this.getEnableStatus();
        final Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;
        final Object this$enableStatusStr = this.getEnableStatusStr();
        final Object other$enableStatusStr = other.getEnableStatusStr();
        if (this$enableStatusStr == null ? other$enableStatusStr != null : !this$enableStatusStr.equals(other$enableStatusStr))
            return false;
        final Object this$auditReason = this.getAuditReason();
        final Object other$auditReason = other.getAuditReason();
        if (this$auditReason == null ? other$auditReason != null : !this$auditReason.equals(other$auditReason))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        // Date.equals compares the millisecond instants, so distinct Date objects holding the same
        // millisecond match.
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$goodsCategory = this.getGoodsCategory();
        final Object other$goodsCategory = other.getGoodsCategory();
        if (this$goodsCategory == null ? other$goodsCategory != null : !this$goodsCategory.equals(other$goodsCategory))
            return false;
        final Object this$goodsCategoryStr = this.getGoodsCategoryStr();
        final Object other$goodsCategoryStr = other.getGoodsCategoryStr();
        if (this$goodsCategoryStr == null ? other$goodsCategoryStr != null : !this$goodsCategoryStr.equals(other$goodsCategoryStr))
            return false;
        final Object this$goodsCategoryList = this.getGoodsCategoryList();
        final Object other$goodsCategoryList = other.getGoodsCategoryList();
        // List.equals requires the same size and pairwise equal elements in the same order, so the
        // same categories in a different order make the rows unequal; element equality is whatever
        // DycUmcEnableCategoryBO defines.
        if (this$goodsCategoryList == null ? other$goodsCategoryList != null : !this$goodsCategoryList.equals(other$goodsCategoryList))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // == on two Long objects compares references, so equal ids held in different boxes could
        // fail it; equals compares the values.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$supTypeStr = this.getSupTypeStr();
        final Object other$supTypeStr = other.getSupTypeStr();
        if (this$supTypeStr == null ? other$supTypeStr != null : !this$supTypeStr.equals(other$supTypeStr))
            return false;
        final Object this$supType = this.getSupType();
        final Object other$supType = other.getSupType();
        if (this$supType == null ? other$supType != null : !this$supType.equals(other$supType)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$supplierTypeOther = this.getSupplierTypeOther();
        final Object other$supplierTypeOther = other.getSupplierTypeOther();
        if (this$supplierTypeOther == null ? other$supplierTypeOther != null : !this$supplierTypeOther.equals(other$supplierTypeOther))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Reaching here means all twenty-five fields matched, with both-null counted as a match.
        return true;
    }

    /**
     * Checks only the type, so any subclass instance passes unless that subclass overrides this
     * method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupEnableOrderListBo;
    }

    /**
     * Folds each field's hash into an int in the same order as equals, multiplying the running
     * result by 59 before adding the next field's hash, or 43 for null; rows that compare equal
     * therefore get equal hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supEnableNo = this.getSupEnableNo();
        // First step: with supEnableNo null the result becomes 1 * 59 + 43 = 102; with it set, the
        // result is 59 plus String.hashCode of that number.
        result = result * PRIME + ($supEnableNo == null ? 43 : $supEnableNo.hashCode());
        final Object $tenantCode = this.getTenantCode();
        // Second step: continuing from 102 with tenantCode null gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $supplierStatus = this.getSupplierStatus();
        result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        final Object $supplierStatusStr = this.getSupplierStatusStr();
        result = result * PRIME + ($supplierStatusStr == null ? 43 : $supplierStatusStr.hashCode());
        final Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        final Object $enableStatusStr = this.getEnableStatusStr();
        result = result * PRIME + ($enableStatusStr == null ? 43 : $enableStatusStr.hashCode());
        final Object $auditReason = this.getAuditReason();
        result = result * PRIME + ($auditReason == null ? 43 : $auditReason.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the Date.equals
        // check in equals.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $goodsCategory = this.getGoodsCategory();
        result = result * PRIME + ($goodsCategory == null ? 43 : $goodsCategory.hashCode());
        final Object $goodsCategoryStr = this.getGoodsCategoryStr();
        result = result * PRIME + ($goodsCategoryStr == null ? 43 : $goodsCategoryStr.hashCode());
        final Object $goodsCategoryList = this.getGoodsCategoryList();
        // List.hashCode combines element hashes in order, matching the order-sensitive comparison
        // in equals.
        result = result * PRIME + ($goodsCategoryList == null ? 43 : $goodsCategoryList.hashCode());
        final Object $id = this.getId();
        // Long.hashCode XORs the high and low 32 bits, so an id of 7 contributes 7 at this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supTypeStr = this.getSupTypeStr();
        result = result * PRIME + ($supTypeStr == null ? 43 : $supTypeStr.hashCode());
        final Object $supType = this.getSupType();
        result = result * PRIME + ($supType == null ? 43 : $supType.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $supplierTypeOther = this.getSupplierTypeOther();
        result = result * PRIME + ($supplierTypeOther == null ? 43 : $supplierTypeOther.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // After a few fields the multiplications leave the int range and wrap around silently, as
        // Java int arithmetic does; the result can be negative, which hash-based collections
        // accept.
        return result;
    }

    /**
     * Builds the text from every getter in declaration order. Nulls print as null, Dates print
     * through Date.toString in the JVM's default time zone, and the category list prints through
     * its own toString, so the output can be long for large lists.
     */
    public String toString() {
        return "UmcSupEnableOrderListBo(supEnableNo=" + this.getSupEnableNo() + ", tenantCode=" + this.getTenantCode() + ", tenantName=" + this.getTenantName() + ", supplierStatus=" + this.getSupplierStatus() + ", supplierStatusStr=" + this.getSupplierStatusStr() + ", enableStatus=" + this.getEnableStatus() + ", enableStatusStr=" + this.getEnableStatusStr() + ", auditReason=" + this.getAuditReason() + ", submitTime=" + this.getSubmitTime() + ", auditTime=" + this.getAuditTime() + ", goodsCategory=" + this.getGoodsCategory() + ", goodsCategoryStr=" + this.getGoodsCategoryStr() + ", goodsCategoryList=" + this.getGoodsCategoryList() + ", id=" + this.getId() + ", supTypeStr=" + this.getSupTypeStr() + ", supType=" + this.getSupType() + ", taskId=" + this.getTaskId() + ", supName=" + this.getSupName() + ", supId=" + this.getSupId() + ", taskSignTag=" + this.getTaskSignTag() + ", procState=" + this.getProcState() + ", procInstId=" + this.getProcInstId() + ", supplierTypeOther=" + this.getSupplierTypeOther() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ")";
    }
}
