/*
 * Holds one row of a list result about negotiation result notices and their approval state as a
 * plain mutable bean: identifiers, supplier data, notice text, creator, submitter, auditor and
 * updater details, workflow instance ids and free extension strings. Callers fill it through the
 * setters and read it back through the getters, and nothing here checks, derives or links any
 * value. The equals, hashCode and toString methods all read every field through its getter, so the
 * three stay consistent only while each new field is added to all of them. Being Serializable, it
 * can be written out whole and rebuilt with the same field values.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null, including the boxed Integer and Long ones. A fresh instance therefore equals any other
 * fresh instance, and code that reads a flag or id before it was set gets null, not zero.
 */
public class DycBonQryNegotiationResultNoticeApprovalListRspBo implements Serializable {

    /**
     * Fixing the stream version means Java serialization keeps accepting older or newer byte
     * streams after compatible edits, such as an added field, which then reads back as null.
     * Changing this number makes earlier serialized forms fail to load with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000441734166L;
    /**
     * 描述
     **/
    private String remark;
    /**
     * 扩展字段1
     **/
    private String ext1;
    /**
     * 扩展字段2
     **/
    private String ext2;
    /**
     * 扩展字段3
     **/
    private String ext3;
    /**
     * 扩展字段4
     **/
    private String ext4;
    /**
     * 扩展字段5
     **/
    private String ext5;
    /**
     * 扩展字段6
     **/
    private String ext6;
    /**
     * 扩展字段7
     **/
    private String ext7;
    /**
     * 扩展字段8
     **/
    private String ext8;
    /**
     * 协商结果通知Id
     **/
    private Long noticeId;
    /**
     * 协商公告Id
     **/
    private Long negotiationId;
    /**
     * 协商结果Id
     **/
    private Long resultId;
    /**
     * 报价单ID
     **/
    private Long quotationId;
    /**
     * 类型
     **/
    private Integer noticeType;
    /**
     * 通知书编号
     **/
    private String noticeCode;
    /**
     * 是否中标
     **/
    private Integer isWinningBid;
    /**
     * 供应商Id
     **/
    private Long supplierId;
    /**
     * 供应商编码
     **/
    private String supplierCode;
    /**
     * 供应商名称
     **/
    private String supplierName;
    /**
     * 创建人id
     **/
    private Long createUserId;
    /**
     * 创建人姓名
     **/
    private String createUserName;
    /**
     * 创建人工号
     **/
    private String createUserCode;
    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 公告名称
     **/
    private String publicName;
    /**
     * 公告内容
     **/
    private String announcementContent;
    /**
     * 是否电子签名
     **/
    private Integer isElectronicSignature;

    /**
     * Like the other flags, this is a boxed Integer, so null stands apart from every number and
     * unboxing it into an int while it is unset throws NullPointerException. It takes part in
     * equals, hashCode and toString just as the commented fields do.
     */
    private Integer isTodoAudit;

    /**
     * 提交人id
     **/
    private Long submitUserId;
    /**
     * 提交人姓名
     **/
    private String submitUserName;
    /**
     * 提交人工号
     **/
    private String submitUserCode;
    /**
     * 提交单位id
     **/
    private Long submitOrgId;
    /**
     * 提交单位名称
     **/
    private String submitOrgName;
    /**
     * 提交单位编码
     **/
    private String submitOrgCode;
    /**
     * 创建单位id
     **/
    private Long createOrgId;
    /**
     * 创建单位名称
     **/
    private String createOrgName;
    /**
     * 创建单位编码
     **/
    private String createOrgCode;

    /**
     * 审批状态
     **/
    private Integer auditStatus;

    /**
     * 审批状态描述
     **/
    private String auditStatusStr;

    /**
     * 发布状态
     **/
    private Integer postStatus;
    /**
     * 审核时间
     **/
    private Date auditTime;
    /**
     * 提交时间
     **/
    private Date submitTime;
    /**
     * 审核人id
     **/
    private Long auditUserId;
    /**
     * 审核人名称
     **/
    private String auditUserName;
    /**
     * 审核人工号
     **/
    private String auditUserCode;
    /**
     * 更新人ID
     **/
    private Long updateUserId;
    /**
     * 修改人工号
     **/
    private String updateUserCode;
    /**
     * 修改人名称
     **/
    private String updateUserName;
    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * 流程实例Id
     **/
    private String procInstId;

