/*
 * Carries one purchase quota record between service layers as a mutable, serializable bean. It
 * holds the department it belongs to, a scene type and year, last year's and this year's quota
 * amounts as BigDecimal, a lock flag and a state with their display strings, the operator and the
 * owning company, project codes, and fields named as query type and sort inputs. Callers fill it
 * through the setters and read it through the getters, and no method here computes or checks any
 * value. equals, hashCode and toString each walk every field in the same declared order, so two
 * instances are equal only when all fields match.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Serializable requires every field to be serializable too; Long, Integer, String,
 * BigDecimal and Date all are, but a field of a non-serializable type would make writing an
 * instance fail with NotSerializableException. There is no explicit constructor, so the implicit
 * no-argument one leaves every field null until a setter runs.
 */
public class JnUmcPurchaseQuotaDataBO implements Serializable {
    /**
     * Fixed stream identifier: instances written before a compatible change, such as adding a
     * field, can still be read back, and the added field then reads as null. Changing this number
     * makes earlier streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4227632114988441918L;
    //额度ID
    private Long quotaId;
    //部门ID
    private Long orgId;
    //部门名称
    private String orgName;
    //部门类型
    private String orgType;
    //场景类型
    private Integer sceneType;
    //场景类型展示值
    private String sceneTypeStr;
    //年份
    private Integer year;
    //去年初始额度
    private BigDecimal lastYearInitialQuota;
    //今年初始额度
    private BigDecimal thisYearInitialQuota;
    //今年当前额度
    private BigDecimal thisYearQuota;
    //今年已用额度
    private BigDecimal thisYearUsedQuota;
    //今年剩余额度
    private BigDecimal thisYearRestQuota;
    //今年变更额度
    private BigDecimal thisYearChangeQuota;
    //是否锁定
    private Integer isClose;
    //是否锁定展示值
    private String isCloseStr;
    //操作时间
    private Date operTime;
    //操作人id
    private Long operUserId;
    //操作人名称
    private String operUserName;
    //操作机构id
    private Long operOrgId;
    //操作机构名称
    private String operOrgName;
    //操作机构树路径
    private String operOrgTreePath;
    //操作公司id
    private Long operCompanyId;
    //操作公司名称
    private String operCompanyName;
    //所属公司id
    private Long companyId;
    //所属公司名称
    private String companyName;
    //状态
    private Integer state;
    //状态展示值
    private String stateStr;
    //是否有使用记录
    private Integer havaUsedRecord;
    //排序字段
    private String orderBy;
    /**
     * 查询类型
     */
    private Integer type;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目主数据编码
     */
    private String projectMainDataCode;
    /**
     * 上一年使用的额度
     */
    private BigDecimal lastYearUsedQuota;
    /**
     * 部门编码
     */
    private String extOrgCode;
    /**
     * 树路径名称
     */
    private String orgTreePathName;
    /**
     * 部门额度状态
     */
    private String deptQuotaStatus;
    /**
     * 二级公司
     */
    private String secondaryCompany;

