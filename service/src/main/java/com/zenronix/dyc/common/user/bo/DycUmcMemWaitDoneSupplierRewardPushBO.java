/*
 * Carries one supplier reward-or-punishment entry of a pending-task list as a plain serializable
 * bean: an application code and name, company and admittance data, satisfaction values, problem
 * type, the submitter and their department, plus attached operations and files. Each coded field
 * has a matching "Str" companion that holds its display name and is set independently of the code.
 * State is only the 25 private fields, read and written through paired getters and setters with no
 * checks and no required call order. The equals, hashCode and toString methods all walk those same
 * 25 fields in declaration order, so two beans are interchangeable in hash-based collections
 * exactly when every field matches.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Most fields carry a ValueSource tag with a source label of "frp", "firm", "createUser" or
 * "createUserDept". Three tags also give a name that differs from the field name: createUserDeptId
 * uses "deptId", createUserDeptName uses "deptName", and fileList uses "attList" with an empty
 * source. The untagged fields are the four "Str" display names, serviceRelationDeptName and
 * operations. Anything that reads these tags therefore never supplies those six fields, and they
 * stay null until a setter fills them.
 */
public class DycUmcMemWaitDoneSupplierRewardPushBO implements Serializable {
    /**
     * 申请编号
     */
    @ValueSource(source = "frp")
    private String applyCode;
    /**
     * 申请名称
     */
    @ValueSource(source = "frp")
    private String applyName;
    /**
     * 准入类型
     */
    @ValueSource(source = "firm")
    private String firmAdmittanceType;
    /**
     * 准入类型名称
     */
    private String firmAdmittanceTypeStr;
    /**
     * 企业编号
     */
    @ValueSource(source = "firm")
    private String companyCode;
    /**
     * 企业名称
     */
    @ValueSource(source = "firm")
    private String companyName;
    /**
     * 企业类型
     */
    @ValueSource(source = "firm")
    private String firmType;
    /**
     * 企业类型名称
     */
    private String firmTypeStr;
    /**
     * 事前满意度
     */
    @ValueSource(source = "frp")
    private String preSatisfaction;
    /**
     * 供应商奖惩状态
     */
    @ValueSource(source = "frp")
    private String rewardPunishType;
    /**
     * 供应商奖惩状态名称
     */
    private String rewardPunishTypeStr;
    /**
     * 当前审批节点
     */
    @ValueSource(source = "frp")
    private String handleStatus;
    /**
     * 问题小类，具体问题的编码
     */
    @ValueSource(source = "frp")
    private String problemType;
    /**
     * 问题小类名称
     */
    private String problemTypeStr;
    /**
     * 事中满意度
     */
    @ValueSource(source = "frp")
    private String satisfaction;
    /**
     * 停止时间
     */
    @ValueSource(source = "frp")
    private String stopDate;

    /**
     * 服务涉及部门
     */
    private List<String> serviceRelationDeptName;

    /**
     *  发起人编号
     */
    @ValueSource(source = "createUser")
    private String userCode;
    /**
     * 发起人姓名
     */
    @ValueSource(source = "createUser")
    private String userName;
    /**
     * 工号
     */
    @ValueSource(source = "createUser")
    private String employeeNumber;
    /**
     * 提交时间
     */
    @ValueSource(source = "frp")
    private Date createTime;
    /**
     * 所属部门Id
     */
    @ValueSource(source = "createUserDept",name = "deptId")
    private String createUserDeptId;
    /**
     * 所属部门名称
     */
    @ValueSource(source = "createUserDept",name = "deptName")
    private String createUserDeptName;

    /**
     * 操作按钮
     */
    private List<DycUmcMemOperationBO> operations;

    /**
     * 附件信息列表
     */
    @ValueSource(source = "",name = "attList")
    private List<DycUmcMemWaitDoneFileBO> fileList;

