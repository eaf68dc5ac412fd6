/*
 * Holds the details of a single misconduct record, its appeal and the follow-up (audit, handling,
 * reply, penalty) as a response object that extends RspBaseBO and adds no behaviour beyond
 * storage. All 45 values are set and read one at a time through plain setters and getters, with no
 * checks, defaults or links between related fields. The equals, canEqual, hashCode and toString
 * methods all read the same 45 fields in the same declared order through the getters, so they
 * agree with one another. None of them call the parent's versions, so anything RspBaseBO holds
 * plays no part in equality, hashing or the text form.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 不良行为记录申诉信息查询详情应答参数Bo
 */
public class DycCommonQuerySbrBadRecordComplaintDetailsRspBO extends RspBaseBO {

    /**
     * Java serialization uses this fixed value to match a stream to the class when instances are
     * serialized. Changing it makes streams written under the old value fail to deserialize.
     * Leaving it out would let the value be derived from the class shape, so adding a field would
     * break the same way.
     */
    private static final long serialVersionUID = 3863045672721105206L;

    /**
     * 不良行为Id<br>
     */
    @DocField(value = "不良行为Id")
    private Long misconductId;

    /**
     * 不良行为编码<br>
     */
    @DocField(value = "不良行为编码")
    private String misconductCode;

    /**
     * 机构Id<br>
     */
    @DocField(value = "机构Id")
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 供应商ID<br>
     */
    @DocField(value = "供应商ID")
    private Long supplierId;

    /**
     * 供应商名称<br>
     */
    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * 业务类型<br>
     */
    @DocField(value = "业务类型")
    private Integer busiType;

    /**
     * 业务类型翻译<br>
     */
    @DocField(value = "业务类型翻译")
    private String busiTypeStr;

    /**
     * 不良类型<br>
     */
    @DocField(value = "不良类型")
    private Integer misconductType;

    /**
     * 不良类型翻译<br>
     */
    @DocField(value = "不良类型翻译")
    private String misconductTypeStr;

    /**
     * 不良记录描述<br>
     */
    @DocField(value = "不良记录描述")
    private String misconductDesc;

    /**
     * 不良类型附件<br>
     */
    @DocField(value = "不良类型附件")
    private List<AnnoxDto> misconductAccessory;

    /**
     * 创建人Id<br>
     */
    @DocField(value = "创建人Id")
    private Long createId;

    /**
     * 创建人姓名<br>
     */
    @DocField(value = "创建人姓名")
    private String createName;

    /**
     * 创建时间<br>
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 审批人Id<br>
     */
    @DocField(value = "审批人Id")
    private Long auditId;

    /**
     * 审批人姓名<br>
     */
    @DocField(value = "审批人姓名")
    private String auditName;

    /**
     * 审批时间<br>
     */
    @DocField(value = "审批时间")
    private Date auditTime;

    /**
     * 审批说明<br>
     */
    @DocField(value = "审批说明")
    private String auditDesc;

    /**
     * 处理结果<br>
     */
    @DocField(value = "处理结果")
    private String handleResult;

    /**
     * 处理结果翻译<br>
     */
    @DocField(value = "处理结果翻译")
    private String handleResultStr;

    /**
     * 处理结果描述<br>
     */
    @DocField(value = "处理结果描述")
    private String handleResultDesc;

    /**
     * 处理状态<br>
     */
    @DocField(value = "处理状态")
    private Integer handleStatus;

    /**
     * 处理状态翻译<br>
     */
    @DocField(value = "处理状态翻译")
    private String handleStatusStr;

    /**
     * 处理人Id<br>
     */
    @DocField(value = "处理人Id")
    private Long handleId;

    /**
     * 处理人姓名<br>
     */
    @DocField(value = "处理人姓名")
    private String handleName;

    /**
     * 处理时间<br>
     */
    @DocField(value = "处理时间")
    private Date handleTime;

    /**
     * 申诉编码<br>
     */
    @DocField(value = "申诉编码")
    private String appealCode;

    /**
     * 申诉描述<br>
     */
    @DocField(value = "申诉描述")
    private String appealDesc;

    /**
     * 申诉时间<br>
     */
    @DocField(value = "申诉时间")
    private Date appealTime;

