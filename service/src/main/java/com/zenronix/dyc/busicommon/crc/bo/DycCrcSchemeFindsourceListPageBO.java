/*
 * Carries one record of pack, purchase, creator, audit, sync and scheme data as a mutable,
 * serializable bean. Each field is written only by its setter and read back unchanged by its
 * getter, with no checks, defaults or conversion. Several values come in pairs, a raw code such as
 * auditStatus beside a text form such as auditStatusStr, and the bean never derives one from the
 * other, so whoever fills it must set both. equals, hashCode and toString all read through the
 * getters and cover all 32 fields in declaration order, so two records are equal only when every
 * field matches.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycCrcSchemeFindsourceListPageBO implements Serializable {
    /**
     * Fixed so that Java serialization accepts streams written by any class with this same value;
     * changing it makes previously serialized instances fail to load with InvalidClassException,
     * even if the fields still line up.
     */
    private static final long serialVersionUID = 554636864866608232L;

    /**
     * 包项目状态
     */
    private java.math.BigDecimal projectStatus;

    /**
     * 包项目状态str
     */
    private String projectStatusStr;

    /**
     * 是否审批
     * <p>
     * 字典：UPDC_ISNOT
     */
    private Integer auditStatus;

    /**
     * 是否审批str
     * <p>
     * 字典：UPDC_ISNOT
     */
    private String auditStatusStr ;

    /**
     * 包项目编号
     */
    private String packCode;

    /**
     * 包项目id
     */
    private Long packId;

    /**
     * 包项目名称
     */
    private String packName;

    /**
     * 采购类型
     * <p>
     * 字典：UPDC_PURCHASE_TYPE
     */
    private Integer purchaseType;

    /**
     * 采购类型str
     * <p>
     * 字典：UPDC_PURCHASE_TYPE
     */
    private String purchaseTypeStr;

    /**
     * 项目总预算
     */
    private BigDecimal estAmount;

    /**
     * 包编号
     */
    private String packNo;

    /**
     * BD编码
     */
    private String bdCode;

    /**
     * 创建人单位编码
     */
    private String createCompanyCode;

    /**
     * 创建人单位名称
     */
    private String createCompanyName;

    /**
     * 创建人组织编码
     */
    private String createOrgCode;

    /**
     * 创建人组织名称
     */
    private String createOrgName;

    /**
     * 创建人用户名
     */
    private String createUsername;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 谈判负责人工号
     */
    private String dbUserCode;

    /**
     * 谈判负责人姓名
     */
    private String dbUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审批完成时间
     */
    private Date auditTime;

    /**
     * 0 未同步 1 成功 2 失败
     */
    private Integer syncStatus;

    /**
     * 同步状态str
     */
    private String syncStatusStr;

    /**
     * sourceId, schemeId and the three fields below have no documented meaning here and are plain
     * holders; any of them may be null, and a null takes part in equals and hashCode like any
     * other value.
     */
    private Long sourceId;

    private Long schemeId;

    private String procInstId;

    /**
     * index is a boxed Integer, so an unset record gives null rather than 0, and unboxing it into
     * an int while null throws NullPointerException.
     */
    private Integer index;

    private String taskInstId;

    /**
     * 揉单控制经办单位累计中标总金额
     */
    private BigDecimal cjTotalAmount;

    // 方案分类
    private String schemeClass;
    /**
     * Text form kept next to schemeClass; like the other Str fields it is never computed from its
     * code field and stays null until set.
     */
    private String schemeClassStr;

    /**
     * projectStatus is a BigDecimal while the other status codes are Integer, so comparisons
     * follow BigDecimal rules: a status of 1 and one of 1.0 make two records unequal in equals,
     * while compareTo treats them as the same number.
     */
    public java.math.BigDecimal getProjectStatus() {
        return projectStatus;
    }

    public String getProjectStatusStr() {
        return projectStatusStr;
    }

    /**
     * Returns only the raw code; the matching text comes from getAuditStatusStr and can disagree
     * with it, since neither setter touches the other field.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getPackCode() {
        return packCode;
    }

    public Long getPackId() {
        return packId;
    }

    public String getPackName() {
        return packName;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    /**
     * Returned exactly as stored, with its scale intact, so 5000 and 5000.00 print differently in
     * toString and also make equals return false.
     */
    public BigDecimal getEstAmount() {
        return estAmount;
    }

    public String getPackNo() {
        return packNo;
    }

    public String getBdCode() {
        return bdCode;
    }

    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getDbUserCode() {
        return dbUserCode;
    }

    public String getDbUserName() {
        return dbUserName;
    }

    /**
     * Returns the stored Date object itself, since the setter keeps the reference it was given;
     * changing it through setTime alters this record and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * Null when never set, which is distinct from 0; a caller that needs a number has to handle
     * null before unboxing.
     */
    public Integer getSyncStatus() {
        return syncStatus;
    }

    public String getSyncStatusStr() {
        return syncStatusStr;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public Integer getIndex() {
        return index;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    /**
     * Same BigDecimal behaviour as estAmount: scale matters to equals and hashCode but not to
     * compareTo.
     */
    public BigDecimal getCjTotalAmount() {
        return cjTotalAmount;
    }

    public String getSchemeClass() {
        return schemeClass;
    }

    public String getSchemeClassStr() {
        return schemeClassStr;
    }

    /**
     * Accepts any BigDecimal, including null, negative values or values with a fractional part;
     * nothing here limits it to a set of status codes.
     */
    public void setProjectStatus(java.math.BigDecimal projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusStr(String projectStatusStr) {
        this.projectStatusStr = projectStatusStr;
    }

    /**
     * Sets only the code; auditStatusStr keeps its old value until setAuditStatusStr is called
     * too.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public void setPackId(Long packId) {
        this.packId = packId;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so the caller cannot change the
     * value afterwards.
     */
    public void setEstAmount(BigDecimal estAmount) {
        this.estAmount = estAmount;
    }

    public void setPackNo(String packNo) {
        this.packNo = packNo;
    }

    public void setBdCode(String bdCode) {
        this.bdCode = bdCode;
    }

    public void setCreateCompanyCode(String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setDbUserCode(String dbUserCode) {
        this.dbUserCode = dbUserCode;
    }

    public void setDbUserName(String dbUserName) {
        this.dbUserName = dbUserName;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes the caller makes to
     * that Date show up in this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Takes any Integer, including null or values outside 0 to 2; nothing here checks the value or
     * updates syncStatusStr.
     */
    public void setSyncStatus(Integer syncStatus) {
        this.syncStatus = syncStatus;
    }

    public void setSyncStatusStr(String syncStatusStr) {
        this.syncStatusStr = syncStatusStr;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Replaces the value with no range check; negative numbers and null are kept as given.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    /**
     * Stores the given amount reference as is, with no sign or scale normalisation.
     */
    public void setCjTotalAmount(BigDecimal cjTotalAmount) {
        this.cjTotalAmount = cjTotalAmount;
    }

    public void setSchemeClass(String schemeClass) {
        this.schemeClass = schemeClass;
    }

    public void setSchemeClassStr(String schemeClassStr) {
        this.schemeClassStr = schemeClassStr;
    }

    /**
     * Walks the 32 fields in declaration order and returns false at the first one that differs;
     * each test counts two nulls as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all field comparisons when both references point to the same
        // object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DycCrcSchemeFindsourceListPageBO)) return false;
        DycCrcSchemeFindsourceListPageBO other = (DycCrcSchemeFindsourceListPageBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$projectStatus = this.getProjectStatus();
        Object other$projectStatus = other.getProjectStatus();
        // Null-safe test: if this field is null the pair differs only when the other is non-null;
        // otherwise the field's own equals decides. For example, null against null passes, null
        // against 1 fails.
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus))
            return false;
        Object this$projectStatusStr = this.getProjectStatusStr();
        Object other$projectStatusStr = other.getProjectStatusStr();
        if (this$projectStatusStr == null ? other$projectStatusStr != null : !this$projectStatusStr.equals(other$projectStatusStr))
            return false;
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        Object this$auditStatusStr = this.getAuditStatusStr();
        Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        Object this$packCode = this.getPackCode();
        Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) return false;
        Object this$packId = this.getPackId();
        Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        Object this$packName = this.getPackName();
        Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        Object this$estAmount = this.getEstAmount();
        Object other$estAmount = other.getEstAmount();
        // BigDecimal.equals compares scale as well as value, so an amount of 100 against 100.00
        // returns false here.
        if (this$estAmount == null ? other$estAmount != null : !this$estAmount.equals(other$estAmount)) return false;
        Object this$packNo = this.getPackNo();
        Object other$packNo = other.getPackNo();
        if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) return false;
        Object this$bdCode = this.getBdCode();
        Object other$bdCode = other.getBdCode();
        if (this$bdCode == null ? other$bdCode != null : !this$bdCode.equals(other$bdCode)) return false;
        Object this$createCompanyCode = this.getCreateCompanyCode();
        Object other$createCompanyCode = other.getCreateCompanyCode();
        if (this$createCompanyCode == null ? other$createCompanyCode != null : !this$createCompanyCode.equals(other$createCompanyCode))
            return false;
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        Object this$createOrgCode = this.getCreateOrgCode();
        Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$createUsername = this.getCreateUsername();
        Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$dbUserCode = this.getDbUserCode();
        Object other$dbUserCode = other.getDbUserCode();
        if (this$dbUserCode == null ? other$dbUserCode != null : !this$dbUserCode.equals(other$dbUserCode))
            return false;
        Object this$dbUserName = this.getDbUserName();
        Object other$dbUserName = other.getDbUserName();
        if (this$dbUserName == null ? other$dbUserName != null : !this$dbUserName.equals(other$dbUserName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond time value, so two dates that print the same but
        // differ in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$auditTime = this.getAuditTime();
        Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        Object this$syncStatus = this.getSyncStatus();
        Object other$syncStatus = other.getSyncStatus();
        if (this$syncStatus == null ? other$syncStatus != null : !this$syncStatus.equals(other$syncStatus))
            return false;
        Object this$syncStatusStr = this.getSyncStatusStr();
        Object other$syncStatusStr = other.getSyncStatusStr();
        if (this$syncStatusStr == null ? other$syncStatusStr != null : !this$syncStatusStr.equals(other$syncStatusStr))
            return false;
        Object this$sourceId = this.getSourceId();
        Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
        Object this$schemeId = this.getSchemeId();
        Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$index = this.getIndex();
        Object other$index = other.getIndex();
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        Object this$taskInstId = this.getTaskInstId();
        Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        Object this$cjTotalAmount = this.getCjTotalAmount();
        Object other$cjTotalAmount = other.getCjTotalAmount();
        if (this$cjTotalAmount == null ? other$cjTotalAmount != null : !this$cjTotalAmount.equals(other$cjTotalAmount))
            return false;
        Object this$schemeClass = this.getSchemeClass();
        Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        Object this$schemeClassStr = this.getSchemeClassStr();
        Object other$schemeClassStr = other.getSchemeClassStr();
        if (this$schemeClassStr == null ? other$schemeClassStr != null : !this$schemeClassStr.equals(other$schemeClassStr))
            return false;
        // Reached only when every one of the 32 fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for objects of other classes;
     * this class accepts any instance of its own type, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycCrcSchemeFindsourceListPageBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and for each field multiplies the running result by 59 and adds that
        // field's hash, so the field order changes the outcome.
        final int PRIME = 59;
        int result = 1;
        Object $projectStatus = this.getProjectStatus();
        // A null field adds 43 instead of calling hashCode; with a null projectStatus the running
        // value becomes 1*59+43 = 102.
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        Object $projectStatusStr = this.getProjectStatusStr();
        result = result * PRIME + ($projectStatusStr == null ? 43 : $projectStatusStr.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $estAmount = this.getEstAmount();
        // BigDecimal.hashCode depends on scale like its equals, so 100 and 100.00 hash
        // differently, which stays consistent with equals.
        result = result * PRIME + ($estAmount == null ? 43 : $estAmount.hashCode());
        Object $packNo = this.getPackNo();
        result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
        Object $bdCode = this.getBdCode();
        result = result * PRIME + ($bdCode == null ? 43 : $bdCode.hashCode());
        Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * PRIME + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $dbUserCode = this.getDbUserCode();
        result = result * PRIME + ($dbUserCode == null ? 43 : $dbUserCode.hashCode());
        Object $dbUserName = this.getDbUserName();
        result = result * PRIME + ($dbUserName == null ? 43 : $dbUserName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is built from the millisecond time value, matching Date.equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        Object $syncStatus = this.getSyncStatus();
        result = result * PRIME + ($syncStatus == null ? 43 : $syncStatus.hashCode());
        Object $syncStatusStr = this.getSyncStatusStr();
        result = result * PRIME + ($syncStatusStr == null ? 43 : $syncStatusStr.hashCode());
        Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $index = this.getIndex();
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $cjTotalAmount = this.getCjTotalAmount();
        result = result * PRIME + ($cjTotalAmount == null ? 43 : $cjTotalAmount.hashCode());
        Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        Object $schemeClassStr = this.getSchemeClassStr();
        result = result * PRIME + ($schemeClassStr == null ? 43 : $schemeClassStr.hashCode());
        // The int arithmetic wraps on overflow, so the result can be negative; it changes whenever
        // any field is set, so a record used as a HashMap key or HashSet element must not be
        // modified while stored.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, printing "null" for unset fields; Dates render with
        // Date.toString in the JVM default time zone, and BigDecimal uses its toString, which can
        // give scientific form such as 1E+3.
        return "DycCrcSchemeFindsourceListPageBO(projectStatus=" + this.getProjectStatus() + ", projectStatusStr=" + this.getProjectStatusStr() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", packCode=" + this.getPackCode() + ", packId=" + this.getPackId() + ", packName=" + this.getPackName() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", estAmount=" + this.getEstAmount() + ", packNo=" + this.getPackNo() + ", bdCode=" + this.getBdCode() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgCode=" + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", dbUserCode=" + this.getDbUserCode() + ", dbUserName=" + this.getDbUserName() + ", createTime=" + this.getCreateTime() + ", auditTime=" + this.getAuditTime() + ", syncStatus=" + this.getSyncStatus() + ", syncStatusStr=" + this.getSyncStatusStr() + ", sourceId=" + this.getSourceId() + ", schemeId=" + this.getSchemeId() + ", procInstId=" + this.getProcInstId() + ", index=" + this.getIndex() + ", taskInstId=" + this.getTaskInstId() + ", cjTotalAmount=" + this.getCjTotalAmount() + ", schemeClass=" + this.getSchemeClass() + ", schemeClassStr=" + this.getSchemeClassStr() + ")";
    }
}
