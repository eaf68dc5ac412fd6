/*
 * Holds one check record: the rule that ran (id, code, name, type), the checked object, scene and
 * execution point, the result, status, start and end times, batch id, item records and creator
 * details. The checkRuleIds and checkStatuss lists sit beside the single checkRuleId and
 * checkStatus, and nothing here keeps the two forms consistent. Accessors read and write fields
 * directly, without checks or copies. equals, hashCode and toString each walk all 29 fields in
 * declaration order through the getters, so changing any field, even inside a stored list or Date,
 * changes equality and hash.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DycProCommCheckRecordDTO implements Serializable {

    /**
     * Fixed stream version id that Java serialization checks when reading; changing it makes
     * previously serialized records unreadable, while fields added under the same id come back
     * null from old data.
     */
    private static final long serialVersionUID = 2226624502244511256L;
    /**
     * 校验记录ID
     */
    private Long checkRecordId;
    /**
     * 规则id
     */
    private Long checkRuleId;
    /**
     * 规则code
     */
    private String checkRuleCode;
    /**
     * 规则名称
     */
    private String checkRuleName;
    /**
     * 校验对象Id
     */
    private Long checkObjId;

    /**
     * 校验对象名称
     */
    private String checkObjName;

    /**
     * 校验对象类型
     */
    private Integer checkObjType;

    /**
     * 校验场景
     */
    private String checkSceneCode;
    /**
     * 检验执行点
     */
    private String checkExecActionCode;
    /**
     * 检验执行点描述
     */
    private String checkExecActionName;
    /**
     * 检验结果 0:未校验；1:校验成功2:校验失败
     */
    private Integer checkResult;
    /**
     * 校验批次id
     */
    private Long checkSnId;
    /**
     * 检验记录明细
     */
    private List<DycProCommCheckRecordItemDTO> checkRecordItemDTOList;

    /**
     * 校验规则类型 1:强控,2:弱控,3:提示
     */
    private Integer checkRuleType;
    /**
     * 校验终止标识，对应规则是否为整单校验
     */
    private Integer isLastFlag;
    /**
     * 校验状态 0待校验，1校验中，2校验完成
     */
    private Integer checkStatus;

    /**
     * 校验开始时间
     */
    private Date checkStartTime;
    /**
     * 校验结束时间
     */
    private Date checkEndTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 创建人机构ID
     */
    private Long createOrgId;
    /**
     * 创建人机构NAME
     */
    private String createOrgName;
    /**
     * 创建人单位ID
     */
    private Long createCompanyId;
    /**
     * 创建人单位name
     */
    private String createCompanyName;
    /**
     * 创建人机构路径
     */
    private String createOrgPath;
    /**
     * 规则ids
     */
    private List<Long> checkRuleIds;
    /**
     * 校验状态列表
     */
    private List<Integer> checkStatuss;

    /**
     * Can be null; equals treats two null ids as matching and then decides on the remaining
     * fields.
     */
    public Long getCheckRecordId() {
        return checkRecordId;
    }

    public Long getCheckRuleId() {
        return checkRuleId;
    }

    public String getCheckRuleCode() {
        return checkRuleCode;
    }

    public String getCheckRuleName() {
        return checkRuleName;
    }

    public Long getCheckObjId() {
        return checkObjId;
    }

    public String getCheckObjName() {
        return checkObjName;
    }

    public Integer getCheckObjType() {
        return checkObjType;
    }

    public String getCheckSceneCode() {
        return checkSceneCode;
    }

    public String getCheckExecActionCode() {
        return checkExecActionCode;
    }

    public String getCheckExecActionName() {
        return checkExecActionName;
    }

    /**
     * Integer, so null is possible and distinct from 0; equals and hashCode treat null as a value
     * of its own, with hash 43, never as 0.
     */
    public Integer getCheckResult() {
        return checkResult;
    }

    public Long getCheckSnId() {
        return checkSnId;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this record's
     * equals, hashCode and toString.
     */
    public List<DycProCommCheckRecordItemDTO> getCheckRecordItemDTOList() {
        return checkRecordItemDTOList;
    }

    public Integer getCheckRuleType() {
        return checkRuleType;
    }

    /**
     * May be null; no default is applied here.
     */
    public Integer getIsLastFlag() {
        return isLastFlag;
    }

    /**
     * Independent of checkStatuss; reading one says nothing about the other.
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    /**
     * Returns the stored Date, which is mutable, so calling setTime on it changes this record's
     * state and hash.
     */
    public Date getCheckStartTime() {
        return checkStartTime;
    }

    public Date getCheckEndTime() {
        return checkEndTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserAccount() {
        return createUserAccount;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    /**
     * Returns the stored list or null; it is not tied to checkRuleId.
     */
    public List<Long> getCheckRuleIds() {
        return checkRuleIds;
    }

    /**
     * Returns the stored list or null; it is not tied to checkStatus.
     */
    public List<Integer> getCheckStatuss() {
        return checkStatuss;
    }

    /**
     * No checks are made; changing any field after the record is put in a HashSet or used as a
     * HashMap key changes its hash, so lookups can miss it, and this holds for every setter.
     */
    public void setCheckRecordId(final Long checkRecordId) {
        this.checkRecordId = checkRecordId;
    }

    public void setCheckRuleId(final Long checkRuleId) {
        this.checkRuleId = checkRuleId;
    }

    public void setCheckRuleCode(final String checkRuleCode) {
        this.checkRuleCode = checkRuleCode;
    }

    public void setCheckRuleName(final String checkRuleName) {
        this.checkRuleName = checkRuleName;
    }

    public void setCheckObjId(final Long checkObjId) {
        this.checkObjId = checkObjId;
    }

    public void setCheckObjName(final String checkObjName) {
        this.checkObjName = checkObjName;
    }

    public void setCheckObjType(final Integer checkObjType) {
        this.checkObjType = checkObjType;
    }

    public void setCheckSceneCode(final String checkSceneCode) {
        this.checkSceneCode = checkSceneCode;
    }

    public void setCheckExecActionCode(final String checkExecActionCode) {
        this.checkExecActionCode = checkExecActionCode;
    }

    public void setCheckExecActionName(final String checkExecActionName) {
        this.checkExecActionName = checkExecActionName;
    }

    /**
     * Any Integer is accepted, including values outside the ones listed on the field.
     */
    public void setCheckResult(final Integer checkResult) {
        this.checkResult = checkResult;
    }

    public void setCheckSnId(final Long checkSnId) {
        this.checkSnId = checkSnId;
    }

    /**
     * Stores the caller's list by reference; null is accepted and differs from an empty list in
     * equals and hashCode, since null adds 43 while an empty list hashes to 1.
     */
    public void setCheckRecordItemDTOList(final List<DycProCommCheckRecordItemDTO> checkRecordItemDTOList) {
        this.checkRecordItemDTOList = checkRecordItemDTOList;
    }

    /**
     * Any Integer is accepted; no range check is made against the listed rule types.
     */
    public void setCheckRuleType(final Integer checkRuleType) {
        this.checkRuleType = checkRuleType;
    }

    public void setIsLastFlag(final Integer isLastFlag) {
        this.isLastFlag = isLastFlag;
    }

    /**
     * No check that the value is one of the listed states or appears in checkStatuss.
     */
    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * No ordering check against checkEndTime; either may be null, and either may be the later one.
     */
    public void setCheckStartTime(final Date checkStartTime) {
        this.checkStartTime = checkStartTime;
    }

    public void setCheckEndTime(final Date checkEndTime) {
        this.checkEndTime = checkEndTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the given Date by reference, so later changes to that Date show up in this record.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    /**
     * Stored as given: duplicates and null elements are kept, and element order matters to equals
     * because List.equals compares position by position.
     */
    public void setCheckRuleIds(final List<Long> checkRuleIds) {
        this.checkRuleIds = checkRuleIds;
    }

    /**
     * Stored as given, like checkRuleIds, with duplicates kept and order significant to equals.
     */
    public void setCheckStatuss(final List<Integer> checkStatuss) {
        this.checkStatuss = checkStatuss;
    }

    /**
     * Compares all 29 fields in declaration order and returns false at the first mismatch; a pair
     * counts as equal when both are null or when the first one's equals accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DycProCommCheckRecordDTO)) return false;
        final DycProCommCheckRecordDTO other = (DycProCommCheckRecordDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to reject plain instances keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkRecordId = this.getCheckRecordId();
        final Object other$checkRecordId = other.getCheckRecordId();
        if (this$checkRecordId == null ? other$checkRecordId != null : !this$checkRecordId.equals(other$checkRecordId))
            return false;
        final Object this$checkRuleId = this.getCheckRuleId();
        final Object other$checkRuleId = other.getCheckRuleId();
        if (this$checkRuleId == null ? other$checkRuleId != null : !this$checkRuleId.equals(other$checkRuleId))
            return false;
        final Object this$checkRuleCode = this.getCheckRuleCode();
        final Object other$checkRuleCode = other.getCheckRuleCode();
        if (this$checkRuleCode == null ? other$checkRuleCode != null : !this$checkRuleCode.equals(other$checkRuleCode))
            return false;
        final Object this$checkRuleName = this.getCheckRuleName();
        final Object other$checkRuleName = other.getCheckRuleName();
        if (this$checkRuleName == null ? other$checkRuleName != null : !this$checkRuleName.equals(other$checkRuleName))
            return false;
        final Object this$checkObjId = this.getCheckObjId();
        final Object other$checkObjId = other.getCheckObjId();
        if (this$checkObjId == null ? other$checkObjId != null : !this$checkObjId.equals(other$checkObjId))
            return false;
        final Object this$checkObjName = this.getCheckObjName();
        final Object other$checkObjName = other.getCheckObjName();
        if (this$checkObjName == null ? other$checkObjName != null : !this$checkObjName.equals(other$checkObjName))
            return false;
        final Object this$checkObjType = this.getCheckObjType();
        final Object other$checkObjType = other.getCheckObjType();
        if (this$checkObjType == null ? other$checkObjType != null : !this$checkObjType.equals(other$checkObjType))
            return false;
        final Object this$checkSceneCode = this.getCheckSceneCode();
        final Object other$checkSceneCode = other.getCheckSceneCode();
        if (this$checkSceneCode == null ? other$checkSceneCode != null : !this$checkSceneCode.equals(other$checkSceneCode))
            return false;
        final Object this$checkExecActionCode = this.getCheckExecActionCode();
        final Object other$checkExecActionCode = other.getCheckExecActionCode();
        if (this$checkExecActionCode == null ? other$checkExecActionCode != null : !this$checkExecActionCode.equals(other$checkExecActionCode))
            return false;
        final Object this$checkExecActionName = this.getCheckExecActionName();
        final Object other$checkExecActionName = other.getCheckExecActionName();
        if (this$checkExecActionName == null ? other$checkExecActionName != null : !this$checkExecActionName.equals(other$checkExecActionName))
            return false;
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
            return false;
        final Object this$checkSnId = this.getCheckSnId();
        final Object other$checkSnId = other.getCheckSnId();
        if (this$checkSnId == null ? other$checkSnId != null : !this$checkSnId.equals(other$checkSnId)) return false;
        final Object this$checkRecordItemDTOList = this.getCheckRecordItemDTOList();
        final Object other$checkRecordItemDTOList = other.getCheckRecordItemDTOList();
        // Delegates to List.equals, which needs the same size and pairwise-equal elements in the
        // same order, so the outcome rests on each item DTO's own equals.
        if (this$checkRecordItemDTOList == null ? other$checkRecordItemDTOList != null : !this$checkRecordItemDTOList.equals(other$checkRecordItemDTOList))
            return false;
        final Object this$checkRuleType = this.getCheckRuleType();
        final Object other$checkRuleType = other.getCheckRuleType();
        if (this$checkRuleType == null ? other$checkRuleType != null : !this$checkRuleType.equals(other$checkRuleType))
            return false;
        final Object this$isLastFlag = this.getIsLastFlag();
        final Object other$isLastFlag = other.getIsLastFlag();
        if (this$isLastFlag == null ? other$isLastFlag != null : !this$isLastFlag.equals(other$isLastFlag))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkStartTime = this.getCheckStartTime();
        final Object other$checkStartTime = other.getCheckStartTime();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (this$checkStartTime == null ? other$checkStartTime != null : !this$checkStartTime.equals(other$checkStartTime))
            return false;
        final Object this$checkEndTime = this.getCheckEndTime();
        final Object other$checkEndTime = other.getCheckEndTime();
        if (this$checkEndTime == null ? other$checkEndTime != null : !this$checkEndTime.equals(other$checkEndTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserAccount = this.getCreateUserAccount();
        final Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$checkRuleIds = this.getCheckRuleIds();
        final Object other$checkRuleIds = other.getCheckRuleIds();
        if (this$checkRuleIds == null ? other$checkRuleIds != null : !this$checkRuleIds.equals(other$checkRuleIds))
            return false;
        final Object this$checkStatuss = this.getCheckStatuss();
        final Object other$checkStatuss = other.getCheckStatuss();
        if (this$checkStatuss == null ? other$checkStatuss != null : !this$checkStatuss.equals(other$checkStatuss))
            return false;
        // Reached only when all 29 pairs matched.
        return true;
    }

    /**
     * Accepts this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommCheckRecordDTO;
    }

    /**
     * Folds the fields in the same order as equals: result starts at 1, and each field multiplies
     * it by 59 and adds the field's hash, or 43 when null. With checkRecordId 5L, whose Long hash
     * is 5, and checkRuleId null, the first two steps give 1*59+5 = 64 and 64*59+43 = 3819. Int
     * arithmetic wraps on overflow, which across 29 fields is routine and keeps equal records
     * hashing alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkRecordId = this.getCheckRecordId();
        result = result * PRIME + ($checkRecordId == null ? 43 : $checkRecordId.hashCode());
        final Object $checkRuleId = this.getCheckRuleId();
        result = result * PRIME + ($checkRuleId == null ? 43 : $checkRuleId.hashCode());
        final Object $checkRuleCode = this.getCheckRuleCode();
        result = result * PRIME + ($checkRuleCode == null ? 43 : $checkRuleCode.hashCode());
        final Object $checkRuleName = this.getCheckRuleName();
        result = result * PRIME + ($checkRuleName == null ? 43 : $checkRuleName.hashCode());
        final Object $checkObjId = this.getCheckObjId();
        result = result * PRIME + ($checkObjId == null ? 43 : $checkObjId.hashCode());
        final Object $checkObjName = this.getCheckObjName();
        result = result * PRIME + ($checkObjName == null ? 43 : $checkObjName.hashCode());
        final Object $checkObjType = this.getCheckObjType();
        result = result * PRIME + ($checkObjType == null ? 43 : $checkObjType.hashCode());
        final Object $checkSceneCode = this.getCheckSceneCode();
        result = result * PRIME + ($checkSceneCode == null ? 43 : $checkSceneCode.hashCode());
        final Object $checkExecActionCode = this.getCheckExecActionCode();
        result = result * PRIME + ($checkExecActionCode == null ? 43 : $checkExecActionCode.hashCode());
        final Object $checkExecActionName = this.getCheckExecActionName();
        result = result * PRIME + ($checkExecActionName == null ? 43 : $checkExecActionName.hashCode());
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $checkSnId = this.getCheckSnId();
        result = result * PRIME + ($checkSnId == null ? 43 : $checkSnId.hashCode());
        final Object $checkRecordItemDTOList = this.getCheckRecordItemDTOList();
        // List.hashCode combines element hashes in order, so this term follows each item DTO's
        // hashCode and changes whenever the stored list is modified.
        result = result * PRIME + ($checkRecordItemDTOList == null ? 43 : $checkRecordItemDTOList.hashCode());
        final Object $checkRuleType = this.getCheckRuleType();
        result = result * PRIME + ($checkRuleType == null ? 43 : $checkRuleType.hashCode());
        final Object $isLastFlag = this.getIsLastFlag();
        result = result * PRIME + ($isLastFlag == null ? 43 : $isLastFlag.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $checkStartTime = this.getCheckStartTime();
        result = result * PRIME + ($checkStartTime == null ? 43 : $checkStartTime.hashCode());
        final Object $checkEndTime = this.getCheckEndTime();
        result = result * PRIME + ($checkEndTime == null ? 43 : $checkEndTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $checkRuleIds = this.getCheckRuleIds();
        result = result * PRIME + ($checkRuleIds == null ? 43 : $checkRuleIds.hashCode());
        final Object $checkStatuss = this.getCheckStatuss();
        result = result * PRIME + ($checkStatuss == null ? 43 : $checkStatuss.hashCode());
        return result;
    }

    /**
     * Concatenates every field: nulls print as "null", the item list prints through each element's
     * toString with no length limit, and Dates print through Date.toString in the JVM default time
     * zone.
     */
    @Override
    public String toString() {
        return "DycProCommCheckRecordDTO(checkRecordId=" + this.getCheckRecordId() + ", checkRuleId=" + this.getCheckRuleId() + ", checkRuleCode=" + this.getCheckRuleCode() + ", checkRuleName=" + this.getCheckRuleName() + ", checkObjId=" + this.getCheckObjId() + ", checkObjName=" + this.getCheckObjName() + ", checkObjType=" + this.getCheckObjType() + ", checkSceneCode=" + this.getCheckSceneCode() + ", checkExecActionCode=" + this.getCheckExecActionCode() + ", checkExecActionName=" + this.getCheckExecActionName() + ", checkResult=" + this.getCheckResult() + ", checkSnId=" + this.getCheckSnId() + ", checkRecordItemDTOList=" + this.getCheckRecordItemDTOList() + ", checkRuleType=" + this.getCheckRuleType() + ", isLastFlag=" + this.getIsLastFlag() + ", checkStatus=" + this.getCheckStatus() + ", checkStartTime=" + this.getCheckStartTime() + ", checkEndTime=" + this.getCheckEndTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createUserAccount=" + this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgPath=" + this.getCreateOrgPath() + ", checkRuleIds=" + this.getCheckRuleIds() + ", checkStatuss=" + this.getCheckStatuss() + ")";
    }
}
