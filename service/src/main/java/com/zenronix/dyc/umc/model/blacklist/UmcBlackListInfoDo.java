/*
 * Carries one blacklist entry: the listed object and its credit code, a misconduct id list, a
 * description and an attachment, effective and expiry dates, the approval result and status, the
 * create and update audit trail, a list of extension rows, and a user id and name. State moves
 * only through the paired getters and setters, with no validation or derivation. equals, hashCode
 * and toString each cover all twenty-two fields in the same order, starting with userId and
 * username, and canEqual keeps equality symmetric with subclasses. Date and list fields are kept
 * by reference, so callers share them with the object.
 */
package com.zenronix.dyc.umc.model.blacklist;

import com.zenronix.dyc.umc.model.blacklist.sub.UmcBlacklistInfoExtMap;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every field starts null until its setter runs. Because equals and hashCode read all of them, an
 * instance changed after it is stored in a hash-based collection is no longer found under its old
 * hash.
 */
public class UmcBlackListInfoDo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable while the field layout stays compatible;
     * changing it makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1655592520154727670L;
    /** 生产经营信息ID */
    @DocField("生产经营信息ID")
    private Long blacklistId;
    /** 黑名单类型;1 用户  黑名单  2 机构黑名单 */
    @DocField("黑名单类型;1 用户  黑名单  2 机构黑名单")
    private String blacklistType;
    /** 对象ID */
    @DocField("对象ID")
    private Long objId;
    /** 对象名称 */
    @DocField("对象名称")
    private String objName;
    /** 失信记录编码集合 */
    @DocField("失信记录编码集合")
    private String misconductIdList;
    /** 加入黑名单说明 */
    @DocField("加入黑名单说明")
    private String blacklistDesc;
    /** 黑名单附件 */
    @DocField("黑名单附件")
    private String blacklistFile;
    /** 统一信用代码 */
    @DocField("统一信用代码")
    private String creditNo;
    /** 生效时间 */
    @DocField("生效时间")
    private Date effDate;
    /** 到期时间 */
    @DocField("到期时间")
    private Date expDate;
    /** 审批描述 */
    @DocField("审批描述")
    private String auditResult;
    /** 状态; 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态） */
    @DocField("状态; 0 审批中 ； 1 (执行中)审批通过 ； 2 驳回 ； 3待解禁（状态在执行中，但是已经过期的记录）； 4 已解禁 （删除状态）")
    private Integer blacklistStatus;
    /** 删除标记;0生效  1已删除 */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    /** 创建人 */
    @DocField("创建人")
    private Long createOperId;
    /** 创建人名称 */
    @DocField("创建人名称")
    private String createOperName;
    /** 创建时间 */
    @DocField("创建时间")
    private Date createTime;
    /** 修改人 */
    @DocField("修改人")
    private Long updateOperId;
    /** 修改人名称 */
    @DocField("修改人名称")
    private String updateOperName;
    /** 修改时间 */
    @DocField("修改时间")
    private Date updateTime;
    /** 纵向扩展 */
    @DocField("纵向扩展")
    private List<UmcBlacklistInfoExtMap> umcBlacklistInfoExtMapList;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String username;

    public Long getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public Long getBlacklistId() {
        return blacklistId;
    }

    /**
     * The type code is a String while blacklistStatus is an Integer, so comparing this value with
     * an Integer through equals always gives false; compare it with the text form instead.
     */
    public String getBlacklistType() {
        return blacklistType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjName() {
        return objName;
    }

    /**
     * Returns a single String, not a collection; any splitting into separate codes is left to the
     * caller.
     */
    public String getMisconductIdList() {
        return misconductIdList;
    }

    public String getBlacklistDesc() {
        return blacklistDesc;
    }

    public String getBlacklistFile() {
        return blacklistFile;
    }

    public String getCreditNo() {
        return creditNo;
    }

    /**
     * Returns the stored Date itself, so a caller who mutates it changes this object's state and
     * hash code.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Nothing here orders expDate after effDate or ties either date to blacklistStatus; callers
     * must keep those consistent.
     */
    public Date getExpDate() {
        return expDate;
    }

    public String getAuditResult() {
        return auditResult;
    }

    /**
     * Returns the boxed status, possibly null; unboxing it into an int without a null check throws
     * NullPointerException.
     */
    public Integer getBlacklistStatus() {
        return blacklistStatus;
    }

    /**
     * The flag is held as text, so callers compare it as a String and not as a number.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the live list or null; adding to or removing from it changes this object's equals
     * and hashCode results.
     */
    public List<UmcBlacklistInfoExtMap> getUmcBlacklistInfoExtMapList() {
        return umcBlacklistInfoExtMapList;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setBlacklistId(final Long blacklistId) {
        this.blacklistId = blacklistId;
    }

    public void setBlacklistType(final String blacklistType) {
        this.blacklistType = blacklistType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjName(final String objName) {
        this.objName = objName;
    }

    public void setMisconductIdList(final String misconductIdList) {
        this.misconductIdList = misconductIdList;
    }

    public void setBlacklistDesc(final String blacklistDesc) {
        this.blacklistDesc = blacklistDesc;
    }

    public void setBlacklistFile(final String blacklistFile) {
        this.blacklistFile = blacklistFile;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Stores the caller's Date reference unchanged, so a later change to that Date shows up here.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setAuditResult(final String auditResult) {
        this.auditResult = auditResult;
    }

    public void setBlacklistStatus(final Integer blacklistStatus) {
        this.blacklistStatus = blacklistStatus;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Keeps the caller's list instance rather than a copy, so both sides see later changes; null
     * is accepted and compares equal only to another null.
     */
    public void setUmcBlacklistInfoExtMapList(final List<UmcBlacklistInfoExtMap> umcBlacklistInfoExtMapList) {
        this.umcBlacklistInfoExtMapList = umcBlacklistInfoExtMapList;
    }

    /**
     * Concatenates every field through the getters; the extension list prints through its own
     * toString, Dates through Date.toString, and null fields as null.
     */
    @Override
    public String toString() {
        return "UmcBlackListInfoDo(userId=" + this.getUserId() + ", username=" + this.getUsername() + ", blacklistId=" + this.getBlacklistId() + ", blacklistType=" + this.getBlacklistType() + ", objId=" + this.getObjId() + ", objName=" + this.getObjName() + ", misconductIdList=" + this.getMisconductIdList() + ", blacklistDesc=" + this.getBlacklistDesc() + ", blacklistFile=" + this.getBlacklistFile() + ", creditNo=" + this.getCreditNo() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", auditResult=" + this.getAuditResult() + ", blacklistStatus=" + this.getBlacklistStatus() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", umcBlacklistInfoExtMapList=" + this.getUmcBlacklistInfoExtMapList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof UmcBlackListInfoDo)) return false;
        final UmcBlackListInfoDo other = (UmcBlackListInfoDo) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // A pair matches when both values are null or when this side's equals holds; a null on
        // only one side fails, and the first mismatch ends the walk.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$blacklistId = this.getBlacklistId();
        final Object other$blacklistId = other.getBlacklistId();
        if (this$blacklistId == null ? other$blacklistId != null : !this$blacklistId.equals(other$blacklistId))
            return false;
        final Object this$blacklistType = this.getBlacklistType();
        final Object other$blacklistType = other.getBlacklistType();
        if (this$blacklistType == null ? other$blacklistType != null : !this$blacklistType.equals(other$blacklistType))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$misconductIdList = this.getMisconductIdList();
        final Object other$misconductIdList = other.getMisconductIdList();
        if (this$misconductIdList == null ? other$misconductIdList != null : !this$misconductIdList.equals(other$misconductIdList))
            return false;
        final Object this$blacklistDesc = this.getBlacklistDesc();
        final Object other$blacklistDesc = other.getBlacklistDesc();
        if (this$blacklistDesc == null ? other$blacklistDesc != null : !this$blacklistDesc.equals(other$blacklistDesc))
            return false;
        final Object this$blacklistFile = this.getBlacklistFile();
        final Object other$blacklistFile = other.getBlacklistFile();
        if (this$blacklistFile == null ? other$blacklistFile != null : !this$blacklistFile.equals(other$blacklistFile))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant match.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$blacklistStatus = this.getBlacklistStatus();
        final Object other$blacklistStatus = other.getBlacklistStatus();
        if (this$blacklistStatus == null ? other$blacklistStatus != null : !this$blacklistStatus.equals(other$blacklistStatus))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$umcBlacklistInfoExtMapList = this.getUmcBlacklistInfoExtMapList();
        final Object other$umcBlacklistInfoExtMapList = other.getUmcBlacklistInfoExtMapList();
        // List equality is element-wise and follows order, so the same extension rows in a
        // different order make the two entries unequal.
        if (this$umcBlacklistInfoExtMapList == null ? other$umcBlacklistInfoExtMapList != null : !this$umcBlacklistInfoExtMapList.equals(other$umcBlacklistInfoExtMapList))
            return false;
        // Reached only when all twenty-two pairs matched.
        return true;
    }

    /**
     * A subclass that adds its own state has to override this to accept only its own type, or a
     * base instance could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcBlackListInfoDo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for a null field; a null
        // userId turns 1 into 1*59+43 = 102, and a null username then gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $blacklistId = this.getBlacklistId();
        result = result * PRIME + ($blacklistId == null ? 43 : $blacklistId.hashCode());
        final Object $blacklistType = this.getBlacklistType();
        result = result * PRIME + ($blacklistType == null ? 43 : $blacklistType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $misconductIdList = this.getMisconductIdList();
        result = result * PRIME + ($misconductIdList == null ? 43 : $misconductIdList.hashCode());
        final Object $blacklistDesc = this.getBlacklistDesc();
        result = result * PRIME + ($blacklistDesc == null ? 43 : $blacklistDesc.hashCode());
        final Object $blacklistFile = this.getBlacklistFile();
        result = result * PRIME + ($blacklistFile == null ? 43 : $blacklistFile.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $effDate = this.getEffDate();
        // A Date's hash comes from its millisecond value, so Dates for the same instant add the
        // same amount here.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $blacklistStatus = this.getBlacklistStatus();
        result = result * PRIME + ($blacklistStatus == null ? 43 : $blacklistStatus.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $umcBlacklistInfoExtMapList = this.getUmcBlacklistInfoExtMapList();
        // A list's hash is built from its elements in order, so each call walks the whole
        // extension list, and reordering the rows changes the result.
        result = result * PRIME + ($umcBlacklistInfoExtMapList == null ? 43 : $umcBlacklistInfoExtMapList.hashCode());
        // int arithmetic wraps on overflow without error, so the value can be negative; equal
        // entries still get equal values because both methods read the same fields.
        return result;
    }
}
