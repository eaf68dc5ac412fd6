/*
 * A serializable data holder for one application, with fields grouped into application details,
 * initiator details, related-process lists and a string of joined attachment ids. Most fields
 * carry @ValueSource with a source rooted at firmUnableApply, some with a deeper path such as
 * firmUnableApply.createUser or an explicit name that differs from the field name.
 * firmAdmittanceTypeStr, firmTypeStr and operations declare no source at all. Values move in and
 * out only through plain getters and setters, and equals, hashCode and toString each read every
 * field through those getters in the same order, so the three stay consistent.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 供方不可用推送待办视图BO
 */
public class DycUmcMemWaitDoneSupplierStopApplyPushBO implements Serializable{

    /**
     * The version stays fixed so that instances serialized earlier still deserialize after
     * compatible field changes; changing it makes previously serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6088438025345579478L;

    /* 不可用申请信息 start */
    @ValueSource(source = "firmUnableApply")
    private String applyCode;

    @ValueSource(source = "firmUnableApply")
    private String applyName;

    /**
     * Holds the raw admittance type from the firmUnableApply source, and the display field below
     * is kept separately from it.
     */
    @ValueSource(source = "firmUnableApply")
    private String firmAdmittanceType;

    /**
     * Declares no source, and nothing in this class derives it from firmAdmittanceType, so the two
     * can disagree unless the caller sets both.
     */
    private String firmAdmittanceTypeStr;

    @ValueSource(source = "firmUnableApply")
    private String companyCode;

    @ValueSource(source = "firmUnableApply")
    private String companyName;

    @ValueSource(source = "firmUnableApply")
    private String firmType;

    /**
     * Like firmAdmittanceTypeStr, this has no source and is set only through setFirmTypeStr,
     * independently of firmType.
     */
    private String firmTypeStr;

    @ValueSource(source = "firmUnableApply")
    private String satisfaction;

    @ValueSource(source = "firmUnableApply")
    private String note;

    /**
     * Flags such as this one and isStopService are Strings rather than booleans, so equals
     * compares them as text: "1" and "Y" count as different values.
     */
    @ValueSource(source = "firmUnableApply")
    private String isUserLastTime;

    @ValueSource(source = "firmUnableApply")
    private String isStopService;

    /**
     * This is the only annotation in the application group that states a name, and the name it
     * gives is the same as the field name.
     */
    @ValueSource(source = "firmUnableApply", name = "stopMonth")
    private String stopMonth;
    /* 不可用申请信息 end */

    /* 发起人信息 start */
    @ValueSource(source = "firmUnableApply.createUser")
    private String userCode;

    /**
     * The source path goes one level below the application, to its createUser, unlike createTime,
     * which is read from the application itself.
     */
    @ValueSource(source = "firmUnableApply.createUser")
    private String userName;

    @ValueSource(source = "firmUnableApply")
    private Date createTime;

    /**
     * The annotation's name is deptCode while the field is createUserDeptId, so the two are tied
     * together only by this annotation.
     */
    @ValueSource(source = "firmUnableApply.createDept", name = "deptCode")
    private String createUserDeptId;

    @ValueSource(source = "firmUnableApply.createDept", name = "deptName")
    private String createUserDeptName;
    /* 发起人信息 end */

    /* 供方历史关联流程信息 start */
    @ValueSource(source = "firmUnableApply")
    private List<DycUmcServiceRelationBO> unableServiceRelationList;

    private List<DycUmcMemOperationBO> operations;

    /**
     * The annotation names attList, which differs from the field name fileList.
     */
    @ValueSource(source = "firmUnableApply", name = "attList")
    private List<DycUmcMemWaitDoneFileBO> fileList;
    /* 供方历史相关流程信息 end */

    /**
     * 生成的不可用申请PDF的附件id字符串拼接内容
     */
    @ValueSource(source = "firmUnableApply")
    private String files;