    /**
     * 申诉人Id<br>
     */
    @DocField(value = "申诉人Id")
    private Long appealId;

    /**
     * 申诉人姓名<br>
     */
    @DocField(value = "申诉人姓名")
    private String appealName;

    /**
     * 申诉附件<br>
     */
    @DocField(value = "申诉附件")
    private List<AnnoxDto> appealAccessory;

    /**
     * 申诉状态<br>
     */
    @DocField(value = "申诉状态")
    private Integer appealStatus;

    /**
     * 申诉状态翻译<br>
     */
    @DocField(value = "申诉状态翻译")
    private String appealStatusStr;

    /**
     * 回复描述<br>
     */
    private String replyDesc;

    /**
     * 回复时间<br>
     */
    private Date replyTime;

    /**
     * 回复人Id<br>
     */
    private Long replyId;

    /**
     * 回复人姓名<br>
     */
    private String replyName;

    /**
     * 回复附件<br>
     */
    private List<AnnoxDto> replyAccessory;

    /**
     * 不良通知书模板Id<br>
     */
    @DocField(value = "不良通知书模板Id")
    private Long templateId;

    /**
     * 不良通知书模板名称<br>
     */
    @DocField(value = "不良通知书模板名称")
    private String templateName;

    /**
     * 罚款数<br>
     */
    @DocField(value = "罚款数")
    private BigDecimal penaltyAmount;

    /**
     * 扣分数<br>
     */
    @DocField(value = "扣分数")
    private Integer deductPoints;

    /**
     * 原因说明<br>
     */
    @DocField(value = "原因说明")
    private String reasonDesc;

    /**
     * Each getter returns the stored field exactly as held, with no default, so any value never
     * set comes back as null. equals, hashCode and toString read through these getters rather than
     * the fields, so a subclass that overrides a getter also changes what those three methods
     * compare, hash and print.
     */
    public Long getMisconductId() {
        return misconductId;
    }