    /**
     * Every getter returns the field exactly as last set, with no default, so an unset field reads
     * as null. Callers formatting output must handle null for each of the 25 fields.
     */
    public String getApplyCode() {
        return applyCode;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getFirmAdmittanceType() {
        return firmAdmittanceType;
    }

    /**
     * Holds a display text beside firmAdmittanceType, but nothing here keeps the two in step.
     * Setting the code leaves this text unchanged and may leave it stale.
     */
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

    public String getPreSatisfaction() {
        return preSatisfaction;
    }

    public String getRewardPunishType() {
        return rewardPunishType;
    }

    public String getRewardPunishTypeStr() {
        return rewardPunishTypeStr;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public String getProblemType() {
        return problemType;
    }

    public String getProblemTypeStr() {
        return problemTypeStr;
    }

    public String getSatisfaction() {
        return satisfaction;
    }

    public String getStopDate() {
        return stopDate;
    }

    /**
     * Returns the stored list reference itself. Adding to or removing from it changes this bean's
     * equals and hashCode results.
     */
    public List<String> getServiceRelationDeptName() {
        return serviceRelationDeptName;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * createTime is a Date while stopDate is a plain String. Only createTime is compared by
     * instant; stopDate is compared by its exact text.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Tagged with source "createUserDept" and name "deptId" rather than its own field name.
     */
    public String getCreateUserDeptId() {
        return createUserDeptId;
    }

    public String getCreateUserDeptName() {
        return createUserDeptName;
    }

    /**
     * The operations list has no ValueSource tag, so it is only ever filled through its setter.
     */
    public List<DycUmcMemOperationBO> getOperations() {
        return operations;
    }

    /**
     * Tagged with an empty source and the name "attList", the only tag whose source is empty.
     */
    public List<DycUmcMemWaitDoneFileBO> getFileList() {
        return fileList;
    }

    /**
     * Setters store the argument as given, with no trimming or validation. Null, an empty string
     * and duplicate values are all accepted and kept.
     */
    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public void setFirmAdmittanceType(String firmAdmittanceType) {
        this.firmAdmittanceType = firmAdmittanceType;
    }

    public void setFirmAdmittanceTypeStr(String firmAdmittanceTypeStr) {
        this.firmAdmittanceTypeStr = firmAdmittanceTypeStr;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setFirmType(String firmType) {
        this.firmType = firmType;
    }

    public void setFirmTypeStr(String firmTypeStr) {
        this.firmTypeStr = firmTypeStr;
    }

    public void setPreSatisfaction(String preSatisfaction) {
        this.preSatisfaction = preSatisfaction;
    }

    public void setRewardPunishType(String rewardPunishType) {
        this.rewardPunishType = rewardPunishType;
    }

    public void setRewardPunishTypeStr(String rewardPunishTypeStr) {
        this.rewardPunishTypeStr = rewardPunishTypeStr;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setProblemType(String problemType) {
        this.problemType = problemType;
    }

    public void setProblemTypeStr(String problemTypeStr) {
        this.problemTypeStr = problemTypeStr;
    }

    public void setSatisfaction(String satisfaction) {
        this.satisfaction = satisfaction;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    /**
     * Keeps the caller's list reference. If the bean sits in a HashSet or serves as a HashMap key,
     * a later change to that list moves its hashCode and can make the entry unreachable.
     */
    public void setServiceRelationDeptName(List<String> serviceRelationDeptName) {
        this.serviceRelationDeptName = serviceRelationDeptName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    /**
     * Date is mutable and the reference is kept. Changing the passed Date afterwards changes this
     * bean's equality and hash.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserDeptId(String createUserDeptId) {
        this.createUserDeptId = createUserDeptId;
    }

    public void setCreateUserDeptName(String createUserDeptName) {
        this.createUserDeptName = createUserDeptName;
    }

    public void setOperations(List<DycUmcMemOperationBO> operations) {
        this.operations = operations;
    }

    public void setFileList(List<DycUmcMemWaitDoneFileBO> fileList) {
        this.fileList = fileList;
    }

    /**
     * Compares all 25 fields in declaration order and returns false at the first mismatch, so
     * cheap String fields decide most unequal cases before any list is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a bean always equals itself, even when all of its fields are null.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof DycUmcMemWaitDoneSupplierRewardPushBO)) return false;
        final DycUmcMemWaitDoneSupplierRewardPushBO other = (DycUmcMemWaitDoneSupplierRewardPushBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type then makes the comparison fail both ways, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyCode = this.getApplyCode();
        final Object other$applyCode = other.getApplyCode();
        // Two nulls count as equal, and null against a value counts as unequal. Only a non-null
        // field calls equals, so a null field never throws.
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
        final Object this$preSatisfaction = this.getPreSatisfaction();
        final Object other$preSatisfaction = other.getPreSatisfaction();
        if (this$preSatisfaction == null ? other$preSatisfaction != null : !this$preSatisfaction.equals(other$preSatisfaction))
            return false;
        final Object this$rewardPunishType = this.getRewardPunishType();
        final Object other$rewardPunishType = other.getRewardPunishType();
        if (this$rewardPunishType == null ? other$rewardPunishType != null : !this$rewardPunishType.equals(other$rewardPunishType))
            return false;
        final Object this$rewardPunishTypeStr = this.getRewardPunishTypeStr();
        final Object other$rewardPunishTypeStr = other.getRewardPunishTypeStr();
        if (this$rewardPunishTypeStr == null ? other$rewardPunishTypeStr != null : !this$rewardPunishTypeStr.equals(other$rewardPunishTypeStr))
            return false;
        final Object this$handleStatus = this.getHandleStatus();
        final Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        final Object this$problemType = this.getProblemType();
        final Object other$problemType = other.getProblemType();
        if (this$problemType == null ? other$problemType != null : !this$problemType.equals(other$problemType))
            return false;
        final Object this$problemTypeStr = this.getProblemTypeStr();
        final Object other$problemTypeStr = other.getProblemTypeStr();
        if (this$problemTypeStr == null ? other$problemTypeStr != null : !this$problemTypeStr.equals(other$problemTypeStr))
            return false;
        final Object this$satisfaction = this.getSatisfaction();
        final Object other$satisfaction = other.getSatisfaction();
        if (this$satisfaction == null ? other$satisfaction != null : !this$satisfaction.equals(other$satisfaction))
            return false;
        final Object this$stopDate = this.getStopDate();
        final Object other$stopDate = other.getStopDate();
        // stopDate is compared as text, so "2024-1-5" and "2024-01-05" count as different values.
        if (this$stopDate == null ? other$stopDate != null : !this$stopDate.equals(other$stopDate)) return false;
        final Object this$serviceRelationDeptName = this.getServiceRelationDeptName();
        final Object other$serviceRelationDeptName = other.getServiceRelationDeptName();
        // List.equals requires the same size and pairwise-equal elements in the same order. A list
        // holding the same names in a different order makes the beans unequal, and an empty list
        // is not equal to null.
        if (this$serviceRelationDeptName == null ? other$serviceRelationDeptName != null : !this$serviceRelationDeptName.equals(other$serviceRelationDeptName))
            return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$employeeNumber = this.getEmployeeNumber();
        final Object other$employeeNumber = other.getEmployeeNumber();
        if (this$employeeNumber == null ? other$employeeNumber != null : !this$employeeNumber.equals(other$employeeNumber))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // are equal.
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
        final Object this$operations = this.getOperations();
        final Object other$operations = other.getOperations();
        // Operation lists are compared element by element in order, using the element type's own
        // equals.
        if (this$operations == null ? other$operations != null : !this$operations.equals(other$operations))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        // Reached only when all 25 field checks pass.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state can override it to
     * refuse plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneSupplierRewardPushBO;
    }

    /**
     * Mixes the same 25 fields that equals compares, so equal beans always give equal hashes.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. A field's position therefore
        // matters, and swapping two values between fields usually changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing to a zero
        // contribution.
        int result = 1;
        final Object $applyCode = this.getApplyCode();
        // A null field adds 43. With applyCode null the result is 1*59+43=102; with applyCode "A"
        // (String hash 65) it is 1*59+65=124.
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        final Object $applyName = this.getApplyName();
        // Continuing with applyCode null, a null applyName gives 102*59+43=6061. Each further null
        // field repeats the multiply-by-59-and-add-43 step.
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
        final Object $preSatisfaction = this.getPreSatisfaction();
        result = result * PRIME + ($preSatisfaction == null ? 43 : $preSatisfaction.hashCode());
        final Object $rewardPunishType = this.getRewardPunishType();
        result = result * PRIME + ($rewardPunishType == null ? 43 : $rewardPunishType.hashCode());
        final Object $rewardPunishTypeStr = this.getRewardPunishTypeStr();
        result = result * PRIME + ($rewardPunishTypeStr == null ? 43 : $rewardPunishTypeStr.hashCode());
        final Object $handleStatus = this.getHandleStatus();
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        final Object $problemType = this.getProblemType();
        result = result * PRIME + ($problemType == null ? 43 : $problemType.hashCode());
        final Object $problemTypeStr = this.getProblemTypeStr();
        result = result * PRIME + ($problemTypeStr == null ? 43 : $problemTypeStr.hashCode());
        final Object $satisfaction = this.getSatisfaction();
        result = result * PRIME + ($satisfaction == null ? 43 : $satisfaction.hashCode());
        final Object $stopDate = this.getStopDate();
        result = result * PRIME + ($stopDate == null ? 43 : $stopDate.hashCode());
        final Object $serviceRelationDeptName = this.getServiceRelationDeptName();
        // List.hashCode is built from every element in order, so reordering
        // serviceRelationDeptName changes the hash just as it changes equals.
        result = result * PRIME + ($serviceRelationDeptName == null ? 43 : $serviceRelationDeptName.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $employeeNumber = this.getEmployeeNumber();
        result = result * PRIME + ($employeeNumber == null ? 43 : $employeeNumber.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value, matching the Date.equals check
        // above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserDeptId = this.getCreateUserDeptId();
        result = result * PRIME + ($createUserDeptId == null ? 43 : $createUserDeptId.hashCode());
        final Object $createUserDeptName = this.getCreateUserDeptName();
        result = result * PRIME + ($createUserDeptName == null ? 43 : $createUserDeptName.hashCode());
        final Object $operations = this.getOperations();
        result = result * PRIME + ($operations == null ? 43 : $operations.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        // The repeated multiplication overflows int after a few fields and wraps around silently.
        // Negative results are normal and still consistent with equals.
        return result;
    }

    /**
     * Lists all 25 fields in declaration order as name=value pairs.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Lists use their own toString, and
        // createTime uses Date.toString, which is formatted in the JVM default time zone.
        return "DycUmcMemWaitDoneSupplierRewardPushBO(applyCode=" + this.getApplyCode() + ", applyName=" + this.getApplyName() + ", firmAdmittanceType=" + this.getFirmAdmittanceType() + ", firmAdmittanceTypeStr=" + this.getFirmAdmittanceTypeStr() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", firmType=" + this.getFirmType() + ", firmTypeStr=" + this.getFirmTypeStr() + ", preSatisfaction=" + this.getPreSatisfaction() + ", rewardPunishType=" + this.getRewardPunishType() + ", rewardPunishTypeStr=" + this.getRewardPunishTypeStr() + ", handleStatus=" + this.getHandleStatus() + ", problemType=" + this.getProblemType() + ", problemTypeStr=" + this.getProblemTypeStr() + ", satisfaction=" + this.getSatisfaction() + ", stopDate=" + this.getStopDate() + ", serviceRelationDeptName=" + this.getServiceRelationDeptName() + ", userCode=" + this.getUserCode() + ", userName=" + this.getUserName() + ", employeeNumber=" + this.getEmployeeNumber() + ", createTime=" + this.getCreateTime() + ", createUserDeptId=" + this.getCreateUserDeptId() + ", createUserDeptName=" + this.getCreateUserDeptName() + ", operations=" + this.getOperations() + ", fileList=" + this.getFileList() + ")";
    }
}