    public String getApplyCode() {
        return applyCode;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getFirmAdmittanceType() {
        return firmAdmittanceType;
    }

    public String getFirmAdmittanceTypeStr() {
        return firmAdmittanceTypeStr;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getFirmType() {
        return firmType;
    }

    public String getFirmTypeStr() {
        return firmTypeStr;
    }

    public String getSatisfaction() {
        return satisfaction;
    }

    public String getNote() {
        return note;
    }

    public String getIsUserLastTime() {
        return isUserLastTime;
    }

    public String getIsStopService() {
        return isStopService;
    }

    public String getStopMonth() {
        return stopMonth;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserDeptId() {
        return createUserDeptId;
    }

    public String getCreateUserDeptName() {
        return createUserDeptName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller who edits it also changes this
     * object's equals and hashCode results.
     */
    public List<DycUmcServiceRelationBO> getUnableServiceRelationList() {
        return unableServiceRelationList;
    }

    public List<DycUmcMemOperationBO> getOperations() {
        return operations;
    }

    public List<DycUmcMemWaitDoneFileBO> getFileList() {
        return fileList;
    }

    /**
     * Returns the joined attachment-id string exactly as stored; this class does no splitting or
     * parsing of it.
     */
    public String getFiles() {
        return files;
    }

    public void setApplyCode(final String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplyName(final String applyName) {
        this.applyName = applyName;
    }

    public void setFirmAdmittanceType(final String firmAdmittanceType) {
        this.firmAdmittanceType = firmAdmittanceType;
    }

    public void setFirmAdmittanceTypeStr(final String firmAdmittanceTypeStr) {
        this.firmAdmittanceTypeStr = firmAdmittanceTypeStr;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setFirmType(final String firmType) {
        this.firmType = firmType;
    }

    public void setFirmTypeStr(final String firmTypeStr) {
        this.firmTypeStr = firmTypeStr;
    }

    public void setSatisfaction(final String satisfaction) {
        this.satisfaction = satisfaction;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setIsUserLastTime(final String isUserLastTime) {
        this.isUserLastTime = isUserLastTime;
    }

    public void setIsStopService(final String isStopService) {
        this.isStopService = isStopService;
    }

    public void setStopMonth(final String stopMonth) {
        this.stopMonth = stopMonth;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Keeps the caller's Date reference, so later mutation of that Date also changes this object's
     * equality and hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserDeptId(final String createUserDeptId) {
        this.createUserDeptId = createUserDeptId;
    }

    public void setCreateUserDeptName(final String createUserDeptName) {
        this.createUserDeptName = createUserDeptName;
    }

    /**
     * Stores the caller's list reference without copying; null is accepted, and equals and
     * hashCode treat it as a value distinct from an empty list.
     */
    public void setUnableServiceRelationList(final List<DycUmcServiceRelationBO> unableServiceRelationList) {
        this.unableServiceRelationList = unableServiceRelationList;
    }

    public void setOperations(final List<DycUmcMemOperationBO> operations) {
        this.operations = operations;
    }

    public void setFileList(final List<DycUmcMemWaitDoneFileBO> fileList) {
        this.fileList = fileList;
    }

    public void setFiles(final String files) {
        this.files = files;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof DycUmcMemWaitDoneSupplierStopApplyPushBO)) return false;
        final DycUmcMemWaitDoneSupplierStopApplyPushBO other = (DycUmcMemWaitDoneSupplierStopApplyPushBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to demand its own type makes this return false, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked one by one with a null-safe test: two nulls match, null against
        // non-null fails, and otherwise the field's own equals decides; the first mismatch returns
        // false.
        final Object this$applyCode = this.getApplyCode();
        final Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) return false;
        final Object this$applyName = this.getApplyName();
        final Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        final Object this$firmAdmittanceType = this.getFirmAdmittanceType();
        final Object other$firmAdmittanceType = other.getFirmAdmittanceType();
        if (this$firmAdmittanceType == null ? other$firmAdmittanceType != null : !this$firmAdmittanceType.equals(other$firmAdmittanceType))
            return false;
        final Object this$firmAdmittanceTypeStr = this.getFirmAdmittanceTypeStr();
        final Object other$firmAdmittanceTypeStr = other.getFirmAdmittanceTypeStr();
        if (this$firmAdmittanceTypeStr == null ? other$firmAdmittanceTypeStr != null : !this$firmAdmittanceTypeStr.equals(other$firmAdmittanceTypeStr))
            return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$firmType = this.getFirmType();
        final Object other$firmType = other.getFirmType();
        if (this$firmType == null ? other$firmType != null : !this$firmType.equals(other$firmType)) return false;
        final Object this$firmTypeStr = this.getFirmTypeStr();
        final Object other$firmTypeStr = other.getFirmTypeStr();
        if (this$firmTypeStr == null ? other$firmTypeStr != null : !this$firmTypeStr.equals(other$firmTypeStr))
            return false;
        final Object this$satisfaction = this.getSatisfaction();
        final Object other$satisfaction = other.getSatisfaction();
        if (this$satisfaction == null ? other$satisfaction != null : !this$satisfaction.equals(other$satisfaction))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$isUserLastTime = this.getIsUserLastTime();
        final Object other$isUserLastTime = other.getIsUserLastTime();
        if (this$isUserLastTime == null ? other$isUserLastTime != null : !this$isUserLastTime.equals(other$isUserLastTime))
            return false;
        final Object this$isStopService = this.getIsStopService();
        final Object other$isStopService = other.getIsStopService();
        if (this$isStopService == null ? other$isStopService != null : !this$isStopService.equals(other$isStopService))
            return false;
        final Object this$stopMonth = this.getStopMonth();
        final Object other$stopMonth = other.getStopMonth();
        if (this$stopMonth == null ? other$stopMonth != null : !this$stopMonth.equals(other$stopMonth)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        // Date.equals compares millisecond values, so two distinct Date objects holding the same
        // instant are equal here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserDeptId = this.getCreateUserDeptId();
        final Object other$createUserDeptId = other.getCreateUserDeptId();
        if (this$createUserDeptId == null ? other$createUserDeptId != null : !this$createUserDeptId.equals(other$createUserDeptId))
            return false;
        final Object this$createUserDeptName = this.getCreateUserDeptName();
        final Object other$createUserDeptName = other.getCreateUserDeptName();
        if (this$createUserDeptName == null ? other$createUserDeptName != null : !this$createUserDeptName.equals(other$createUserDeptName))
            return false;
        final Object this$unableServiceRelationList = this.getUnableServiceRelationList();
        final Object other$unableServiceRelationList = other.getUnableServiceRelationList();
        // This delegates to the list's own equals, which for standard List implementations is
        // order-sensitive and relies on each element type's equals.
        if (this$unableServiceRelationList == null ? other$unableServiceRelationList != null : !this$unableServiceRelationList.equals(other$unableServiceRelationList))
            return false;
        final Object this$operations = this.getOperations();
        final Object other$operations = other.getOperations();
        if (this$operations == null ? other$operations != null : !this$operations.equals(other$operations))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse comparison with plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneSupplierStopApplyPushBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 if
        // the field is null; with applyCode and applyName both null, the first two steps give
        // 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        final Object $applyName = this.getApplyName();
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        final Object $firmAdmittanceType = this.getFirmAdmittanceType();
        result = result * PRIME + ($firmAdmittanceType == null ? 43 : $firmAdmittanceType.hashCode());
        final Object $firmAdmittanceTypeStr = this.getFirmAdmittanceTypeStr();
        result = result * PRIME + ($firmAdmittanceTypeStr == null ? 43 : $firmAdmittanceTypeStr.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $firmType = this.getFirmType();
        result = result * PRIME + ($firmType == null ? 43 : $firmType.hashCode());
        final Object $firmTypeStr = this.getFirmTypeStr();
        result = result * PRIME + ($firmTypeStr == null ? 43 : $firmTypeStr.hashCode());
        final Object $satisfaction = this.getSatisfaction();
        result = result * PRIME + ($satisfaction == null ? 43 : $satisfaction.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $isUserLastTime = this.getIsUserLastTime();
        result = result * PRIME + ($isUserLastTime == null ? 43 : $isUserLastTime.hashCode());
        final Object $isStopService = this.getIsStopService();
        result = result * PRIME + ($isStopService == null ? 43 : $isStopService.hashCode());
        final Object $stopMonth = this.getStopMonth();
        result = result * PRIME + ($stopMonth == null ? 43 : $stopMonth.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserDeptId = this.getCreateUserDeptId();
        result = result * PRIME + ($createUserDeptId == null ? 43 : $createUserDeptId.hashCode());
        final Object $createUserDeptName = this.getCreateUserDeptName();
        result = result * PRIME + ($createUserDeptName == null ? 43 : $createUserDeptName.hashCode());
        final Object $unableServiceRelationList = this.getUnableServiceRelationList();
        result = result * PRIME + ($unableServiceRelationList == null ? 43 : $unableServiceRelationList.hashCode());
        final Object $operations = this.getOperations();
        result = result * PRIME + ($operations == null ? 43 : $operations.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $files = this.getFiles();
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        // int overflow wraps silently, which is harmless for a hash; equal objects still get equal
        // results because the same fields are read in the same order as in equals.
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated through its getter; null prints as "null", lists use their
        // own toString and createTime uses Date.toString, so the output grows with the size of the
        // lists.
        return "DycUmcMemWaitDoneSupplierStopApplyPushBO(applyCode=" + this.getApplyCode() + ", applyName=" + this.getApplyName() + ", firmAdmittanceType=" + this.getFirmAdmittanceType() + ", firmAdmittanceTypeStr=" + this.getFirmAdmittanceTypeStr() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", firmType=" + this.getFirmType() + ", firmTypeStr=" + this.getFirmTypeStr() + ", satisfaction=" + this.getSatisfaction() + ", note=" + this.getNote() + ", isUserLastTime=" + this.getIsUserLastTime() + ", isStopService=" + this.getIsStopService() + ", stopMonth=" + this.getStopMonth() + ", userCode=" + this.getUserCode() + ", userName=" + this.getUserName() + ", createTime=" + this.getCreateTime() + ", createUserDeptId=" + this.getCreateUserDeptId() + ", createUserDeptName=" + this.getCreateUserDeptName() + ", unableServiceRelationList=" + this.getUnableServiceRelationList() + ", operations=" + this.getOperations() + ", fileList=" + this.getFileList() + ", files=" + this.getFiles() + ")";
    }
}