    /**
     * 任务实例ID
     **/
    private String taskInstId;

    /**
     * 审批结束标识
     **/
    private Integer finishTag;

    /**
     * Each getter returns the field exactly as stored, with no default, copy or conversion. An
     * unset field comes back as null. Because equals, hashCode and toString read through these
     * getters rather than the fields, a subclass that overrides a getter also changes how
     * instances compare, hash and print.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * The eight ext strings are stored and compared like any other field. This class gives them no
     * meaning and no format, so whatever a caller puts in them is passed through untouched and
     * counts toward equality.
     */
    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public String getExt8() {
        return ext8;
    }

    /**
     * Id getters hand back Long objects. Compare them with equals, as the equals method below
     * does, because comparing two Long values with == checks identity and can report different
     * objects as unequal once the number falls outside the small cached range.
     */
    public Long getNoticeId() {
        return noticeId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getResultId() {
        return resultId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public Integer getNoticeType() {
        return noticeType;
    }

    public String getNoticeCode() {
        return noticeCode;
    }

    /**
     * The winning-bid flag is an Integer with no allowed range checked here, so any number or null
     * can come back. Assigning it straight to an int while it is null throws NullPointerException.
     */
    public Integer getIsWinningBid() {
        return isWinningBid;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    /**
     * The same Date object that was stored is returned, not a copy. A caller who changes it
     * through a setter on Date changes this bean's state, its equality and its hash code too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getPublicName() {
        return publicName;
    }

    public String getAnnouncementContent() {
        return announcementContent;
    }

    public Integer getIsElectronicSignature() {
        return isElectronicSignature;
    }

    public Integer getIsTodoAudit() {
        return isTodoAudit;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    public String getSubmitUserName() {
        return submitUserName;
    }

    public String getSubmitUserCode() {
        return submitUserCode;
    }

    public Long getSubmitOrgId() {
        return submitOrgId;
    }

    public String getSubmitOrgName() {
        return submitOrgName;
    }

    public String getSubmitOrgCode() {
        return submitOrgCode;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    /**
     * The numeric audit status and the text returned by getAuditStatusStr are two independent
     * fields. Nothing in this class turns one into the other, so a caller who sets only one sees
     * the other unchanged, possibly null.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public Integer getPostStatus() {
        return postStatus;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public String getAuditUserCode() {
        return auditUserCode;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The process and task instance ids are held as Strings, unlike the Long ids above, and
     * compared as Strings in equals, so values that look numerically the same but differ in text,
     * such as leading zeros, count as different.
     */
    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    /**
     * The finish flag is returned as stored. Like auditStatus, it is not derived from any other
     * field, so it agrees with the audit time or status only if the caller set them together.
     */
    public Integer getFinishTag() {
        return finishTag;
    }

    /**
     * Setters store the argument unchanged: no validation, trimming or null check, and a later
     * call simply replaces the earlier value. Passing null clears a field, which equals and
     * hashCode then treat as the null case rather than as an empty value.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setNoticeType(Integer noticeType) {
        this.noticeType = noticeType;
    }

    public void setNoticeCode(String noticeCode) {
        this.noticeCode = noticeCode;
    }

    public void setIsWinningBid(Integer isWinningBid) {
        this.isWinningBid = isWinningBid;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    /**
     * The Date reference is kept as passed, not copied, so changing that Date afterwards also
     * changes this bean. If the bean is already a key in a HashMap or an element of a HashSet,
     * such a change alters its hash and the collection can no longer find it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setPublicName(String publicName) {
        this.publicName = publicName;
    }

    public void setAnnouncementContent(String announcementContent) {
        this.announcementContent = announcementContent;
    }

    public void setIsElectronicSignature(Integer isElectronicSignature) {
        this.isElectronicSignature = isElectronicSignature;
    }

    public void setIsTodoAudit(Integer isTodoAudit) {
        this.isTodoAudit = isTodoAudit;
    }

    public void setSubmitUserId(Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setSubmitUserName(String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public void setSubmitUserCode(String submitUserCode) {
        this.submitUserCode = submitUserCode;
    }

    public void setSubmitOrgId(Long submitOrgId) {
        this.submitOrgId = submitOrgId;
    }

    public void setSubmitOrgName(String submitOrgName) {
        this.submitOrgName = submitOrgName;
    }

    public void setSubmitOrgCode(String submitOrgCode) {
        this.submitOrgCode = submitOrgCode;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    /**
     * Setting the numeric status does not refresh auditStatusStr. Callers who need both must set
     * both, or the two can disagree.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Any text is accepted here, including text that does not match the numeric audit status,
     * since the two are only compared separately in equals.
     */
    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setPostStatus(Integer postStatus) {
        this.postStatus = postStatus;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditUserCode(String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * As with the other Date setters, the caller's object is shared with this bean rather than
     * copied.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    /**
     * Last setter: after it, every field can be filled. Nothing requires any order of setter
     * calls, since no field depends on another.
     */
    public void setFinishTag(Integer finishTag) {
        this.finishTag = finishTag;
    }

    /**
     * Two instances are equal only when every field matches, with null matching only null. Fields
     * are checked in declaration order and the first difference returns false, so the cost grows
     * with how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns at once for the same object, which also makes x.equals(x)
        // true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof DycBonQryNegotiationResultNoticeApprovalListRspBo)) return false;
        final DycBonQryNegotiationResultNoticeApprovalListRspBo other = (DycBonQryNegotiationResultNoticeApprovalListRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric when subclasses exist: a
        // subclass that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false, not just one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // This null-safe pattern is used for every field: if this side is null the other must also
        // be null; otherwise the values are compared with their own equals. For example, remark
        // null on both sides passes, while null against an empty string fails.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
        final Object this$ext7 = this.getExt7();
        final Object other$ext7 = other.getExt7();
        if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
        final Object this$ext8 = this.getExt8();
        final Object other$ext8 = other.getExt8();
        if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        // Long.equals compares the numeric value and also requires the other to be a Long, so two
        // notices with the same id count as matching here even if they are different objects.
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$noticeType = this.getNoticeType();
        final Object other$noticeType = other.getNoticeType();
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        final Object this$noticeCode = this.getNoticeCode();
        final Object other$noticeCode = other.getNoticeCode();
        if (this$noticeCode == null ? other$noticeCode != null : !this$noticeCode.equals(other$noticeCode))
            return false;
        final Object this$isWinningBid = this.getIsWinningBid();
        final Object other$isWinningBid = other.getIsWinningBid();
        if (this$isWinningBid == null ? other$isWinningBid != null : !this$isWinningBid.equals(other$isWinningBid))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two Dates for the same moment are equal
        // even when created separately, while dates a single millisecond apart are not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$publicName = this.getPublicName();
        final Object other$publicName = other.getPublicName();
        if (this$publicName == null ? other$publicName != null : !this$publicName.equals(other$publicName))
            return false;
        final Object this$announcementContent = this.getAnnouncementContent();
        final Object other$announcementContent = other.getAnnouncementContent();
        // Notice content is compared character by character with String.equals, so a single extra
        // space or a different line ending makes two otherwise identical beans unequal.
        if (this$announcementContent == null ? other$announcementContent != null : !this$announcementContent.equals(other$announcementContent))
            return false;
        final Object this$isElectronicSignature = this.getIsElectronicSignature();
        final Object other$isElectronicSignature = other.getIsElectronicSignature();
        if (this$isElectronicSignature == null ? other$isElectronicSignature != null : !this$isElectronicSignature.equals(other$isElectronicSignature))
            return false;
        final Object this$isTodoAudit = this.getIsTodoAudit();
        final Object other$isTodoAudit = other.getIsTodoAudit();
        if (this$isTodoAudit == null ? other$isTodoAudit != null : !this$isTodoAudit.equals(other$isTodoAudit))
            return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$submitUserName = this.getSubmitUserName();
        final Object other$submitUserName = other.getSubmitUserName();
        if (this$submitUserName == null ? other$submitUserName != null : !this$submitUserName.equals(other$submitUserName))
            return false;
        final Object this$submitUserCode = this.getSubmitUserCode();
        final Object other$submitUserCode = other.getSubmitUserCode();
        if (this$submitUserCode == null ? other$submitUserCode != null : !this$submitUserCode.equals(other$submitUserCode))
            return false;
        final Object this$submitOrgId = this.getSubmitOrgId();
        final Object other$submitOrgId = other.getSubmitOrgId();
        if (this$submitOrgId == null ? other$submitOrgId != null : !this$submitOrgId.equals(other$submitOrgId))
            return false;
        final Object this$submitOrgName = this.getSubmitOrgName();
        final Object other$submitOrgName = other.getSubmitOrgName();
        if (this$submitOrgName == null ? other$submitOrgName != null : !this$submitOrgName.equals(other$submitOrgName))
            return false;
        final Object this$submitOrgCode = this.getSubmitOrgCode();
        final Object other$submitOrgCode = other.getSubmitOrgCode();
        if (this$submitOrgCode == null ? other$submitOrgCode != null : !this$submitOrgCode.equals(other$submitOrgCode))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        // The numeric status and its text are compared independently, so beans with the same
        // auditStatus but different auditStatusStr are unequal.
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$postStatus = this.getPostStatus();
        final Object other$postStatus = other.getPostStatus();
        if (this$postStatus == null ? other$postStatus != null : !this$postStatus.equals(other$postStatus))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditUserCode = this.getAuditUserCode();
        final Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        // Reaching here means all field pairs matched, checked one after another.
        return true;
    }

    /**
     * Returns true for this class and for any subclass. A subclass that adds fields of its own can
     * override this to accept only its own type, so its instances never equal plain ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonQryNegotiationResultNoticeApprovalListRspBo;
    }

    /**
     * The hash is built from the same fields that equals compares, in the same order, so equal
     * instances always get equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the leading null fields from adding nothing.
        int result = 1;
        final Object $remark = this.getRemark();
        // A null field adds the fixed value 43 in place of a hash. For example, with remark and
        // ext1 both null, result goes from 1 to 1 × 59 + 43 = 102, then to 102 × 59 + 43 = 6061.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $ext7 = this.getExt7();
        result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
        final Object $ext8 = this.getExt8();
        result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
        final Object $noticeId = this.getNoticeId();
        // Long.hashCode folds the upper and lower 32 bits together, so ids that differ only in
        // their high bits still change the result.
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $noticeType = this.getNoticeType();
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        final Object $noticeCode = this.getNoticeCode();
        result = result * PRIME + ($noticeCode == null ? 43 : $noticeCode.hashCode());
        final Object $isWinningBid = this.getIsWinningBid();
        result = result * PRIME + ($isWinningBid == null ? 43 : $isWinningBid.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is taken from its millisecond value, so changing a stored Date in place
        // changes this bean's hash as well.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $publicName = this.getPublicName();
        result = result * PRIME + ($publicName == null ? 43 : $publicName.hashCode());
        final Object $announcementContent = this.getAnnouncementContent();
        result = result * PRIME + ($announcementContent == null ? 43 : $announcementContent.hashCode());
        final Object $isElectronicSignature = this.getIsElectronicSignature();
        result = result * PRIME + ($isElectronicSignature == null ? 43 : $isElectronicSignature.hashCode());
        final Object $isTodoAudit = this.getIsTodoAudit();
        result = result * PRIME + ($isTodoAudit == null ? 43 : $isTodoAudit.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $submitUserName = this.getSubmitUserName();
        result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        final Object $submitUserCode = this.getSubmitUserCode();
        result = result * PRIME + ($submitUserCode == null ? 43 : $submitUserCode.hashCode());
        final Object $submitOrgId = this.getSubmitOrgId();
        result = result * PRIME + ($submitOrgId == null ? 43 : $submitOrgId.hashCode());
        final Object $submitOrgName = this.getSubmitOrgName();
        result = result * PRIME + ($submitOrgName == null ? 43 : $submitOrgName.hashCode());
        final Object $submitOrgCode = this.getSubmitOrgCode();
        result = result * PRIME + ($submitOrgCode == null ? 43 : $submitOrgCode.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $postStatus = this.getPostStatus();
        result = result * PRIME + ($postStatus == null ? 43 : $postStatus.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditUserCode = this.getAuditUserCode();
        result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        // The int arithmetic overflows and wraps around silently after a few fields; that is
        // expected and harmless, because the result only has to be the same for equal field
        // values, not meaningful as a number.
        return result;
    }

    /**
     * The text lists every field as name=value in declaration order, inside the class name and
     * parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and Dates through
        // Date.toString, which uses the JVM's default time zone. The whole notice content is
        // included without shortening, so the result can be long.
        return "DycBonQryNegotiationResultNoticeApprovalListRspBo(remark=" + this.getRemark() +
                ", ext1=" + this.getExt1() +
                ", ext2=" + this.getExt2() +
                ", ext3=" + this.getExt3() +
                ", ext4=" + this.getExt4() +
                ", ext5=" + this.getExt5() +
                ", ext6=" + this.getExt6() +
                ", ext7=" + this.getExt7() +
                ", ext8=" + this.getExt8() +
                ", noticeId=" + this.getNoticeId() +
                ", negotiationId=" + this.getNegotiationId() +
                ", resultId=" + this.getResultId() +
                ", quotationId=" + this.getQuotationId() +
                ", noticeType=" + this.getNoticeType() +
                ", noticeCode=" + this.getNoticeCode() +
                ", isWinningBid=" + this.getIsWinningBid() +
                ", supplierId=" + this.getSupplierId() +
                ", supplierCode=" + this.getSupplierCode() +
                ", supplierName=" + this.getSupplierName() +
                ", createUserId=" + this.getCreateUserId() +
                ", createUserName=" + this.getCreateUserName() +
                ", createUserCode=" + this.getCreateUserCode() +
                ", createTime=" + this.getCreateTime() +
                ", publicName=" + this.getPublicName() +
                ", announcementContent=" + this.getAnnouncementContent() +
                ", isElectronicSignature=" + this.getIsElectronicSignature() +
                ", isTodoAudit=" + this.getIsTodoAudit() +
                ", submitUserId=" + this.getSubmitUserId() +
                ", submitUserName=" + this.getSubmitUserName() +
                ", submitUserCode=" + this.getSubmitUserCode() +
                ", submitOrgId=" + this.getSubmitOrgId() +
                ", submitOrgName=" + this.getSubmitOrgName() +
                ", submitOrgCode=" + this.getSubmitOrgCode() +
                ", createOrgId=" + this.getCreateOrgId() +
                ", createOrgName=" + this.getCreateOrgName() +
                ", createOrgCode=" + this.getCreateOrgCode() +
                ", auditStatus=" + this.getAuditStatus() +
                ", auditStatusStr=" + this.getAuditStatusStr() +
                ", postStatus=" + this.getPostStatus() +
                ", auditTime=" + this.getAuditTime() +
                ", submitTime=" + this.getSubmitTime() +
                ", auditUserId=" + this.getAuditUserId() +
                ", auditUserName=" + this.getAuditUserName() +
                ", auditUserCode=" + this.getAuditUserCode() +
                ", updateUserId=" + this.getUpdateUserId() +
                ", updateUserCode=" + this.getUpdateUserCode() +
                ", updateUserName=" + this.getUpdateUserName() +
                ", updateTime=" + this.getUpdateTime() +
                ", procInstId=" + this.getProcInstId() +
                ", taskInstId=" + this.getTaskInstId() +
                ", finishTag=" + this.getFinishTag() +
                ")";
    }
}
