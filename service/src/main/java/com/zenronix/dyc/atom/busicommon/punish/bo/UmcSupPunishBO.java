/*
 * Holds one supplier punishment record as a mutable, serializable bean. Callers fill it through
 * setters and read it through getters, and no logic ties the fields together. Many coded values
 * sit beside a separate String field for display, such as punishType with punishTypeStr and
 * freezeType with freezeTypeStr, and each half is set on its own. Besides the record's own data it
 * carries creator and updater audit data, extension strings, old and new level pairs and workflow
 * identifiers. equals, hashCode and toString all walk every field through its getter, in
 * declaration order.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is non-final and its accessors are public and non-final, so a subclass can override
 * getters and canEqual. Because equals, hashCode and toString read through the getters, such
 * overrides change comparison, hashing and printing too. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter runs.
 */
public class UmcSupPunishBO  implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances written
     * earlier still be read after fields are added, with the new fields coming back null. Changing
     * it makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7856976754366675919L;

    /**
     * 处罚id
     */
    private Long punishId;
    /**
     * 处罚编号
     */
    private String punishNo;
    /**
     * 处罚名称
     */
    private String punishName;
    /**
     * 处罚类型 1供应商 2商品
     */
    private Integer punishType;
    /**
     * 处罚类型名称 1供应商 2商品
     */
    private String punishTypeStr;
    /**
     * 冻结类型  1禁限制目录  2、冻结状态 3、禁登录网上商城
     */
    private Integer freezeType;
    /**
     * 冻结类型  1禁限制目录  2、冻结状态 3、禁登录网上商城
     */
    private String freezeTypeStr;
    /**
     * 所属事件
     */
    private Long eventId;
    /**
     * 所属指标
     */
    private Long eventIndicatorsId;
    /**
     * 所属标准
     */
    private Long eventCriteriaId;
    /**
     * 所属事业部
     */
    private Long businessunitId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 有效期
     */
    private Integer expirationType;
    /**
     * 有效期
     */
    private Integer expiration;
    /**
     * 自定义截止时间
     */
    private Date exptDate;
    /**
     * 有效期描述
     */
    private String expirationDateStr;
    /**
     * 惩罚状态 1下架 2暂时加入黑名单 3永久删除
     */
    private Integer punishStatus;
    /**
     * 惩罚状态 1下架 2暂时加入黑名单 3永久删除
     */
    private String punishStatusStr;
    /**
     * 创建人
     */
    private Long createOperId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 创建人归属机构编码
     */
    private Long createOrgId;
    /**
     * 创建人归属机构
     */
    private String createOrgName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人
     */
    private Long updateOperId;
    /**
     * 修改人
     */
    private String updateOperName;
    /**
     * 修改人归属机构编码
     */
    private Long updateOrgId;
    /**
     * 修改人归属机构
     */
    private String updateOrgName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 扩展字段
     */
    private String extCloumns;
    /**
     * 扩展字段1
     */
    private String extCloumns2;
    /**
     * 扩展字段2
     */
    private String extCloumns3;
    /**
     * 扩展字段3
     */
    private String extCloumns4;
    /**
     * 开始日期
     */
    private Date startDate;
    /**
     * 变更后处罚级别
     */
    private String modifyLevel;
    /**
     * 变更后指标灯类型
     */
    private String modifyLightLevel;
    /**
     * 变更后指标解除
     */
    private String modifyUnban;

    /**
     * A plain String with no format enforced here, so any text, empty or null, is accepted and is
     * compared verbatim by equals.
     */
    private String oldSupLevel;

    /**
     * Set independently of oldSupLevel, and nothing in this class derives one from the other. A
     * caller that changes the code must also update this string, or the two disagree and equals
     * treats otherwise identical records as different.
     */
    private String oldSupLevelStr;

    /**
     * Included in equals and hashCode like every other field, so two records that differ only in
     * this value are unequal and usually hash differently.
     */
    private String newSupLevel;

    private String newSupLevelStr;

    /**
     * Same code-and-string pairing as the SupLevel fields, held as String rather than Integer.
     * Because comparison is by exact text, a value such as "1" is unequal to " 1" or "01".
     */
    private String oldLightLevel;

    private String oldLightLevelStr;

    /**
     * Together with newLightLevelStr below, this is the last of four code-and-string pairs in this
     * group. The getters and setters for all eight fields are plain field reads and writes.
     */
    private String newLightLevel;

    private String newLightLevelStr;
    /**
     * 解除方式
     */
    private String unbanType;

    /**
     * 事件类型
     */
    private String eventType;
    /**
     * 事件类型
     */
    private String eventTypeStr;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 审批流id
     */
    private String procInstId;
    /**
     * 任务标签
     */
    private String taskSignTag;
    /**
     * 审批流状态
     */
    private String procState;
    /**
     * 审核状态;
     */
    private String auditStatus;
    /**
     * 审核状态;
     */
    private String auditStatusStr;
    /**
     * 审批流模板code
     */
    private String approvalTempId;

    /**
     * Every getter returns its field directly, with no defaulting or copying. An unset field reads
     * as null, so callers must null-check before unboxing or dereferencing it.
     */
    public Long getPunishId() {
        return punishId;
    }

    public String getPunishNo() {
        return punishNo;
    }

    public String getPunishName() {
        return punishName;
    }

    /**
     * Returns a boxed Integer. Assigning it to an int when punishType was never set throws
     * NullPointerException on unboxing, and the same applies to freezeType, supplierType,
     * expirationType, expiration and punishStatus.
     */
    public Integer getPunishType() {
        return punishType;
    }

    public String getPunishTypeStr() {
        return punishTypeStr;
    }

    public Integer getFreezeType() {
        return freezeType;
    }

    public String getFreezeTypeStr() {
        return freezeTypeStr;
    }

    public Long getEventId() {
        return eventId;
    }

    public Long getEventIndicatorsId() {
        return eventIndicatorsId;
    }

    public Long getEventCriteriaId() {
        return eventCriteriaId;
    }

    public Long getBusinessunitId() {
        return businessunitId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public Integer getExpirationType() {
        return expirationType;
    }

    /**
     * Returns the Integer as stored. Nothing here relates it to expirationType, exptDate or
     * expirationDateStr, so they can disagree unless callers keep them in step.
     */
    public Integer getExpiration() {
        return expiration;
    }

    /**
     * Returns the stored java.util.Date itself. A caller that calls setTime on the result changes
     * this record, including its hashCode, and the same holds for createTime, updateTime and
     * startDate.
     */
    public Date getExptDate() {
        return exptDate;
    }

    /**
     * Returns whatever text was last set. It is not computed from expirationType, expiration or
     * exptDate here, so it stays as it was if those change later.
     */
    public String getExpirationDateStr() {
        return expirationDateStr;
    }

    public Integer getPunishStatus() {
        return punishStatus;
    }

    public String getPunishStatusStr() {
        return punishStatusStr;
    }

    /**
     * The creator and updater ids are Long and the names are String, and they are read
     * independently. A name is never looked up from its id in this class.
     */
    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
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

    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    public String getUpdateOrgName() {
        return updateOrgName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getExtCloumns() {
        return extCloumns;
    }

    public String getExtCloumns2() {
        return extCloumns2;
    }

    public String getExtCloumns3() {
        return extCloumns3;
    }

    public String getExtCloumns4() {
        return extCloumns4;
    }

    public Date getStartDate() {
        return startDate;
    }

    public String getModifyLevel() {
        return modifyLevel;
    }

    public String getModifyLightLevel() {
        return modifyLightLevel;
    }

    public String getModifyUnban() {
        return modifyUnban;
    }

    public String getOldSupLevel() {
        return oldSupLevel;
    }

    public String getOldSupLevelStr() {
        return oldSupLevelStr;
    }

    public String getNewSupLevel() {
        return newSupLevel;
    }

    public String getNewSupLevelStr() {
        return newSupLevelStr;
    }

    public String getOldLightLevel() {
        return oldLightLevel;
    }

    public String getOldLightLevelStr() {
        return oldLightLevelStr;
    }

    public String getNewLightLevel() {
        return newLightLevel;
    }

    public String getNewLightLevelStr() {
        return newLightLevelStr;
    }

    public String getUnbanType() {
        return unbanType;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventTypeStr() {
        return eventTypeStr;
    }

    /**
     * taskId, procInstId, taskSignTag and procState are plain strings held side by side. The class
     * neither validates them nor links them to auditStatus.
     */
    public String getTaskId() {
        return taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskSignTag() {
        return taskSignTag;
    }

    public String getProcState() {
        return procState;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public String getApprovalTempId() {
        return approvalTempId;
    }

    /**
     * Every setter assigns its argument as given, with no null check, range check or trimming. The
     * codes listed in the field comments are therefore conventions that the class itself does not
     * enforce.
     */
    public void setPunishId(Long punishId) {
        this.punishId = punishId;
    }

    public void setPunishNo(String punishNo) {
        this.punishNo = punishNo;
    }

    public void setPunishName(String punishName) {
        this.punishName = punishName;
    }

    /**
     * Accepts any Integer, so 3 or null is stored as readily as 1 or 2. punishTypeStr is left
     * untouched and must be set separately.
     */
    public void setPunishType(Integer punishType) {
        this.punishType = punishType;
    }

    public void setPunishTypeStr(String punishTypeStr) {
        this.punishTypeStr = punishTypeStr;
    }

    /**
     * Stores any Integer without touching freezeTypeStr. equals compares the two separately, so
     * freezeType 2 with an old label is unequal to freezeType 2 with a new one.
     */
    public void setFreezeType(Integer freezeType) {
        this.freezeType = freezeType;
    }

    public void setFreezeTypeStr(String freezeTypeStr) {
        this.freezeTypeStr = freezeTypeStr;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public void setEventIndicatorsId(Long eventIndicatorsId) {
        this.eventIndicatorsId = eventIndicatorsId;
    }

    public void setEventCriteriaId(Long eventCriteriaId) {
        this.eventCriteriaId = eventCriteriaId;
    }

    public void setBusinessunitId(Long businessunitId) {
        this.businessunitId = businessunitId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setExpirationType(Integer expirationType) {
        this.expirationType = expirationType;
    }

    public void setExpiration(Integer expiration) {
        this.expiration = expiration;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. Later changes the caller makes to
     * that Date show up in this record and in its hashCode, and the createTime, updateTime and
     * startDate setters behave the same way.
     */
    public void setExptDate(Date exptDate) {
        this.exptDate = exptDate;
    }

    public void setExpirationDateStr(String expirationDateStr) {
        this.expirationDateStr = expirationDateStr;
    }

    /**
     * Stores any Integer, including null, and does not update punishStatusStr.
     */
    public void setPunishStatus(Integer punishStatus) {
        this.punishStatus = punishStatus;
    }

    public void setPunishStatusStr(String punishStatusStr) {
        this.punishStatusStr = punishStatusStr;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Setting the name does not set createOperId, and setting the id does not set the name. The
     * creator and updater id-and-name fields form four independent pairs.
     */
    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateOrgId(Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the raw text. The four extension setters are independent of one another, and none has
     * to be called before the others.
     */
    public void setExtCloumns(String extCloumns) {
        this.extCloumns = extCloumns;
    }

    public void setExtCloumns2(String extCloumns2) {
        this.extCloumns2 = extCloumns2;
    }

    public void setExtCloumns3(String extCloumns3) {
        this.extCloumns3 = extCloumns3;
    }

    public void setExtCloumns4(String extCloumns4) {
        this.extCloumns4 = extCloumns4;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setModifyLevel(String modifyLevel) {
        this.modifyLevel = modifyLevel;
    }

    public void setModifyLightLevel(String modifyLightLevel) {
        this.modifyLightLevel = modifyLightLevel;
    }

    public void setModifyUnban(String modifyUnban) {
        this.modifyUnban = modifyUnban;
    }

    /**
     * Assigns oldSupLevel only, so oldSupLevelStr keeps its previous value until setOldSupLevelStr
     * is called.
     */
    public void setOldSupLevel(String oldSupLevel) {
        this.oldSupLevel = oldSupLevel;
    }

    public void setOldSupLevelStr(String oldSupLevelStr) {
        this.oldSupLevelStr = oldSupLevelStr;
    }

    public void setNewSupLevel(String newSupLevel) {
        this.newSupLevel = newSupLevel;
    }

    public void setNewSupLevelStr(String newSupLevelStr) {
        this.newSupLevelStr = newSupLevelStr;
    }

    public void setOldLightLevel(String oldLightLevel) {
        this.oldLightLevel = oldLightLevel;
    }

    public void setOldLightLevelStr(String oldLightLevelStr) {
        this.oldLightLevelStr = oldLightLevelStr;
    }

    public void setNewLightLevel(String newLightLevel) {
        this.newLightLevel = newLightLevel;
    }

    public void setNewLightLevelStr(String newLightLevelStr) {
        this.newLightLevelStr = newLightLevelStr;
    }

    public void setUnbanType(String unbanType) {
        this.unbanType = unbanType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setEventTypeStr(String eventTypeStr) {
        this.eventTypeStr = eventTypeStr;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskSignTag(String taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setProcState(String procState) {
        this.procState = procState;
    }

    /**
     * Assigns auditStatus only, and auditStatusStr is not recomputed.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setApprovalTempId(String approvalTempId) {
        this.approvalTempId = approvalTempId;
    }

    /**
     * Two instances are equal only when each pair of getter results is either both null or equal
     * by the field's own equals. Setters change these fields, so an instance must not be mutated
     * while it is a HashMap key or HashSet element, or lookups will miss it.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. Any object that is not
        // an UmcSupPunishBO or a subclass is rejected before the cast.
        if (!(o instanceof UmcSupPunishBO)) return false;
        final UmcSupPunishBO other = (UmcSupPunishBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a plain UmcSupPunishBO and that subclass compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so an overriding getter in a
        // subclass decides what is compared.
        final Object this$punishId = this.getPunishId();
        final Object other$punishId = other.getPunishId();
        // Null-safe check used for each field: both null passes, exactly one null fails, and
        // otherwise Long.equals decides. Two distinct Long objects holding 5 therefore match,
        // while Long 5 against null returns false.
        if (this$punishId == null ? other$punishId != null : !this$punishId.equals(other$punishId)) return false;
        final Object this$punishNo = this.getPunishNo();
        final Object other$punishNo = other.getPunishNo();
        // Strings compare with String.equals, which is exact and case-sensitive. "P-01" and "p-01"
        // differ, and an empty string does not match null.
        if (this$punishNo == null ? other$punishNo != null : !this$punishNo.equals(other$punishNo)) return false;
        final Object this$punishName = this.getPunishName();
        final Object other$punishName = other.getPunishName();
        if (this$punishName == null ? other$punishName != null : !this$punishName.equals(other$punishName))
            return false;
        final Object this$punishType = this.getPunishType();
        final Object other$punishType = other.getPunishType();
        // Integer.equals compares values, so punishType 1 matches any other Integer holding 1,
        // whether or not the boxed objects are the same instance.
        if (this$punishType == null ? other$punishType != null : !this$punishType.equals(other$punishType))
            return false;
        final Object this$punishTypeStr = this.getPunishTypeStr();
        final Object other$punishTypeStr = other.getPunishTypeStr();
        // The display string is checked separately from punishType, so two records with the same
        // punishType but different punishTypeStr are unequal.
        if (this$punishTypeStr == null ? other$punishTypeStr != null : !this$punishTypeStr.equals(other$punishTypeStr))
            return false;
        final Object this$freezeType = this.getFreezeType();
        final Object other$freezeType = other.getFreezeType();
        if (this$freezeType == null ? other$freezeType != null : !this$freezeType.equals(other$freezeType))
            return false;
        final Object this$freezeTypeStr = this.getFreezeTypeStr();
        final Object other$freezeTypeStr = other.getFreezeTypeStr();
        if (this$freezeTypeStr == null ? other$freezeTypeStr != null : !this$freezeTypeStr.equals(other$freezeTypeStr))
            return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        if (this$eventId == null ? other$eventId != null : !this$eventId.equals(other$eventId)) return false;
        final Object this$eventIndicatorsId = this.getEventIndicatorsId();
        final Object other$eventIndicatorsId = other.getEventIndicatorsId();
        if (this$eventIndicatorsId == null ? other$eventIndicatorsId != null : !this$eventIndicatorsId.equals(other$eventIndicatorsId))
            return false;
        final Object this$eventCriteriaId = this.getEventCriteriaId();
        final Object other$eventCriteriaId = other.getEventCriteriaId();
        if (this$eventCriteriaId == null ? other$eventCriteriaId != null : !this$eventCriteriaId.equals(other$eventCriteriaId))
            return false;
        final Object this$businessunitId = this.getBusinessunitId();
        final Object other$businessunitId = other.getBusinessunitId();
        if (this$businessunitId == null ? other$businessunitId != null : !this$businessunitId.equals(other$businessunitId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$expirationType = this.getExpirationType();
        final Object other$expirationType = other.getExpirationType();
        if (this$expirationType == null ? other$expirationType != null : !this$expirationType.equals(other$expirationType))
            return false;
        final Object this$expiration = this.getExpiration();
        final Object other$expiration = other.getExpiration();
        if (this$expiration == null ? other$expiration != null : !this$expiration.equals(other$expiration))
            return false;
        final Object this$exptDate = this.getExptDate();
        final Object other$exptDate = other.getExptDate();
        // Date.equals compares the millisecond values from getTime. Two different Date objects for
        // the same instant match.
        if (this$exptDate == null ? other$exptDate != null : !this$exptDate.equals(other$exptDate)) return false;
        final Object this$expirationDateStr = this.getExpirationDateStr();
        final Object other$expirationDateStr = other.getExpirationDateStr();
        if (this$expirationDateStr == null ? other$expirationDateStr != null : !this$expirationDateStr.equals(other$expirationDateStr))
            return false;
        final Object this$punishStatus = this.getPunishStatus();
        final Object other$punishStatus = other.getPunishStatus();
        if (this$punishStatus == null ? other$punishStatus != null : !this$punishStatus.equals(other$punishStatus))
            return false;
        final Object this$punishStatusStr = this.getPunishStatusStr();
        final Object other$punishStatusStr = other.getPunishStatusStr();
        if (this$punishStatusStr == null ? other$punishStatusStr != null : !this$punishStatusStr.equals(other$punishStatusStr))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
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
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Audit timestamps are part of equality, so two records with identical business data but
        // different updateTime values are unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$extCloumns = this.getExtCloumns();
        final Object other$extCloumns = other.getExtCloumns();
        if (this$extCloumns == null ? other$extCloumns != null : !this$extCloumns.equals(other$extCloumns))
            return false;
        final Object this$extCloumns2 = this.getExtCloumns2();
        final Object other$extCloumns2 = other.getExtCloumns2();
        if (this$extCloumns2 == null ? other$extCloumns2 != null : !this$extCloumns2.equals(other$extCloumns2))
            return false;
        final Object this$extCloumns3 = this.getExtCloumns3();
        final Object other$extCloumns3 = other.getExtCloumns3();
        if (this$extCloumns3 == null ? other$extCloumns3 != null : !this$extCloumns3.equals(other$extCloumns3))
            return false;
        final Object this$extCloumns4 = this.getExtCloumns4();
        final Object other$extCloumns4 = other.getExtCloumns4();
        if (this$extCloumns4 == null ? other$extCloumns4 != null : !this$extCloumns4.equals(other$extCloumns4))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$modifyLevel = this.getModifyLevel();
        final Object other$modifyLevel = other.getModifyLevel();
        if (this$modifyLevel == null ? other$modifyLevel != null : !this$modifyLevel.equals(other$modifyLevel))
            return false;
        final Object this$modifyLightLevel = this.getModifyLightLevel();
        final Object other$modifyLightLevel = other.getModifyLightLevel();
        if (this$modifyLightLevel == null ? other$modifyLightLevel != null : !this$modifyLightLevel.equals(other$modifyLightLevel))
            return false;
        final Object this$modifyUnban = this.getModifyUnban();
        final Object other$modifyUnban = other.getModifyUnban();
        if (this$modifyUnban == null ? other$modifyUnban != null : !this$modifyUnban.equals(other$modifyUnban))
            return false;
        final Object this$oldSupLevel = this.getOldSupLevel();
        final Object other$oldSupLevel = other.getOldSupLevel();
        if (this$oldSupLevel == null ? other$oldSupLevel != null : !this$oldSupLevel.equals(other$oldSupLevel))
            return false;
        final Object this$oldSupLevelStr = this.getOldSupLevelStr();
        final Object other$oldSupLevelStr = other.getOldSupLevelStr();
        if (this$oldSupLevelStr == null ? other$oldSupLevelStr != null : !this$oldSupLevelStr.equals(other$oldSupLevelStr))
            return false;
        final Object this$newSupLevel = this.getNewSupLevel();
        final Object other$newSupLevel = other.getNewSupLevel();
        if (this$newSupLevel == null ? other$newSupLevel != null : !this$newSupLevel.equals(other$newSupLevel))
            return false;
        final Object this$newSupLevelStr = this.getNewSupLevelStr();
        final Object other$newSupLevelStr = other.getNewSupLevelStr();
        if (this$newSupLevelStr == null ? other$newSupLevelStr != null : !this$newSupLevelStr.equals(other$newSupLevelStr))
            return false;
        final Object this$oldLightLevel = this.getOldLightLevel();
        final Object other$oldLightLevel = other.getOldLightLevel();
        if (this$oldLightLevel == null ? other$oldLightLevel != null : !this$oldLightLevel.equals(other$oldLightLevel))
            return false;
        final Object this$oldLightLevelStr = this.getOldLightLevelStr();
        final Object other$oldLightLevelStr = other.getOldLightLevelStr();
        if (this$oldLightLevelStr == null ? other$oldLightLevelStr != null : !this$oldLightLevelStr.equals(other$oldLightLevelStr))
            return false;
        final Object this$newLightLevel = this.getNewLightLevel();
        final Object other$newLightLevel = other.getNewLightLevel();
        if (this$newLightLevel == null ? other$newLightLevel != null : !this$newLightLevel.equals(other$newLightLevel))
            return false;
        final Object this$newLightLevelStr = this.getNewLightLevelStr();
        final Object other$newLightLevelStr = other.getNewLightLevelStr();
        if (this$newLightLevelStr == null ? other$newLightLevelStr != null : !this$newLightLevelStr.equals(other$newLightLevelStr))
            return false;
        final Object this$unbanType = this.getUnbanType();
        final Object other$unbanType = other.getUnbanType();
        if (this$unbanType == null ? other$unbanType != null : !this$unbanType.equals(other$unbanType))
            return false;
        final Object this$eventType = this.getEventType();
        final Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType))
            return false;
        final Object this$eventTypeStr = this.getEventTypeStr();
        final Object other$eventTypeStr = other.getEventTypeStr();
        if (this$eventTypeStr == null ? other$eventTypeStr != null : !this$eventTypeStr.equals(other$eventTypeStr))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditStatusStr = this.getAuditStatusStr();
        final Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        final Object this$approvalTempId = this.getApprovalTempId();
        final Object other$approvalTempId = other.getApprovalTempId();
        // This is the last field checked. The first mismatch anywhere returns false at once, so
        // the order of checks affects only how many getters run, not the result.
        if (this$approvalTempId == null ? other$approvalTempId != null : !this$approvalTempId.equals(other$approvalTempId))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for any UmcSupPunishBO or subclass instance and false for null. equals calls it
     * on the other object, so a subclass can refuse comparison with the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupPunishBO;
    }

    /**
     * Combines every field's hash in declaration order, so equal instances produce equal hashes as
     * HashMap and HashSet require. The value is recomputed on each call and changes whenever a
     * setter changes a field.
     */
    @Override
    public int hashCode() {
        // Each field's hash is added after multiplying by this value, so swapping the values of
        // two fields generally changes the result.
        final int PRIME = 59;
        // Starting value. With punishId set to Long 5, the first step gives 1 * 59 + 5 = 64.
        int result = 1;
        final Object $punishId = this.getPunishId();
        // A null field adds 43 rather than 0, so null differs from a value that hashes to 0. Long
        // -1 hashes to 0 because (int)(-1 ^ (-1 >>> 32)) is 0, so punishId -1 yields 59 while a
        // null punishId yields 102.
        result = result * PRIME + ($punishId == null ? 43 : $punishId.hashCode());
        final Object $punishNo = this.getPunishNo();
        // Continuing the example with punishId 5, punishNo "A" (String hash 65) gives 64 * 59 + 65
        // = 3841. A null punishNo would give 64 * 59 + 43 = 3819.
        result = result * PRIME + ($punishNo == null ? 43 : $punishNo.hashCode());
        final Object $punishName = this.getPunishName();
        result = result * PRIME + ($punishName == null ? 43 : $punishName.hashCode());
        final Object $punishType = this.getPunishType();
        // An Integer's hash is its value, so punishType 2 adds exactly 2 after the multiply.
        result = result * PRIME + ($punishType == null ? 43 : $punishType.hashCode());
        final Object $punishTypeStr = this.getPunishTypeStr();
        result = result * PRIME + ($punishTypeStr == null ? 43 : $punishTypeStr.hashCode());
        final Object $freezeType = this.getFreezeType();
        result = result * PRIME + ($freezeType == null ? 43 : $freezeType.hashCode());
        final Object $freezeTypeStr = this.getFreezeTypeStr();
        result = result * PRIME + ($freezeTypeStr == null ? 43 : $freezeTypeStr.hashCode());
        final Object $eventId = this.getEventId();
        result = result * PRIME + ($eventId == null ? 43 : $eventId.hashCode());
        final Object $eventIndicatorsId = this.getEventIndicatorsId();
        result = result * PRIME + ($eventIndicatorsId == null ? 43 : $eventIndicatorsId.hashCode());
        final Object $eventCriteriaId = this.getEventCriteriaId();
        result = result * PRIME + ($eventCriteriaId == null ? 43 : $eventCriteriaId.hashCode());
        final Object $businessunitId = this.getBusinessunitId();
        result = result * PRIME + ($businessunitId == null ? 43 : $businessunitId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $expirationType = this.getExpirationType();
        result = result * PRIME + ($expirationType == null ? 43 : $expirationType.hashCode());
        final Object $expiration = this.getExpiration();
        result = result * PRIME + ($expiration == null ? 43 : $expiration.hashCode());
        final Object $exptDate = this.getExptDate();
        // Date hashes from its millisecond time, so changing a held Date through a reference from
        // the getter or setter changes this result.
        result = result * PRIME + ($exptDate == null ? 43 : $exptDate.hashCode());
        final Object $expirationDateStr = this.getExpirationDateStr();
        result = result * PRIME + ($expirationDateStr == null ? 43 : $expirationDateStr.hashCode());
        final Object $punishStatus = this.getPunishStatus();
        result = result * PRIME + ($punishStatus == null ? 43 : $punishStatus.hashCode());
        final Object $punishStatusStr = this.getPunishStatusStr();
        result = result * PRIME + ($punishStatusStr == null ? 43 : $punishStatusStr.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $extCloumns = this.getExtCloumns();
        result = result * PRIME + ($extCloumns == null ? 43 : $extCloumns.hashCode());
        final Object $extCloumns2 = this.getExtCloumns2();
        result = result * PRIME + ($extCloumns2 == null ? 43 : $extCloumns2.hashCode());
        final Object $extCloumns3 = this.getExtCloumns3();
        result = result * PRIME + ($extCloumns3 == null ? 43 : $extCloumns3.hashCode());
        final Object $extCloumns4 = this.getExtCloumns4();
        result = result * PRIME + ($extCloumns4 == null ? 43 : $extCloumns4.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $modifyLevel = this.getModifyLevel();
        result = result * PRIME + ($modifyLevel == null ? 43 : $modifyLevel.hashCode());
        final Object $modifyLightLevel = this.getModifyLightLevel();
        result = result * PRIME + ($modifyLightLevel == null ? 43 : $modifyLightLevel.hashCode());
        final Object $modifyUnban = this.getModifyUnban();
        result = result * PRIME + ($modifyUnban == null ? 43 : $modifyUnban.hashCode());
        final Object $oldSupLevel = this.getOldSupLevel();
        result = result * PRIME + ($oldSupLevel == null ? 43 : $oldSupLevel.hashCode());
        final Object $oldSupLevelStr = this.getOldSupLevelStr();
        result = result * PRIME + ($oldSupLevelStr == null ? 43 : $oldSupLevelStr.hashCode());
        final Object $newSupLevel = this.getNewSupLevel();
        result = result * PRIME + ($newSupLevel == null ? 43 : $newSupLevel.hashCode());
        final Object $newSupLevelStr = this.getNewSupLevelStr();
        result = result * PRIME + ($newSupLevelStr == null ? 43 : $newSupLevelStr.hashCode());
        final Object $oldLightLevel = this.getOldLightLevel();
        result = result * PRIME + ($oldLightLevel == null ? 43 : $oldLightLevel.hashCode());
        final Object $oldLightLevelStr = this.getOldLightLevelStr();
        result = result * PRIME + ($oldLightLevelStr == null ? 43 : $oldLightLevelStr.hashCode());
        final Object $newLightLevel = this.getNewLightLevel();
        result = result * PRIME + ($newLightLevel == null ? 43 : $newLightLevel.hashCode());
        final Object $newLightLevelStr = this.getNewLightLevelStr();
        result = result * PRIME + ($newLightLevelStr == null ? 43 : $newLightLevelStr.hashCode());
        final Object $unbanType = this.getUnbanType();
        result = result * PRIME + ($unbanType == null ? 43 : $unbanType.hashCode());
        final Object $eventType = this.getEventType();
        result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
        final Object $eventTypeStr = this.getEventTypeStr();
        result = result * PRIME + ($eventTypeStr == null ? 43 : $eventTypeStr.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $approvalTempId = this.getApprovalTempId();
        // int arithmetic wraps silently on overflow. After dozens of multiplications by 59 the
        // result can be any int, including a negative one.
        result = result * PRIME + ($approvalTempId == null ? 43 : $approvalTempId.hashCode());
        return result;
    }

    /**
     * Builds a single-line text naming each field with its value, in declaration order, reading
     * each through its getter.
     */
    @Override
    public String toString() {
        // Concatenation prints unset fields as null and Dates in Date.toString form, which uses
        // the default time zone. A record with only punishId 7 set begins
        // UmcSupPunishBO(punishId=7, punishNo=null, punishName=null. Every field is included, so
        // supplier and operator names appear wherever the result is printed.
        return "UmcSupPunishBO(punishId=" + this.getPunishId() + ", punishNo=" + this.getPunishNo() + ", punishName=" + this.getPunishName() + ", punishType=" + this.getPunishType() + ", punishTypeStr=" + this.getPunishTypeStr() + ", freezeType=" + this.getFreezeType() + ", freezeTypeStr=" + this.getFreezeTypeStr() + ", eventId=" + this.getEventId() + ", eventIndicatorsId=" + this.getEventIndicatorsId() + ", eventCriteriaId=" + this.getEventCriteriaId() + ", businessunitId=" + this.getBusinessunitId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierType=" + this.getSupplierType() + ", expirationType=" + this.getExpirationType() + ", expiration=" + this.getExpiration() + ", exptDate=" + this.getExptDate() + ", expirationDateStr=" + this.getExpirationDateStr() + ", punishStatus=" + this.getPunishStatus() + ", punishStatusStr=" + this.getPunishStatusStr() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateTime=" + this.getUpdateTime() + ", extCloumns=" + this.getExtCloumns() + ", extCloumns2=" + this.getExtCloumns2() + ", extCloumns3=" + this.getExtCloumns3() + ", extCloumns4=" + this.getExtCloumns4() + ", startDate=" + this.getStartDate() + ", modifyLevel=" + this.getModifyLevel() + ", modifyLightLevel=" + this.getModifyLightLevel() + ", modifyUnban=" + this.getModifyUnban() + ", oldSupLevel=" + this.getOldSupLevel() + ", oldSupLevelStr=" + this.getOldSupLevelStr() + ", newSupLevel=" + this.getNewSupLevel() + ", newSupLevelStr=" + this.getNewSupLevelStr() + ", oldLightLevel=" + this.getOldLightLevel() + ", oldLightLevelStr=" + this.getOldLightLevelStr() + ", newLightLevel=" + this.getNewLightLevel() + ", newLightLevelStr=" + this.getNewLightLevelStr() + ", unbanType=" + this.getUnbanType() + ", eventType=" + this.getEventType() + ", eventTypeStr=" + this.getEventTypeStr() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", procState=" + this.getProcState() + ", auditStatus=" + this.getAuditStatus() + ", auditStatusStr=" + this.getAuditStatusStr() + ", approvalTempId=" + this.getApprovalTempId() + ")";
    }
}