    /**
     * Every getter returns its field unchanged. All fields use wrapper or reference types, so any
     * of them is null when its setter was never called, and unboxing such a value, for example
     * into a long, throws NullPointerException.
     */
    public Long getQuotaId() {
        return quotaId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgType() {
        return orgType;
    }

    /**
     * The numeric scene code and its display text sceneTypeStr are stored separately, and setting
     * one never updates the other, so a caller that changes the code would need to set the text as
     * well.
     */
    public Integer getSceneType() {
        return sceneType;
    }

    public String getSceneTypeStr() {
        return sceneTypeStr;
    }

    /**
     * Returns the boxed year. Comparing two years with == compares Integer references, and only
     * small cached values such as -128 to 127 are reliably shared, so two separately boxed 2024
     * values are normally distinct objects; equals or intValue compares the numbers.
     */
    public Integer getYear() {
        return year;
    }

    /**
     * BigDecimal is immutable, so the returned amount cannot be altered through this reference.
     * Arithmetic on it yields new objects, which must be passed back through the matching setter
     * to change the stored value.
     */
    public BigDecimal getLastYearInitialQuota() {
        return lastYearInitialQuota;
    }

    public BigDecimal getThisYearInitialQuota() {
        return thisYearInitialQuota;
    }

    /**
     * The current quota is kept apart from thisYearInitialQuota and thisYearChangeQuota. Nothing
     * here adds the initial amount and the change, so for an initial 100 and a change of 20 this
     * getter returns whatever was last set, not an automatic 120.
     */
    public BigDecimal getThisYearQuota() {
        return thisYearQuota;
    }

    public BigDecimal getThisYearUsedQuota() {
        return thisYearUsedQuota;
    }

    /**
     * Returns the stored remaining amount exactly as set; it is not recalculated from
     * thisYearQuota and thisYearUsedQuota. With a quota of 100, if used quota is updated from 30
     * to 40, the rest stays 70 until setThisYearRestQuota(60) is called.
     */
    public BigDecimal getThisYearRestQuota() {
        return thisYearRestQuota;
    }

    public BigDecimal getThisYearChangeQuota() {
        return thisYearChangeQuota;
    }

    /**
     * The lock flag is an Integer code paired with the display text isCloseStr. The two are
     * independent fields, so nothing keeps the text in step with the code; state and stateStr
     * follow the same pattern.
     */
    public Integer getIsClose() {
        return isClose;
    }

    public String getIsCloseStr() {
        return isCloseStr;
    }

    /**
     * Returns the held Date instance itself, not a copy. Calling setTime on the result changes
     * this object's operTime and, with it, the results of equals and hashCode.
     */
    public Date getOperTime() {
        return operTime;
    }

    public Long getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public Long getOperOrgId() {
        return operOrgId;
    }

    public String getOperOrgName() {
        return operOrgName;
    }

    public String getOperOrgTreePath() {
        return operOrgTreePath;
    }

    public Long getOperCompanyId() {
        return operCompanyId;
    }

    public String getOperCompanyName() {
        return operCompanyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public Integer getHavaUsedRecord() {
        return havaUsedRecord;
    }

    /**
     * Returns the sort text exactly as stored; this class applies no parsing or checking to it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public Integer getType() {
        return type;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectMainDataCode() {
        return projectMainDataCode;
    }

    public BigDecimal getLastYearUsedQuota() {
        return lastYearUsedQuota;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public String getOrgTreePathName() {
        return orgTreePathName;
    }

    public String getDeptQuotaStatus() {
        return deptQuotaStatus;
    }

    public String getSecondaryCompany() {
        return secondaryCompany;
    }

    /**
     * Setters assign the argument without validation or copying. Every field feeds hashCode, so
     * changing any of them, this id included, while the instance is a HashMap key or HashSet
     * element leaves it in the wrong bucket, and lookups such as contains then return false.
     */
    public void setQuotaId(Long quotaId) {
        this.quotaId = quotaId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setSceneType(Integer sceneType) {
        this.sceneType = sceneType;
    }

    public void setSceneTypeStr(String sceneTypeStr) {
        this.sceneTypeStr = sceneTypeStr;
    }

    /**
     * Accepts any Integer, including null, with no range check on the year.
     */
    public void setYear(Integer year) {
        this.year = year;
    }

    public void setLastYearInitialQuota(BigDecimal lastYearInitialQuota) {
        this.lastYearInitialQuota = lastYearInitialQuota;
    }

    /**
     * Accepts any BigDecimal, including negative values or null, and keeps its scale. Storing 100
     * in one record and 100.00 in another makes equals treat otherwise identical records as
     * different.
     */
    public void setThisYearInitialQuota(BigDecimal thisYearInitialQuota) {
        this.thisYearInitialQuota = thisYearInitialQuota;
    }

    /**
     * Setting the current quota leaves the rest, used and change amounts untouched; each amount
     * changes only through its own setter.
     */
    public void setThisYearQuota(BigDecimal thisYearQuota) {
        this.thisYearQuota = thisYearQuota;
    }

    public void setThisYearUsedQuota(BigDecimal thisYearUsedQuota) {
        this.thisYearUsedQuota = thisYearUsedQuota;
    }

    public void setThisYearRestQuota(BigDecimal thisYearRestQuota) {
        this.thisYearRestQuota = thisYearRestQuota;
    }

    public void setThisYearChangeQuota(BigDecimal thisYearChangeQuota) {
        this.thisYearChangeQuota = thisYearChangeQuota;
    }

    public void setIsClose(Integer isClose) {
        this.isClose = isClose;
    }

    public void setIsCloseStr(String isCloseStr) {
        this.isCloseStr = isCloseStr;
    }

    /**
     * Keeps the caller's Date reference, so any later change the caller makes to that Date object
     * shows up in this record too.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setOperUserId(Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    /**
     * The operator's organisation id, name and tree path are three separate fields; setting the id
     * does not fill the name or the path.
     */
    public void setOperOrgId(Long operOrgId) {
        this.operOrgId = operOrgId;
    }

    public void setOperOrgName(String operOrgName) {
        this.operOrgName = operOrgName;
    }

    public void setOperOrgTreePath(String operOrgTreePath) {
        this.operOrgTreePath = operOrgTreePath;
    }

    public void setOperCompanyId(Long operCompanyId) {
        this.operCompanyId = operCompanyId;
    }

    public void setOperCompanyName(String operCompanyName) {
        this.operCompanyName = operCompanyName;
    }

    /**
     * The owning company pair (companyId, companyName) and the operating company pair
     * (operCompanyId, operCompanyName) are distinct, and setting one pair leaves the other
     * unchanged.
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
    }

    public void setHavaUsedRecord(Integer havaUsedRecord) {
        this.havaUsedRecord = havaUsedRecord;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectMainDataCode(String projectMainDataCode) {
        this.projectMainDataCode = projectMainDataCode;
    }

    public void setLastYearUsedQuota(BigDecimal lastYearUsedQuota) {
        this.lastYearUsedQuota = lastYearUsedQuota;
    }

    public void setExtOrgCode(String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setOrgTreePathName(String orgTreePathName) {
        this.orgTreePathName = orgTreePathName;
    }

    public void setDeptQuotaStatus(String deptQuotaStatus) {
        this.deptQuotaStatus = deptQuotaStatus;
    }

    /**
     * This is the last field in declaration order. equals, hashCode and toString list the fields
     * one by one rather than reading them reflectively, so a newly added field is ignored by all
     * three until it is written into each of them.
     */
    public void setSecondaryCompany(String secondaryCompany) {
        this.secondaryCompany = secondaryCompany;
    }

    /**
     * Compares the two objects field by field through the getters and returns false at the first
     * mismatch. Because it reads through getters, a subclass that overrides a getter changes what
     * is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also admits subclasses, which is why canEqual is asked next.
        if (!(o instanceof JnUmcPurchaseQuotaDataBO)) return false;
        final JnUmcPurchaseQuotaDataBO other = (JnUmcPurchaseQuotaDataBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes both base.equals(sub) and sub.equals(base) return false,
        // keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each pair below follows one rule: two nulls match, a null against a value does not, and
        // otherwise the value's own equals decides. For example, 5L matches 5L, but a null id
        // never matches an id of 5.
        final Object this$quotaId = this.getQuotaId();
        final Object other$quotaId = other.getQuotaId();
        if (this$quotaId == null ? other$quotaId != null : !this$quotaId.equals(other$quotaId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$sceneType = this.getSceneType();
        final Object other$sceneType = other.getSceneType();
        if (this$sceneType == null ? other$sceneType != null : !this$sceneType.equals(other$sceneType)) return false;
        final Object this$sceneTypeStr = this.getSceneTypeStr();
        final Object other$sceneTypeStr = other.getSceneTypeStr();
        if (this$sceneTypeStr == null ? other$sceneTypeStr != null : !this$sceneTypeStr.equals(other$sceneTypeStr))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        // BigDecimal.equals takes scale into account, so 100.0 and 100.00 are numerically the same
        // but compare as unequal here. Amounts built with different scales therefore make two
        // records differ.
        final Object this$lastYearInitialQuota = this.getLastYearInitialQuota();
        final Object other$lastYearInitialQuota = other.getLastYearInitialQuota();
        if (this$lastYearInitialQuota == null ? other$lastYearInitialQuota != null : !this$lastYearInitialQuota.equals(other$lastYearInitialQuota))
            return false;
        final Object this$thisYearInitialQuota = this.getThisYearInitialQuota();
        final Object other$thisYearInitialQuota = other.getThisYearInitialQuota();
        if (this$thisYearInitialQuota == null ? other$thisYearInitialQuota != null : !this$thisYearInitialQuota.equals(other$thisYearInitialQuota))
            return false;
        final Object this$thisYearQuota = this.getThisYearQuota();
        final Object other$thisYearQuota = other.getThisYearQuota();
        if (this$thisYearQuota == null ? other$thisYearQuota != null : !this$thisYearQuota.equals(other$thisYearQuota))
            return false;
        final Object this$thisYearUsedQuota = this.getThisYearUsedQuota();
        final Object other$thisYearUsedQuota = other.getThisYearUsedQuota();
        if (this$thisYearUsedQuota == null ? other$thisYearUsedQuota != null : !this$thisYearUsedQuota.equals(other$thisYearUsedQuota))
            return false;
        final Object this$thisYearRestQuota = this.getThisYearRestQuota();
        final Object other$thisYearRestQuota = other.getThisYearRestQuota();
        if (this$thisYearRestQuota == null ? other$thisYearRestQuota != null : !this$thisYearRestQuota.equals(other$thisYearRestQuota))
            return false;
        final Object this$thisYearChangeQuota = this.getThisYearChangeQuota();
        final Object other$thisYearChangeQuota = other.getThisYearChangeQuota();
        if (this$thisYearChangeQuota == null ? other$thisYearChangeQuota != null : !this$thisYearChangeQuota.equals(other$thisYearChangeQuota))
            return false;
        final Object this$isClose = this.getIsClose();
        final Object other$isClose = other.getIsClose();
        if (this$isClose == null ? other$isClose != null : !this$isClose.equals(other$isClose)) return false;
        final Object this$isCloseStr = this.getIsCloseStr();
        final Object other$isCloseStr = other.getIsCloseStr();
        if (this$isCloseStr == null ? other$isCloseStr != null : !this$isCloseStr.equals(other$isCloseStr))
            return false;
        // Date.equals compares the millisecond value, so two operation times one millisecond apart
        // make the records unequal.
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$operOrgId = this.getOperOrgId();
        final Object other$operOrgId = other.getOperOrgId();
        if (this$operOrgId == null ? other$operOrgId != null : !this$operOrgId.equals(other$operOrgId)) return false;
        final Object this$operOrgName = this.getOperOrgName();
        final Object other$operOrgName = other.getOperOrgName();
        if (this$operOrgName == null ? other$operOrgName != null : !this$operOrgName.equals(other$operOrgName))
            return false;
        final Object this$operOrgTreePath = this.getOperOrgTreePath();
        final Object other$operOrgTreePath = other.getOperOrgTreePath();
        if (this$operOrgTreePath == null ? other$operOrgTreePath != null : !this$operOrgTreePath.equals(other$operOrgTreePath))
            return false;
        final Object this$operCompanyId = this.getOperCompanyId();
        final Object other$operCompanyId = other.getOperCompanyId();
        if (this$operCompanyId == null ? other$operCompanyId != null : !this$operCompanyId.equals(other$operCompanyId))
            return false;
        final Object this$operCompanyName = this.getOperCompanyName();
        final Object other$operCompanyName = other.getOperCompanyName();
        if (this$operCompanyName == null ? other$operCompanyName != null : !this$operCompanyName.equals(other$operCompanyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateStr = this.getStateStr();
        final Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) return false;
        final Object this$havaUsedRecord = this.getHavaUsedRecord();
        final Object other$havaUsedRecord = other.getHavaUsedRecord();
        if (this$havaUsedRecord == null ? other$havaUsedRecord != null : !this$havaUsedRecord.equals(other$havaUsedRecord))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectMainDataCode = this.getProjectMainDataCode();
        final Object other$projectMainDataCode = other.getProjectMainDataCode();
        if (this$projectMainDataCode == null ? other$projectMainDataCode != null : !this$projectMainDataCode.equals(other$projectMainDataCode))
            return false;
        final Object this$lastYearUsedQuota = this.getLastYearUsedQuota();
        final Object other$lastYearUsedQuota = other.getLastYearUsedQuota();
        if (this$lastYearUsedQuota == null ? other$lastYearUsedQuota != null : !this$lastYearUsedQuota.equals(other$lastYearUsedQuota))
            return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        final Object this$orgTreePathName = this.getOrgTreePathName();
        final Object other$orgTreePathName = other.getOrgTreePathName();
        if (this$orgTreePathName == null ? other$orgTreePathName != null : !this$orgTreePathName.equals(other$orgTreePathName))
            return false;
        final Object this$deptQuotaStatus = this.getDeptQuotaStatus();
        final Object other$deptQuotaStatus = other.getDeptQuotaStatus();
        if (this$deptQuotaStatus == null ? other$deptQuotaStatus != null : !this$deptQuotaStatus.equals(other$deptQuotaStatus))
            return false;
        final Object this$secondaryCompany = this.getSecondaryCompany();
        final Object other$secondaryCompany = other.getSecondaryCompany();
        if (this$secondaryCompany == null ? other$secondaryCompany != null : !this$secondaryCompany.equals(other$secondaryCompany))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for this class and for any
     * subclass, unless a subclass overrides it to narrow the type it accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JnUmcPurchaseQuotaDataBO;
    }

    /**
     * Folds every field into one int in the same order that equals checks them, so equal instances
     * always produce equal hashes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and a null field adds a
        // fixed 43, so a null still shifts the hash instead of contributing nothing.
        final int PRIME = 59;
        int result = 1;
        final Object $quotaId = this.getQuotaId();
        // Worked start: with quotaId null, result = 1 * 59 + 43 = 102. With quotaId 5L,
        // Long.hashCode gives 5, so result = 59 + 5 = 64, and a null orgId then makes it 64 * 59 +
        // 43 = 3819.
        result = result * PRIME + ($quotaId == null ? 43 : $quotaId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $sceneType = this.getSceneType();
        result = result * PRIME + ($sceneType == null ? 43 : $sceneType.hashCode());
        final Object $sceneTypeStr = this.getSceneTypeStr();
        result = result * PRIME + ($sceneTypeStr == null ? 43 : $sceneTypeStr.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $lastYearInitialQuota = this.getLastYearInitialQuota();
        // BigDecimal.hashCode also depends on scale, which matches its equals, so 100.0 and 100.00
        // can hash differently without breaking the equals contract.
        result = result * PRIME + ($lastYearInitialQuota == null ? 43 : $lastYearInitialQuota.hashCode());
        final Object $thisYearInitialQuota = this.getThisYearInitialQuota();
        result = result * PRIME + ($thisYearInitialQuota == null ? 43 : $thisYearInitialQuota.hashCode());
        final Object $thisYearQuota = this.getThisYearQuota();
        result = result * PRIME + ($thisYearQuota == null ? 43 : $thisYearQuota.hashCode());
        final Object $thisYearUsedQuota = this.getThisYearUsedQuota();
        result = result * PRIME + ($thisYearUsedQuota == null ? 43 : $thisYearUsedQuota.hashCode());
        final Object $thisYearRestQuota = this.getThisYearRestQuota();
        result = result * PRIME + ($thisYearRestQuota == null ? 43 : $thisYearRestQuota.hashCode());
        final Object $thisYearChangeQuota = this.getThisYearChangeQuota();
        result = result * PRIME + ($thisYearChangeQuota == null ? 43 : $thisYearChangeQuota.hashCode());
        final Object $isClose = this.getIsClose();
        result = result * PRIME + ($isClose == null ? 43 : $isClose.hashCode());
        final Object $isCloseStr = this.getIsCloseStr();
        result = result * PRIME + ($isCloseStr == null ? 43 : $isCloseStr.hashCode());
        final Object $operTime = this.getOperTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with Date.equals.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $operOrgId = this.getOperOrgId();
        result = result * PRIME + ($operOrgId == null ? 43 : $operOrgId.hashCode());
        final Object $operOrgName = this.getOperOrgName();
        result = result * PRIME + ($operOrgName == null ? 43 : $operOrgName.hashCode());
        final Object $operOrgTreePath = this.getOperOrgTreePath();
        result = result * PRIME + ($operOrgTreePath == null ? 43 : $operOrgTreePath.hashCode());
        final Object $operCompanyId = this.getOperCompanyId();
        result = result * PRIME + ($operCompanyId == null ? 43 : $operCompanyId.hashCode());
        final Object $operCompanyName = this.getOperCompanyName();
        result = result * PRIME + ($operCompanyName == null ? 43 : $operCompanyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        final Object $havaUsedRecord = this.getHavaUsedRecord();
        result = result * PRIME + ($havaUsedRecord == null ? 43 : $havaUsedRecord.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectMainDataCode = this.getProjectMainDataCode();
        result = result * PRIME + ($projectMainDataCode == null ? 43 : $projectMainDataCode.hashCode());
        final Object $lastYearUsedQuota = this.getLastYearUsedQuota();
        result = result * PRIME + ($lastYearUsedQuota == null ? 43 : $lastYearUsedQuota.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        final Object $orgTreePathName = this.getOrgTreePathName();
        result = result * PRIME + ($orgTreePathName == null ? 43 : $orgTreePathName.hashCode());
        final Object $deptQuotaStatus = this.getDeptQuotaStatus();
        result = result * PRIME + ($deptQuotaStatus == null ? 43 : $deptQuotaStatus.hashCode());
        final Object $secondaryCompany = this.getSecondaryCompany();
        result = result * PRIME + ($secondaryCompany == null ? 43 : $secondaryCompany.hashCode());
        // int arithmetic wraps on overflow without any error, so after this many fields the result
        // can be any int, negative values included. What counts is that it stays consistent with
        // equals.
        return result;
    }

    /**
     * Builds a text listing every field as name=value, in declaration order, inside the class name
     * and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text null. BigDecimal values appear
        // through their toString, which can use exponent notation such as 1E+3 for some scales,
        // and Date values appear in the JVM's default time zone.
        return "JnUmcPurchaseQuotaDataBO(quotaId=" + this.getQuotaId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgType=" + this.getOrgType() + ", sceneType=" + this.getSceneType() + ", sceneTypeStr=" + this.getSceneTypeStr() + ", year=" + this.getYear() + ", lastYearInitialQuota=" + this.getLastYearInitialQuota() + ", thisYearInitialQuota=" + this.getThisYearInitialQuota() + ", thisYearQuota=" + this.getThisYearQuota() + ", thisYearUsedQuota=" + this.getThisYearUsedQuota() + ", thisYearRestQuota=" + this.getThisYearRestQuota() + ", thisYearChangeQuota=" + this.getThisYearChangeQuota() + ", isClose=" + this.getIsClose() + ", isCloseStr=" + this.getIsCloseStr() + ", operTime=" + this.getOperTime() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", operOrgId=" + this.getOperOrgId() + ", operOrgName=" + this.getOperOrgName() + ", operOrgTreePath=" + this.getOperOrgTreePath() + ", operCompanyId=" + this.getOperCompanyId() + ", operCompanyName=" + this.getOperCompanyName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", havaUsedRecord=" + this.getHavaUsedRecord() + ", orderBy=" + this.getOrderBy() + ", type=" + this.getType() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", projectMainDataCode=" + this.getProjectMainDataCode() + ", lastYearUsedQuota=" + this.getLastYearUsedQuota() + ", extOrgCode=" + this.getExtOrgCode() + ", orgTreePathName=" + this.getOrgTreePathName() + ", deptQuotaStatus=" + this.getDeptQuotaStatus() + ", secondaryCompany=" + this.getSecondaryCompany() + ")";
    }
}
