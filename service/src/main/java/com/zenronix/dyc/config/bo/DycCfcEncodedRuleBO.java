/*
 * Holds one coding-rule record as mutable private fields, each read and written through its own
 * plain getter and setter, with no validation, defaults or required call order. The record covers
 * group and class identifiers, a validity period, rule code, name and style, serial-number prefix
 * and digit count, effect type, a relation, exception settings, operator details and a nested list
 * of detail entries. equals, hashCode and toString all read every instance field through the
 * getters rather than the fields. A subclass that overrides a getter therefore also changes
 * equality, hashing and the printed form. Because those three methods depend on mutable state, an
 * instance's identity in hashed collections changes whenever a setter is called.
 */
package com.zenronix.dyc.config.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No constructor is declared, so only the implicit no-argument constructor exists. Frameworks such
 * as Jackson or Java serialization can create an empty instance and then fill it field by field.
 * Every field starts as null, including the list.
 */
public class DycCfcEncodedRuleBO  implements Serializable {
    /**
     * Fixes the serialized form's version, so changing this value makes previously serialized
     * instances fail to deserialize. For Java serialization to succeed at runtime, the runtime
     * List implementation in detaileds and its elements must also be serializable.
     */
    private static final long serialVersionUID = -6123126587225821265L;

    /**
     * Boxed Long, so it may be null. Two fresh instances with a null id and otherwise matching
     * fields compare equal, because equals treats two nulls as a match.
     */
    @DocField("主键ID")
    private Long id;
    @DocField("分组ID")
    private Long groupId;
    @DocField("分组名称")
    private String groupName;
    @DocField("类型ID")
    private Long classId;
    @DocField("类型名称")
    private String className;
    @DocField("所属中心")
    private String center;
    /**
     * startTime and endTime carry no format annotations, unlike operateTime, so their text form
     * depends on the surrounding mapper or binder settings rather than on a pattern declared here.
     */
    @DocField("时间段-开始时间")
    private Date startTime;
    @DocField("时间段-结束时间")
    private Date endTime;
    @DocField("编码规则编码")
    private String encodedRuleCode;
    @DocField("编码规则名称")
    private String encodedRuleName;
    @DocField("编码规则样式")
    private String encodedRuleStyle;
    @DocField("机构类型")
    private String orgType;
    @DocField("机构类型翻译")
    private String orgTypeStr;
    /**
     * Stored as free text rather than a number or enum, so equals compares it character by
     * character: "1" and "01" count as different values.
     */
    @DocField("编码规则类型 1-系统内置 2-自定义")
    private String encodedRuleType;
    @DocField("编码规则类型 1-系统内置 2-自定义")
    private String encodedRuleTypeStr;
    @DocField("操作人ID")
    private Long operateNo;
    private String operateName;
    @DocField("操作时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date operateTime;
    @DocField("编码流水号前缀")
    private String encodedSerialPrefix;
    /**
     * Boxed Integer with no range check in its setter, so null, zero or negative values are stored
     * as given. In equals, null and 0 are treated as different.
     */
    @DocField("编码流水号位数")
    private Integer encodedSerialDigit;
    /**
     * Kept as an arbitrary String rather than a constrained type, so any text is accepted and
     * nothing here checks it against the listed options.
     */
    @DocField("生效类型 date-日期 year-年  mouth-月  day-日 none-无")
    private String effType;
    @DocField("关联类型")
    private String relType;
    @DocField("关联ID")
    private String relId;
    @DocField("关联名称")
    private String relName;
    @DocField("关联编码")
    private String relCode;
    @DocField("允许例外 0-不允许 1-允许")
    private String exceptionAllow;
    @DocField("例外标记 0-否 1-是")
    private String exceptionFlag;
    @DocField("例外主体ID")
    private Long exceptionMainId;
    @DocField("下标重置位置")
    private String restartFlag;
    @DocField("业务类型")
    private String busiType;
    /**
     * Unlike startTime and endTime, these two bounds are Strings, so equals and hashCode compare
     * their exact text, and values such as "9:00" and "09:00" are not equal.
     */
    @DocField("操作开始时间")
    private String operateStartTime;
    @DocField("操作结束时间")
    private String operateEndTime;
    /**
     * Holds whatever list reference the setter received, or null if none was set. The list is
     * shared with the caller, so changes made through either side are seen by both.
     */
    @DocField("明细集合")
    private List<DycCfcEncodedRuleDetailedBO> detaileds;

    /**
     * Each getter returns the stored reference directly. For the Date fields and the list, this
     * means a caller that mutates the returned object changes this instance and its hash value.
     */
    public Long getId() {
        return this.id;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public Long getClassId() {
        return this.classId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCenter() {
        return this.center;
    }

    /**
     * Returns the same Date object this bean holds, not a copy. Calling setTime on it alters the
     * bean's start time in place.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getEncodedRuleCode() {
        return this.encodedRuleCode;
    }

    public String getEncodedRuleName() {
        return this.encodedRuleName;
    }

    public String getEncodedRuleStyle() {
        return this.encodedRuleStyle;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getOrgTypeStr() {
        return this.orgTypeStr;
    }

    public String getEncodedRuleType() {
        return this.encodedRuleType;
    }

    public String getEncodedRuleTypeStr() {
        return this.encodedRuleTypeStr;
    }

    public Long getOperateNo() {
        return this.operateNo;
    }

    public String getOperateName() {
        return this.operateName;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public String getEncodedSerialPrefix() {
        return this.encodedSerialPrefix;
    }

    public Integer getEncodedSerialDigit() {
        return this.encodedSerialDigit;
    }

    public String getEffType() {
        return this.effType;
    }

    public String getRelType() {
        return this.relType;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getRelCode() {
        return this.relCode;
    }

    public String getExceptionAllow() {
        return this.exceptionAllow;
    }

    public String getExceptionFlag() {
        return this.exceptionFlag;
    }

    public Long getExceptionMainId() {
        return this.exceptionMainId;
    }

    public String getRestartFlag() {
        return this.restartFlag;
    }

    public String getBusiType() {
        return this.busiType;
    }

    public String getOperateStartTime() {
        return this.operateStartTime;
    }

    public String getOperateEndTime() {
        return this.operateEndTime;
    }

    /**
     * Returns the live list or null. Callers must null-check before iterating, because no empty
     * list is substituted.
     */
    public List<DycCfcEncodedRuleDetailedBO> getDetaileds() {
        return this.detaileds;
    }

    /**
     * Setters assign their argument as is, with no null check, validation or copy. Calling one on
     * an object already stored in a HashSet or used as a HashMap key changes its hashCode and can
     * make it unreachable there.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(final String groupName) {
        this.groupName = groupName;
    }

    public void setClassId(final Long classId) {
        this.classId = classId;
    }

    public void setClassName(final String className) {
        this.className = className;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    /**
     * Keeps the caller's Date instance, so later mutation of that Date by the caller also moves
     * this bean's start time.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setEncodedRuleCode(final String encodedRuleCode) {
        this.encodedRuleCode = encodedRuleCode;
    }

    public void setEncodedRuleName(final String encodedRuleName) {
        this.encodedRuleName = encodedRuleName;
    }

    public void setEncodedRuleStyle(final String encodedRuleStyle) {
        this.encodedRuleStyle = encodedRuleStyle;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setEncodedRuleType(final String encodedRuleType) {
        this.encodedRuleType = encodedRuleType;
    }

    public void setEncodedRuleTypeStr(final String encodedRuleTypeStr) {
        this.encodedRuleTypeStr = encodedRuleTypeStr;
    }

    public void setOperateNo(final Long operateNo) {
        this.operateNo = operateNo;
    }

    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setEncodedSerialPrefix(final String encodedSerialPrefix) {
        this.encodedSerialPrefix = encodedSerialPrefix;
    }

    public void setEncodedSerialDigit(final Integer encodedSerialDigit) {
        this.encodedSerialDigit = encodedSerialDigit;
    }

    public void setEffType(final String effType) {
        this.effType = effType;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
    }

    public void setExceptionAllow(final String exceptionAllow) {
        this.exceptionAllow = exceptionAllow;
    }

    public void setExceptionFlag(final String exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public void setExceptionMainId(final Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setRestartFlag(final String restartFlag) {
        this.restartFlag = restartFlag;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setOperateStartTime(final String operateStartTime) {
        this.operateStartTime = operateStartTime;
    }

    public void setOperateEndTime(final String operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    /**
     * Stores the given reference, so adding to or removing from the caller's list afterwards
     * changes this bean's details and its equality.
     */
    public void setDetaileds(final List<DycCfcEncodedRuleDetailedBO> detaileds) {
        this.detaileds = detaileds;
    }

    /**
     * Returns true only when every instance field matches, checked one by one in declaration
     * order. It exits at the first mismatch, so cheap scalar fields are compared before the
     * possibly long detail list.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check.
        if (!(o instanceof DycCfcEncodedRuleBO)) return false;
        final DycCfcEncodedRuleBO other = (DycCfcEncodedRuleBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that narrows canEqual refuses to match a plain instance, even though the plain instance
        // would accept the subclass through instanceof.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, one null against a value fails, and otherwise the
        // value's own equals decides. The same pattern repeats for each following field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$classId = this.getClassId();
        final Object other$classId = other.getClassId();
        if (this$classId == null ? other$classId != null : !this$classId.equals(other$classId)) return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares millisecond instants, so two Dates printed identically but
        // differing by a few milliseconds are unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$encodedRuleCode = this.getEncodedRuleCode();
        final Object other$encodedRuleCode = other.getEncodedRuleCode();
        if (this$encodedRuleCode == null ? other$encodedRuleCode != null : !this$encodedRuleCode.equals(other$encodedRuleCode))
            return false;
        final Object this$encodedRuleName = this.getEncodedRuleName();
        final Object other$encodedRuleName = other.getEncodedRuleName();
        if (this$encodedRuleName == null ? other$encodedRuleName != null : !this$encodedRuleName.equals(other$encodedRuleName))
            return false;
        final Object this$encodedRuleStyle = this.getEncodedRuleStyle();
        final Object other$encodedRuleStyle = other.getEncodedRuleStyle();
        if (this$encodedRuleStyle == null ? other$encodedRuleStyle != null : !this$encodedRuleStyle.equals(other$encodedRuleStyle))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$encodedRuleType = this.getEncodedRuleType();
        final Object other$encodedRuleType = other.getEncodedRuleType();
        if (this$encodedRuleType == null ? other$encodedRuleType != null : !this$encodedRuleType.equals(other$encodedRuleType))
            return false;
        final Object this$encodedRuleTypeStr = this.getEncodedRuleTypeStr();
        final Object other$encodedRuleTypeStr = other.getEncodedRuleTypeStr();
        if (this$encodedRuleTypeStr == null ? other$encodedRuleTypeStr != null : !this$encodedRuleTypeStr.equals(other$encodedRuleTypeStr))
            return false;
        final Object this$operateNo = this.getOperateNo();
        final Object other$operateNo = other.getOperateNo();
        if (this$operateNo == null ? other$operateNo != null : !this$operateNo.equals(other$operateNo)) return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        // operateTime is compared as a full instant. The seconds-only JSON pattern does not apply
        // here, so sub-second differences still make two instances unequal.
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$encodedSerialPrefix = this.getEncodedSerialPrefix();
        final Object other$encodedSerialPrefix = other.getEncodedSerialPrefix();
        if (this$encodedSerialPrefix == null ? other$encodedSerialPrefix != null : !this$encodedSerialPrefix.equals(other$encodedSerialPrefix))
            return false;
        final Object this$encodedSerialDigit = this.getEncodedSerialDigit();
        final Object other$encodedSerialDigit = other.getEncodedSerialDigit();
        // Integer.equals also requires both values to be Integer. A null on one side and 0 on the
        // other fails the check.
        if (this$encodedSerialDigit == null ? other$encodedSerialDigit != null : !this$encodedSerialDigit.equals(other$encodedSerialDigit))
            return false;
        final Object this$effType = this.getEffType();
        final Object other$effType = other.getEffType();
        if (this$effType == null ? other$effType != null : !this$effType.equals(other$effType)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        final Object this$exceptionAllow = this.getExceptionAllow();
        final Object other$exceptionAllow = other.getExceptionAllow();
        if (this$exceptionAllow == null ? other$exceptionAllow != null : !this$exceptionAllow.equals(other$exceptionAllow))
            return false;
        final Object this$exceptionFlag = this.getExceptionFlag();
        final Object other$exceptionFlag = other.getExceptionFlag();
        if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag))
            return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        // exceptionMainId is a Long, so the comparison is by numeric value. Two Long objects
        // holding 7 match even when they are distinct objects.
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$restartFlag = this.getRestartFlag();
        final Object other$restartFlag = other.getRestartFlag();
        if (this$restartFlag == null ? other$restartFlag != null : !this$restartFlag.equals(other$restartFlag))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$operateStartTime = this.getOperateStartTime();
        final Object other$operateStartTime = other.getOperateStartTime();
        if (this$operateStartTime == null ? other$operateStartTime != null : !this$operateStartTime.equals(other$operateStartTime))
            return false;
        final Object this$operateEndTime = this.getOperateEndTime();
        final Object other$operateEndTime = other.getOperateEndTime();
        if (this$operateEndTime == null ? other$operateEndTime != null : !this$operateEndTime.equals(other$operateEndTime))
            return false;
        final Object this$detaileds = this.getDetaileds();
        final Object other$detaileds = other.getDetaileds();
        // List.equals requires the same size and pairwise-equal elements in the same order, so
        // reordering detail entries breaks equality. Element equality is decided by the detail
        // class's own equals.
        if (this$detaileds == null ? other$detaileds != null : !this$detaileds.equals(other$detaileds)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals above. A subclass that adds its own fields to equality can
     * narrow this check so that it never matches a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcEncodedRuleBO;
    }

    /**
     * Mixes every field's hash in the same order that equals compares them, so objects equal under
     * equals always get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with a null id, result becomes 1*59+43 = 102. With a null groupId next, it
        // becomes 102*59+43 = 6061. Each further field multiplies by 59 and adds its own hash or
        // 43, with int overflow simply wrapping around.
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $classId = this.getClassId();
        result = result * PRIME + ($classId == null ? 43 : $classId.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $startTime = this.getStartTime();
        // Date.hashCode derives from its millisecond instant, so it agrees with the millisecond
        // comparison used in equals.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $encodedRuleCode = this.getEncodedRuleCode();
        result = result * PRIME + ($encodedRuleCode == null ? 43 : $encodedRuleCode.hashCode());
        final Object $encodedRuleName = this.getEncodedRuleName();
        result = result * PRIME + ($encodedRuleName == null ? 43 : $encodedRuleName.hashCode());
        final Object $encodedRuleStyle = this.getEncodedRuleStyle();
        result = result * PRIME + ($encodedRuleStyle == null ? 43 : $encodedRuleStyle.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $encodedRuleType = this.getEncodedRuleType();
        result = result * PRIME + ($encodedRuleType == null ? 43 : $encodedRuleType.hashCode());
        final Object $encodedRuleTypeStr = this.getEncodedRuleTypeStr();
        result = result * PRIME + ($encodedRuleTypeStr == null ? 43 : $encodedRuleTypeStr.hashCode());
        final Object $operateNo = this.getOperateNo();
        result = result * PRIME + ($operateNo == null ? 43 : $operateNo.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $encodedSerialPrefix = this.getEncodedSerialPrefix();
        result = result * PRIME + ($encodedSerialPrefix == null ? 43 : $encodedSerialPrefix.hashCode());
        final Object $encodedSerialDigit = this.getEncodedSerialDigit();
        result = result * PRIME + ($encodedSerialDigit == null ? 43 : $encodedSerialDigit.hashCode());
        final Object $effType = this.getEffType();
        result = result * PRIME + ($effType == null ? 43 : $effType.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $exceptionAllow = this.getExceptionAllow();
        result = result * PRIME + ($exceptionAllow == null ? 43 : $exceptionAllow.hashCode());
        final Object $exceptionFlag = this.getExceptionFlag();
        result = result * PRIME + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $restartFlag = this.getRestartFlag();
        result = result * PRIME + ($restartFlag == null ? 43 : $restartFlag.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $operateStartTime = this.getOperateStartTime();
        result = result * PRIME + ($operateStartTime == null ? 43 : $operateStartTime.hashCode());
        final Object $operateEndTime = this.getOperateEndTime();
        result = result * PRIME + ($operateEndTime == null ? 43 : $operateEndTime.hashCode());
        final Object $detaileds = this.getDetaileds();
        // List.hashCode folds in every element's hash in order, so each call walks the entire
        // detail list, and reordering the list changes the result.
        result = result * PRIME + ($detaileds == null ? 43 : $detaileds.hashCode());
        return result;
    }

    /**
     * Prints every field by calling its getter. Nulls appear as "null", the Dates use
     * Date.toString in the JVM default zone rather than the JSON pattern, and the detail list is
     * rendered through its own toString and each element's toString.
     */
    public String toString() {
        return "DycCfcEncodedRuleBO(id=" + this.getId() + ", groupId=" + this.getGroupId() + ", groupName=" + this.getGroupName() + ", classId=" + this.getClassId() + ", className=" + this.getClassName() + ", center=" + this.getCenter() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", encodedRuleCode=" + this.getEncodedRuleCode() + ", encodedRuleName=" + this.getEncodedRuleName() + ", encodedRuleStyle=" + this.getEncodedRuleStyle() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", encodedRuleType=" + this.getEncodedRuleType() + ", encodedRuleTypeStr=" + this.getEncodedRuleTypeStr() + ", operateNo=" + this.getOperateNo() + ", operateName=" + this.getOperateName() + ", operateTime=" + this.getOperateTime() + ", encodedSerialPrefix=" + this.getEncodedSerialPrefix() + ", encodedSerialDigit=" + this.getEncodedSerialDigit() + ", effType=" + this.getEffType() + ", relType=" + this.getRelType() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", relCode=" + this.getRelCode() + ", exceptionAllow=" + this.getExceptionAllow() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionMainId=" + this.getExceptionMainId() + ", restartFlag=" + this.getRestartFlag() + ", busiType=" + this.getBusiType() + ", operateStartTime=" + this.getOperateStartTime() + ", operateEndTime=" + this.getOperateEndTime() + ", detaileds=" + this.getDetaileds() + ")";
    }
}