    public String getMisconductCode() {
        return misconductCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * busiType and busiTypeStr are stored separately and nothing here derives one from the other.
     * The caller that fills the object must set both, and a null or stale busiTypeStr is returned
     * as is even when busiType is set.
     */
    public Integer getBusiType() {
        return busiType;
    }

    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    /**
     * misconductType and misconductTypeStr follow the same rule: two independent fields, set and
     * returned separately, with no lookup in this class.
     */
    public Integer getMisconductType() {
        return misconductType;
    }

    public String getMisconductTypeStr() {
        return misconductTypeStr;
    }

    public String getMisconductDesc() {
        return misconductDesc;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing elements through
     * it changes this object. That also changes its hashCode, which matters if the object already
     * sits in a hash-based set or map key.
     */
    public List<AnnoxDto> getMisconductAccessory() {
        return misconductAccessory;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Date is mutable and the stored reference is returned directly, so calling setTime on the
     * result changes this object's createTime, its equality and its hash. The same holds for
     * auditTime, handleTime, appealTime and replyTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getAuditId() {
        return auditId;
    }

    public String getAuditName() {
        return auditName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    /**
     * handleResult is a String while handleStatus is an Integer. Each has its own translation
     * field (handleResultStr, handleStatusStr) that is filled and returned independently of the
     * raw value.
     */
    public String getHandleResult() {
        return handleResult;
    }

    public String getHandleResultStr() {
        return handleResultStr;
    }

    public String getHandleResultDesc() {
        return handleResultDesc;
    }

    /**
     * handleStatus is a boxed Integer, so an unset status is null rather than zero. Callers that
     * unbox it into an int would throw NullPointerException in that case.
     */
    public Integer getHandleStatus() {
        return handleStatus;
    }

    public String getHandleStatusStr() {
        return handleStatusStr;
    }

    public Long getHandleId() {
        return handleId;
    }

    public String getHandleName() {
        return handleName;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    /**
     * The appeal fields (code, description, time, appellant id and name, attachments, status and
     * its translation) are plain stored values. Nothing here ties appealStatus to appealStatusStr
     * or requires appealTime to be set when appealCode is.
     */
    public String getAppealCode() {
        return appealCode;
    }

    public String getAppealDesc() {
        return appealDesc;
    }

    public Date getAppealTime() {
        return appealTime;
    }

    public Long getAppealId() {
        return appealId;
    }

    public String getAppealName() {
        return appealName;
    }

    /**
     * Returns the stored appeal attachment list reference directly. An empty list and null are
     * different values here: equals treats them as unequal, and hashCode gives null the constant
     * 43 but an empty list its own list hash of 1.
     */
    public List<AnnoxDto> getAppealAccessory() {
        return appealAccessory;
    }

    /**
     * appealStatus is a boxed Integer with the same null-versus-zero rule as handleStatus.
     */
    public Integer getAppealStatus() {
        return appealStatus;
    }

    public String getAppealStatusStr() {
        return appealStatusStr;
    }

    /**
     * The five reply fields carry no DocField annotation, unlike most fields in this class, but
     * they are stored, compared, hashed and printed exactly like the others.
     */
    public String getReplyDesc() {
        return replyDesc;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public Long getReplyId() {
        return replyId;
    }

    public String getReplyName() {
        return replyName;
    }

    /**
     * Returns the reply attachment list as stored. It shares the copy and mutation rules of the
     * other two attachment lists.
     */
    public List<AnnoxDto> getReplyAccessory() {
        return replyAccessory;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * penaltyAmount is a BigDecimal returned as stored. No rounding or scale is applied here, so
     * whatever scale the setter received is what equals and hashCode later see.
     */
    public BigDecimal getPenaltyAmount() {
        return penaltyAmount;
    }

    /**
     * deductPoints is a boxed Integer, so null (not set) and 0 (no points deducted) are distinct
     * values that compare unequal.
     */
    public Integer getDeductPoints() {
        return deductPoints;
    }

    public String getReasonDesc() {
        return reasonDesc;
    }

    /**
     * Each setter replaces the field with the given argument. No setter checks it, and null is
     * accepted and simply clears the value. Setters do not touch any other field, so a value and
     * its translation, or an id and its name, must be set separately.
     */
    public void setMisconductId(Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setMisconductCode(String misconductCode) {
        this.misconductCode = misconductCode;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Setting busiType leaves busiTypeStr unchanged. For example, changing busiType from 1 to 2
     * without also calling setBusiTypeStr keeps the old translation text, and both values then
     * take part in equals and hashCode.
     */
    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeStr(String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    /**
     * Same independence as the business type pair: setMisconductTypeStr must be called as well if
     * the translation should follow.
     */
    public void setMisconductType(Integer misconductType) {
        this.misconductType = misconductType;
    }

    public void setMisconductTypeStr(String misconductTypeStr) {
        this.misconductTypeStr = misconductTypeStr;
    }

    public void setMisconductDesc(String misconductDesc) {
        this.misconductDesc = misconductDesc;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up in this object, and in its hashCode, without any further setter call.
     */
    public void setMisconductAccessory(List<AnnoxDto> misconductAccessory) {
        this.misconductAccessory = misconductAccessory;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Stores the caller's Date reference as is, so changing that Date afterwards changes this
     * object as well. The other Date setters behave the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public void setHandleResultStr(String handleResultStr) {
        this.handleResultStr = handleResultStr;
    }

    public void setHandleResultDesc(String handleResultDesc) {
        this.handleResultDesc = handleResultDesc;
    }

    /**
     * Accepts any Integer, including null. No range or known-status check happens here.
     */
    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setHandleStatusStr(String handleStatusStr) {
        this.handleStatusStr = handleStatusStr;
    }

    public void setHandleId(Long handleId) {
        this.handleId = handleId;
    }

    public void setHandleName(String handleName) {
        this.handleName = handleName;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    public void setAppealCode(String appealCode) {
        this.appealCode = appealCode;
    }

    public void setAppealDesc(String appealDesc) {
        this.appealDesc = appealDesc;
    }

    public void setAppealTime(Date appealTime) {
        this.appealTime = appealTime;
    }

    public void setAppealId(Long appealId) {
        this.appealId = appealId;
    }

    public void setAppealName(String appealName) {
        this.appealName = appealName;
    }

    /**
     * Stores the appeal attachment list reference directly, with the same sharing rule as the
     * other list setters.
     */
    public void setAppealAccessory(List<AnnoxDto> appealAccessory) {
        this.appealAccessory = appealAccessory;
    }

    public void setAppealStatus(Integer appealStatus) {
        this.appealStatus = appealStatus;
    }

    public void setAppealStatusStr(String appealStatusStr) {
        this.appealStatusStr = appealStatusStr;
    }

    public void setReplyDesc(String replyDesc) {
        this.replyDesc = replyDesc;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    public void setReplyId(Long replyId) {
        this.replyId = replyId;
    }

    public void setReplyName(String replyName) {
        this.replyName = replyName;
    }

    /**
     * Stores the reply attachment list reference directly. Passing an empty list rather than null
     * changes both equality and hash, as described for the getter.
     */
    public void setReplyAccessory(List<AnnoxDto> replyAccessory) {
        this.replyAccessory = replyAccessory;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Stores the BigDecimal unchanged. Passing new BigDecimal("100") and later new
     * BigDecimal("100.00") gives objects that are not equal, because BigDecimal.equals compares
     * scale as well as numeric value.
     */
    public void setPenaltyAmount(BigDecimal penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
    }

    /**
     * Accepts null or any Integer, including negative values. Nothing here limits the range.
     */
    public void setDeductPoints(Integer deductPoints) {
        this.deductPoints = deductPoints;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    /**
     * Two instances are equal only when each of the 45 fields is equal, null-safely, in
     * declaration order, and when the other object agrees through canEqual. Fields held by
     * RspBaseBO are not compared, because the parent's equals is never consulted. The comparison
     * stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // instead of throwing. Subclass instances pass this check and are handled by canEqual
        // below.
        if (!(o instanceof DycCommonQuerySbrBadRecordComplaintDetailsRspBO)) return false;
        final DycCommonQuerySbrBadRecordComplaintDetailsRspBO other = (DycCommonQuerySbrBadRecordComplaintDetailsRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes base.equals(sub) false, matching sub.equals(base), so equality
        // stays symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        // Null-safe comparison used for every field: two nulls count as equal; a null on one side
        // only counts as unequal; otherwise the field's own equals decides. For example,
        // misconductId 7L against 7L passes, and null against 7L returns false.
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        final Object this$misconductCode = this.getMisconductCode();
        final Object other$misconductCode = other.getMisconductCode();
        if (this$misconductCode == null ? other$misconductCode != null : !this$misconductCode.equals(other$misconductCode))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Long.equals compares the numeric value, so two separately boxed ids with the same value
        // are equal even when they are not the same object.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // Integer codes compare by value, and a null code never equals any number, including 0.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
            return false;
        final Object this$misconductType = this.getMisconductType();
        final Object other$misconductType = other.getMisconductType();
        if (this$misconductType == null ? other$misconductType != null : !this$misconductType.equals(other$misconductType))
            return false;
        final Object this$misconductTypeStr = this.getMisconductTypeStr();
        final Object other$misconductTypeStr = other.getMisconductTypeStr();
        if (this$misconductTypeStr == null ? other$misconductTypeStr != null : !this$misconductTypeStr.equals(other$misconductTypeStr))
            return false;
        final Object this$misconductDesc = this.getMisconductDesc();
        final Object other$misconductDesc = other.getMisconductDesc();
        if (this$misconductDesc == null ? other$misconductDesc != null : !this$misconductDesc.equals(other$misconductDesc))
            return false;
        final Object this$misconductAccessory = this.getMisconductAccessory();
        final Object other$misconductAccessory = other.getMisconductAccessory();
        // Attachment lists compare through List.equals: same size and pairwise equal elements in
        // the same order. Equality therefore depends on the element type's own equals, and on
        // order.
        if (this$misconductAccessory == null ? other$misconductAccessory != null : !this$misconductAccessory.equals(other$misconductAccessory))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // are equal. A one-millisecond difference makes the whole objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc))
            return false;
        final Object this$handleResult = this.getHandleResult();
        final Object other$handleResult = other.getHandleResult();
        // handleResult is compared as a String, with exact and case-sensitive matching. Its
        // translation is compared separately below, so a differing handleResultStr alone is enough
        // to make two objects unequal.
        if (this$handleResult == null ? other$handleResult != null : !this$handleResult.equals(other$handleResult))
            return false;
        final Object this$handleResultStr = this.getHandleResultStr();
        final Object other$handleResultStr = other.getHandleResultStr();
        if (this$handleResultStr == null ? other$handleResultStr != null : !this$handleResultStr.equals(other$handleResultStr))
            return false;
        final Object this$handleResultDesc = this.getHandleResultDesc();
        final Object other$handleResultDesc = other.getHandleResultDesc();
        if (this$handleResultDesc == null ? other$handleResultDesc != null : !this$handleResultDesc.equals(other$handleResultDesc))
            return false;
        final Object this$handleStatus = this.getHandleStatus();
        final Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        final Object this$handleStatusStr = this.getHandleStatusStr();
        final Object other$handleStatusStr = other.getHandleStatusStr();
        if (this$handleStatusStr == null ? other$handleStatusStr != null : !this$handleStatusStr.equals(other$handleStatusStr))
            return false;
        final Object this$handleId = this.getHandleId();
        final Object other$handleId = other.getHandleId();
        if (this$handleId == null ? other$handleId != null : !this$handleId.equals(other$handleId)) return false;
        final Object this$handleName = this.getHandleName();
        final Object other$handleName = other.getHandleName();
        if (this$handleName == null ? other$handleName != null : !this$handleName.equals(other$handleName))
            return false;
        final Object this$handleTime = this.getHandleTime();
        final Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
            return false;
        final Object this$appealCode = this.getAppealCode();
        final Object other$appealCode = other.getAppealCode();
        if (this$appealCode == null ? other$appealCode != null : !this$appealCode.equals(other$appealCode))
            return false;
        final Object this$appealDesc = this.getAppealDesc();
        final Object other$appealDesc = other.getAppealDesc();
        if (this$appealDesc == null ? other$appealDesc != null : !this$appealDesc.equals(other$appealDesc))
            return false;
        final Object this$appealTime = this.getAppealTime();
        final Object other$appealTime = other.getAppealTime();
        if (this$appealTime == null ? other$appealTime != null : !this$appealTime.equals(other$appealTime))
            return false;
        final Object this$appealId = this.getAppealId();
        final Object other$appealId = other.getAppealId();
        if (this$appealId == null ? other$appealId != null : !this$appealId.equals(other$appealId)) return false;
        final Object this$appealName = this.getAppealName();
        final Object other$appealName = other.getAppealName();
        if (this$appealName == null ? other$appealName != null : !this$appealName.equals(other$appealName))
            return false;
        final Object this$appealAccessory = this.getAppealAccessory();
        final Object other$appealAccessory = other.getAppealAccessory();
        // The appeal attachment list uses the same order-sensitive List.equals, and an empty list
        // does not equal null.
        if (this$appealAccessory == null ? other$appealAccessory != null : !this$appealAccessory.equals(other$appealAccessory))
            return false;
        final Object this$appealStatus = this.getAppealStatus();
        final Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
            return false;
        final Object this$appealStatusStr = this.getAppealStatusStr();
        final Object other$appealStatusStr = other.getAppealStatusStr();
        if (this$appealStatusStr == null ? other$appealStatusStr != null : !this$appealStatusStr.equals(other$appealStatusStr))
            return false;
        final Object this$replyDesc = this.getReplyDesc();
        final Object other$replyDesc = other.getReplyDesc();
        if (this$replyDesc == null ? other$replyDesc != null : !this$replyDesc.equals(other$replyDesc))
            return false;
        final Object this$replyTime = this.getReplyTime();
        final Object other$replyTime = other.getReplyTime();
        if (this$replyTime == null ? other$replyTime != null : !this$replyTime.equals(other$replyTime))
            return false;
        final Object this$replyId = this.getReplyId();
        final Object other$replyId = other.getReplyId();
        if (this$replyId == null ? other$replyId != null : !this$replyId.equals(other$replyId)) return false;
        final Object this$replyName = this.getReplyName();
        final Object other$replyName = other.getReplyName();
        if (this$replyName == null ? other$replyName != null : !this$replyName.equals(other$replyName))
            return false;
        final Object this$replyAccessory = this.getReplyAccessory();
        final Object other$replyAccessory = other.getReplyAccessory();
        // The reply attachment list is compared like the other two lists.
        if (this$replyAccessory == null ? other$replyAccessory != null : !this$replyAccessory.equals(other$replyAccessory))
            return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$penaltyAmount = this.getPenaltyAmount();
        final Object other$penaltyAmount = other.getPenaltyAmount();
        // BigDecimal.equals counts scale, so 100 and 100.00 make the objects unequal even though
        // compareTo would call them equal. Callers that need numeric-only equality must normalise
        // the scale before setting the value.
        if (this$penaltyAmount == null ? other$penaltyAmount != null : !this$penaltyAmount.equals(other$penaltyAmount))
            return false;
        final Object this$deductPoints = this.getDeductPoints();
        final Object other$deductPoints = other.getDeductPoints();
        // deductPoints compares by Integer value. Null and 0 are unequal.
        if (this$deductPoints == null ? other$deductPoints != null : !this$deductPoints.equals(other$deductPoints))
            return false;
        final Object this$reasonDesc = this.getReasonDesc();
        final Object other$reasonDesc = other.getReasonDesc();
        if (this$reasonDesc == null ? other$reasonDesc != null : !this$reasonDesc.equals(other$reasonDesc))
            return false;
        // Reached only when all 45 field checks passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass that adds fields and overrides this method can keep base and subclass instances
     * from ever being equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonQuerySbrBadRecordComplaintDetailsRspBO;
    }

    /**
     * Folds the same 45 fields that equals compares into one int, in the same order, so equal
     * objects always get equal hashes. Because mutable lists and Dates are hashed through their
     * current contents, changing them after insertion into a HashMap or HashSet leaves the entry
     * under a stale hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when the
        // field is null. Field order therefore affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        // Worked start: result begins at 1. With misconductId null, 1 * 59 + 43 = 102. If
        // misconductCode is also null, 102 * 59 + 43 = 6061. With misconductId = 7L instead,
        // Long.hashCode gives 7, so the first step yields 1 * 59 + 7 = 66.
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $misconductCode = this.getMisconductCode();
        result = result * PRIME + ($misconductCode == null ? 43 : $misconductCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $misconductType = this.getMisconductType();
        result = result * PRIME + ($misconductType == null ? 43 : $misconductType.hashCode());
        final Object $misconductTypeStr = this.getMisconductTypeStr();
        result = result * PRIME + ($misconductTypeStr == null ? 43 : $misconductTypeStr.hashCode());
        final Object $misconductDesc = this.getMisconductDesc();
        result = result * PRIME + ($misconductDesc == null ? 43 : $misconductDesc.hashCode());
        final Object $misconductAccessory = this.getMisconductAccessory();
        // A list's hash is built from its elements' hashes in order, starting at 1. An empty list
        // therefore adds 1 while a null list adds 43, matching equals treating them as different.
        result = result * PRIME + ($misconductAccessory == null ? 43 : $misconductAccessory.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so Dates for the same instant hash
        // alike, in line with equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $handleResult = this.getHandleResult();
        result = result * PRIME + ($handleResult == null ? 43 : $handleResult.hashCode());
        final Object $handleResultStr = this.getHandleResultStr();
        result = result * PRIME + ($handleResultStr == null ? 43 : $handleResultStr.hashCode());
        final Object $handleResultDesc = this.getHandleResultDesc();
        result = result * PRIME + ($handleResultDesc == null ? 43 : $handleResultDesc.hashCode());
        final Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        final Object $handleStatusStr = this.getHandleStatusStr();
        result = result * PRIME + ($handleStatusStr == null ? 43 : $handleStatusStr.hashCode());
        final Object $handleId = this.getHandleId();
        result = result * PRIME + ($handleId == null ? 43 : $handleId.hashCode());
        final Object $handleName = this.getHandleName();
        result = result * PRIME + ($handleName == null ? 43 : $handleName.hashCode());
        final Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        final Object $appealCode = this.getAppealCode();
        result = result * PRIME + ($appealCode == null ? 43 : $appealCode.hashCode());
        final Object $appealDesc = this.getAppealDesc();
        result = result * PRIME + ($appealDesc == null ? 43 : $appealDesc.hashCode());
        final Object $appealTime = this.getAppealTime();
        result = result * PRIME + ($appealTime == null ? 43 : $appealTime.hashCode());
        final Object $appealId = this.getAppealId();
        result = result * PRIME + ($appealId == null ? 43 : $appealId.hashCode());
        final Object $appealName = this.getAppealName();
        result = result * PRIME + ($appealName == null ? 43 : $appealName.hashCode());
        final Object $appealAccessory = this.getAppealAccessory();
        result = result * PRIME + ($appealAccessory == null ? 43 : $appealAccessory.hashCode());
        final Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        final Object $appealStatusStr = this.getAppealStatusStr();
        result = result * PRIME + ($appealStatusStr == null ? 43 : $appealStatusStr.hashCode());
        final Object $replyDesc = this.getReplyDesc();
        result = result * PRIME + ($replyDesc == null ? 43 : $replyDesc.hashCode());
        final Object $replyTime = this.getReplyTime();
        result = result * PRIME + ($replyTime == null ? 43 : $replyTime.hashCode());
        final Object $replyId = this.getReplyId();
        result = result * PRIME + ($replyId == null ? 43 : $replyId.hashCode());
        final Object $replyName = this.getReplyName();
        result = result * PRIME + ($replyName == null ? 43 : $replyName.hashCode());
        final Object $replyAccessory = this.getReplyAccessory();
        result = result * PRIME + ($replyAccessory == null ? 43 : $replyAccessory.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $penaltyAmount = this.getPenaltyAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals: 100 and 100.00 usually hash differently.
        result = result * PRIME + ($penaltyAmount == null ? 43 : $penaltyAmount.hashCode());
        final Object $deductPoints = this.getDeductPoints();
        result = result * PRIME + ($deductPoints == null ? 43 : $deductPoints.hashCode());
        final Object $reasonDesc = this.getReasonDesc();
        result = result * PRIME + ($reasonDesc == null ? 43 : $reasonDesc.hashCode());
        // Int arithmetic wraps on overflow without error, which is expected over 45 rounds of
        // multiplying by 59. The result is still deterministic for the same field values.
        return result;
    }

    /**
     * Prints the class name and all 45 fields in declaration order as name=value pairs. String
     * concatenation turns null fields into the text null, lists use their own toString, and Dates
     * print in the JVM default time zone. RspBaseBO fields do not appear.
     */
    @Override
    public String toString() {
        // Every value is written in full, so long descriptions, attachment lists and the names,
        // ids and times held here all end up in any log line that prints this object.
        return "DycCommonQuerySbrBadRecordComplaintDetailsRspBO(misconductId=" + this.getMisconductId() + ", misconductCode=" + this.getMisconductCode() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", misconductType=" + this.getMisconductType() + ", misconductTypeStr=" + this.getMisconductTypeStr() + ", misconductDesc=" + this.getMisconductDesc() + ", misconductAccessory=" + this.getMisconductAccessory() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", auditId=" + this.getAuditId() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditDesc=" + this.getAuditDesc() + ", handleResult=" + this.getHandleResult() + ", handleResultStr=" + this.getHandleResultStr() + ", handleResultDesc=" + this.getHandleResultDesc() + ", handleStatus=" + this.getHandleStatus() + ", handleStatusStr=" + this.getHandleStatusStr() + ", handleId=" + this.getHandleId() + ", handleName=" + this.getHandleName() + ", handleTime=" + this.getHandleTime() + ", appealCode=" + this.getAppealCode() + ", appealDesc=" + this.getAppealDesc() + ", appealTime=" + this.getAppealTime() + ", appealId=" + this.getAppealId() + ", appealName=" + this.getAppealName() + ", appealAccessory=" + this.getAppealAccessory() + ", appealStatus=" + this.getAppealStatus() + ", appealStatusStr=" + this.getAppealStatusStr() + ", replyDesc=" + this.getReplyDesc() + ", replyTime=" + this.getReplyTime() + ", replyId=" + this.getReplyId() + ", replyName=" + this.getReplyName() + ", replyAccessory=" + this.getReplyAccessory() + ", templateId=" + this.getTemplateId() + ", templateName=" + this.getTemplateName() + ", penaltyAmount=" + this.getPenaltyAmount() + ", deductPoints=" + this.getDeductPoints() + ", reasonDesc=" + this.getReasonDesc() + ")";
    }
}
