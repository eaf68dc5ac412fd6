/*
 * Holds one record's values as plain mutable properties. Most are single values; two are lists,
 * and several dates come as a single date plus separate start and end dates, with status, audit
 * and workflow fields alongside. Each property is read and written only through its own getter and
 * setter, with no validation, defaulting or copying. equals, hashCode and toString each walk every
 * instance field in declaration order through the getters, so all three agree on which fields
 * count. Because every field is mutable and takes part in hashCode, setting any property changes
 * the instance's hash.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 处罚信息表
 */
public class SupPunishPO implements Serializable {
    /**
     * Java serialization checks this fixed version number when reading a stream. Changing it makes
     * earlier serialized instances fail with InvalidClassException, while keeping it lets fields
     * be added or removed compatibly. Serializing also needs the actual List objects stored in the
     * two list fields to be serializable themselves.
     */
    private static final long serialVersionUID = 5103193684562959874L;

    /**
     * 处罚单ID
     */
    private Long punishId;

    /**
     * 处罚单ID集合
     */
    private List<Long> punishIdList;

    /**
     * 处罚单编号
     */
    private String punishNo;

    /**
     * 处罚单名称
     */
    private String punishName;

    /**
     * 处罚单类型
     */
    private Integer punishType;

    /**
     * 冻结类型
     */
    private Integer freezeType;

    /**
     * 处罚单事件主键ID
     */
    private Long eventId;

    /**
     * 考核指标ID
     */
    private Long eventIndicatorsId;

    /**
     * 考核细则ID
     */
    private Long eventCriteriaId;

    /**
     * 所属机构ID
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
     * 过期类型
     */
    private Integer expirationType;

    /**
     * 过期时长
     */
    private Integer expiration;

    /**
     * 到期时间
     */
    private Date exptDate;

    /**
     * 到期开始时间
     */
    private Date exptDateStart;

    /**
     * 到期结束时间
     */
    private Date exptDateEnd;

    /**
     * 处罚单状态
     */
    private Integer punishStatus;


    /**
     * 处罚单状态集合
     */
    private List<Integer> punishStatusList;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人
     */
    private String createOperName;

    /**
     * 创建人机构ID
     */
    private Long createOrgId;

    /**
     * 创建人机构名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 更新人ID
     */
    private Long updateOperId;

    /**
     * 更新人
     */
    private String updateOperName;

    /**
     * 更新人机构ID
     */
    private Long updateOrgId;

    /**
     * 更新人机构
     */
    private String updateOrgName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新开始时间
     */
    private Date updateTimeStart;

    /**
     * 更新结束时间
     */
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    private String extCloumns;

    /**
     * 扩展字段2
     */
    private String extCloumns2;

    /**
     * 扩展字段3
     */
    private String extCloumns3;

    /**
     * 扩展字段4
     */
    private String extCloumns4;

    /**
     * 处罚生效时间
     */
    private Date startDate;
    /**
     * 处罚生效开始时间
     */
    private Date startDateStart;
    /**
     * 处罚生效结束时间
     */
    private Date startDateEnd;
    /**
     * 修改之后的供应商级别
     */
    private String modifyLevel;
    /**
     * 修改之后的轻处罚级别
     */
    private String modifyLightLevel;
    /**
     * 修改之后的禁招情况
     */
    private String modifyUnban;
    /**
     * 被处罚前供应商级别
     */
    private String oldSupLevel;
    /**
     * 被处罚前供应商级别值
     */
    private String oldSupLevelStr;
    /**
     * 被处罚后供应商级别
     */
    private String newSupLevel;
    /**
     * 被处罚后供应商级别值
     */
    private String newSupLevelStr;
    /**
     * 被处罚前轻处罚等级
     */
    private String oldLightLevel;
    /**
     * 被处罚前轻处罚等级值
     */
    private String oldLightLevelStr;
    /**
     * 被处罚后轻处罚等级
     */
    private String newLightLevel;
    /**
     * 被处罚后轻处罚等级值
     */
    private String newLightLevelStr;
    /**
     * 禁招情况
     */
    private String unbanType;
    /**
     * 事件类型
     */
    private String eventType;
    /**
     * 审核人ID
     */
    private Long auditUserId;
    /**
     * 审核人姓名
     */
    private String auditUserName;
    /**
     * 审核通过时间
     */
    private Date auditPassTime;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 事件描述
     */
    private String eventDescription;

    /**
     * 处置类型
     */
    private String eventPunishType;

    /**
     * 原因
     */
    private String reason;
    /**
     * 整改单id
     */
    private Long rectificationId;
    /**
     * 整改编号
     */
    private String rectificationCode;
    /**
     * 整改状态
     */
    private String rectificationStatus;
    /**
     * 供应商状态
     */
    private String supplierStatus;
    /**
     * 事件编码
     */
    private String eventCode;
    /**
     * 事件状态
     */
    private String eventStatus;
    /**
     * 待办已办
     */
    private Integer tabId;
    /**
     * 待办ID
     */
    private String taskId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 签收状态
     */
    private String taskSignTag;
    /**
     * 审批状态
     */
    private String procState;
    /**
     * 结束标识
     */
    private Integer finishTag;

    /**
     * 审批状态
     */
    private String auditStatus;

    /**
     * 登录人ID
     */
    private Long userId;

    /**
     * 是否有变更单据
     */
    private String haveChangeOrder;

    /**
     * 变更单据Id
     */
    private Long changeOrderId;

    /**
     * 申诉状态
     */
    private String appealStatus;

    /**
     * 申诉单ID
     */
    private Long appealId;

    /**
     * 时限到期
     */
    private String timeLimitExpire;


    /**
     * Returned as a Long wrapper, so an id that was never set comes back as null, not 0. Unboxing
     * it into a primitive long without a null check throws NullPointerException.
     */
    public Long getPunishId() {
        return punishId;
    }

    /**
     * Returns the very List instance that was stored, not a copy. Adding or removing elements
     * through it changes this object's equals and hashCode results. If the stored list is
     * unmodifiable, such changes throw instead.
     */
    public List<Long> getPunishIdList() {
        return punishIdList;
    }

    /**
     * equals, hashCode and toString call this getter rather than reading the field. A subclass
     * that overrides a getter therefore also changes how instances compare, hash and print.
     */
    public String getPunishNo() {
        return punishNo;
    }

    /**
     * String comparison in equals is exact and case-sensitive. A name differing only by letter
     * case or a trailing space makes two otherwise identical instances unequal.
     */
    public String getPunishName() {
        return punishName;
    }

    /**
     * Integer wrapper where null means unset and is distinct from every number. equals treats null
     * on one side and any value on the other as a mismatch.
     */
    public Integer getPunishType() {
        return punishType;
    }

    /**
     * No field in the class has an initializer, so a freshly constructed instance returns null
     * here, as it does from every other getter, until the matching setter is called.
     */
    public Integer getFreezeType() {
        return freezeType;
    }

    /**
     * A Long's hash is its value folded to 32 bits as value ^ (value >>> 32). Ids up to
     * 2,147,483,647 hash to themselves; for example, 42 contributes 42 at its step in hashCode.
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * No link to getEventId is enforced. The indicator id may be set while eventId stays null, and
     * equals compares the two independently.
     */
    public Long getEventIndicatorsId() {
        return eventIndicatorsId;
    }

    /**
     * Independent of the indicator id as well. A criteria id paired with an unrelated indicator id
     * is stored without any check here.
     */
    public Long getEventCriteriaId() {
        return eventCriteriaId;
    }

    /**
     * Null when unset. Comparing it against a primitive long with == unboxes it and throws
     * NullPointerException on null, so compare with equals or check for null first.
     */
    public Long getBusinessunitId() {
        return businessunitId;
    }

    /**
     * Stored separately from supplierName and supplierType. Changing the id leaves the other two
     * as they were, so updating a supplier means setting all three.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Integer type code, while supplierStatus further down is a String. Comparing the two kinds of
     * codes needs an explicit conversion, because Integer.equals never matches a String.
     */
    public Integer getSupplierType() {
        return supplierType;
    }

    /**
     * Stored independently of expiration and exptDate. No getter or setter here interprets this
     * code or applies it to the other two fields.
     */
    public Integer getExpirationType() {
        return expirationType;
    }

    /**
     * A bare Integer with no unit attached. Nothing in this class derives exptDate from it or
     * checks that they agree, so a caller that changes one must update the other itself.
     */
    public Integer getExpiration() {
        return expiration;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this instance's
     * value, hash and printed form without going through setExptDate.
     */
    public Date getExptDate() {
        return exptDate;
    }

    /**
     * Start and end are independent properties. Nothing checks that the start precedes the end, or
     * that either relates to exptDate, so an inverted or half-filled range is kept as given.
     */
    public Date getExptDateStart() {
        return exptDateStart;
    }

    /**
     * May be set with exptDateStart left null, or the other way round. equals and hashCode treat
     * each bound as its own field.
     */
    public Date getExptDateEnd() {
        return exptDateEnd;
    }

    /**
     * Kept separately from getPunishStatusList, and the two are never reconciled. A single status
     * can be set alongside a list that does not contain it, and both take part in equality.
     */
    public Integer getPunishStatus() {
        return punishStatus;
    }

    /**
     * Returns the stored list reference. The element order matters for equals and hashCode because
     * List equality is positional, so [1, 2] and [2, 1] make instances unequal.
     */
    public List<Integer> getPunishStatusList() {
        return punishStatusList;
    }

    /**
     * Creator id, name and organisation fields are each set on their own. Nothing fills the name
     * from the id, so each must be set explicitly to appear in toString output.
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

    /**
     * Not stamped automatically. It stays null until setCreateTime is called, and it compares by
     * exact millisecond in equals.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Independent of createTime. A createTime outside the range given by createTimeStart and
     * createTimeEnd is not detected by this class.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Returns the stored Date; changes made to it through setTime show up in this instance
     * immediately.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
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

    /**
     * Like createTime, never refreshed by any setter here. Setting other properties leaves it
     * untouched.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * The getter name follows the field's spelling exactly. JavaBeans property introspection
     * therefore sees a property named extCloumns, and renaming either the field or the accessor
     * changes that property name.
     */
    public String getExtCloumns() {
        return extCloumns;
    }

    /**
     * The numbered extension fields are plain Strings with no shared format. Each is compared and
     * hashed separately, in declaration order.
     */
    public String getExtCloumns2() {
        return extCloumns2;
    }

    public String getExtCloumns3() {
        return extCloumns3;
    }

    public String getExtCloumns4() {
        return extCloumns4;
    }

    /**
     * No order between startDate and exptDate is checked. An expiry earlier than the start is
     * stored unchanged.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Together with startDateEnd, this forms a separately stored pair; either may be null while
     * the other is set.
     */
    public Date getStartDateStart() {
        return startDateStart;
    }

    public Date getStartDateEnd() {
        return startDateEnd;
    }

    /**
     * Kept as text rather than a number. Level ordering cannot be derived by comparing these
     * Strings lexically, since "10" sorts before "9".
     */
    public String getModifyLevel() {
        return modifyLevel;
    }

    public String getModifyLightLevel() {
        return modifyLightLevel;
    }

    public String getModifyUnban() {
        return modifyUnban;
    }

    /**
     * oldSupLevel and oldSupLevelStr are two independent Strings. Setting one does not fill or
     * check the other, and equals compares them separately.
     */
    public String getOldSupLevel() {
        return oldSupLevel;
    }

    /**
     * Nothing converts between this and oldSupLevel; a caller that sets one must set the other
     * itself to keep them matching.
     */
    public String getOldSupLevelStr() {
        return oldSupLevelStr;
    }

    /**
     * Setting the new level never captures the previous one into oldSupLevel. The old value has to
     * be recorded by the caller before it is overwritten.
     */
    public String getNewSupLevel() {
        return newSupLevel;
    }

    public String getNewSupLevelStr() {
        return newSupLevelStr;
    }

    /**
     * The light-level old and new pairs mirror the supplier-level pairs, and neither pair is
     * derived from modifyLightLevel by this class.
     */
    public String getOldLightLevel() {
        return oldLightLevel;
    }

    public String getOldLightLevelStr() {
        return oldLightLevelStr;
    }

    /**
     * Independent of newLightLevelStr; a mismatch between the two is not detected here.
     */
    public String getNewLightLevel() {
        return newLightLevel;
    }

    public String getNewLightLevelStr() {
        return newLightLevelStr;
    }

    /**
     * Stored separately from modifyUnban. Neither getter reads the other field, so they can hold
     * different values.
     */
    public String getUnbanType() {
        return unbanType;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * auditUserId, auditUserName and auditPassTime are set independently. An audit time can exist
     * with no auditor id, and the reverse is also possible.
     */
    public Long getAuditUserId() {
        return auditUserId;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    /**
     * A mutable Date shared with whoever set it. Later changes made through that reference alter
     * this instance's equality and hash.
     */
    public Date getAuditPassTime() {
        return auditPassTime;
    }

    /**
     * Takes part in equals and hashCode like any data field. Two instances with identical record
     * values but different orderBy text are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Printed in full by toString with no truncation, so a long description makes the whole string
     * as long.
     */
    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventPunishType() {
        return eventPunishType;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Independent of rectificationCode and rectificationStatus. Setting the id does not look up or
     * clear the other two.
     */
    public Long getRectificationId() {
        return rectificationId;
    }

    public String getRectificationCode() {
        return rectificationCode;
    }

    public String getRectificationStatus() {
        return rectificationStatus;
    }

    /**
     * A String status, unlike the Integer punishStatus. Equality on it is exact text comparison.
     */
    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getEventCode() {
        return eventCode;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    /**
     * Counts in equals and hashCode even when it is used only to select results. Instances that
     * differ only in tabId are unequal and usually hash differently.
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * Held as a String, so leading zeros or whitespace make two otherwise matching ids unequal.
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * An independent String. No relation to taskId is checked, and either may be null on its own.
     */
    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskSignTag() {
        return taskSignTag;
    }

    public String getProcState() {
        return procState;
    }

    /**
     * Integer flag with no restricted range. Any value, or null, is accepted by setFinishTag.
     */
    public Integer getFinishTag() {
        return finishTag;
    }

    /**
     * auditStatus and procState are separate String fields that are never compared with each
     * other. Both take part in equals.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Included in equality and hashing just like record data. Two otherwise identical instances
     * built for different users compare unequal.
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Typed as String rather than Boolean, so equals compares exact text, not a truth value; two
     * different spellings of "yes" would not match.
     */
    public String getHaveChangeOrder() {
        return haveChangeOrder;
    }

    /**
     * Set independently of haveChangeOrder. An id can be present while the flag text says
     * otherwise, and nothing here reconciles them.
     */
    public Long getChangeOrderId() {
        return changeOrderId;
    }

    public String getAppealStatus() {
        return appealStatus;
    }

    /**
     * Independent of appealStatus; neither setter touches the other field.
     */
    public Long getAppealId() {
        return appealId;
    }

    /**
     * Held as a String, not a Date. Date-based comparisons against other fields need a parse step
     * outside this class.
     */
    public String getTimeLimitExpire() {
        return timeLimitExpire;
    }

    /**
     * Stores the argument as given, with no null check or validation, so passing null clears the
     * value. The final modifier only stops the parameter being reassigned inside the method.
     */
    public void setPunishId(final Long punishId) {
        this.punishId = punishId;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it. Later changes the caller
     * makes to that list appear here, so pass a fresh list if the original will be reused.
     */
    public void setPunishIdList(final List<Long> punishIdList) {
        this.punishIdList = punishIdList;
    }

    /**
     * No trimming or normalisation of the text is done. Whatever is stored is exactly what equals
     * and hashCode will compare.
     */
    public void setPunishNo(final String punishNo) {
        this.punishNo = punishNo;
    }

    public void setPunishName(final String punishName) {
        this.punishName = punishName;
    }

    /**
     * Accepts any Integer, including null and negative values; the class imposes no range.
     */
    public void setPunishType(final Integer punishType) {
        this.punishType = punishType;
    }

    public void setFreezeType(final Integer freezeType) {
        this.freezeType = freezeType;
    }

    public void setEventId(final Long eventId) {
        this.eventId = eventId;
    }

    public void setEventIndicatorsId(final Long eventIndicatorsId) {
        this.eventIndicatorsId = eventIndicatorsId;
    }

    public void setEventCriteriaId(final Long eventCriteriaId) {
        this.eventCriteriaId = eventCriteriaId;
    }

    public void setBusinessunitId(final Long businessunitId) {
        this.businessunitId = businessunitId;
    }

    /**
     * Changing this, or any other property, after the instance is a HashMap key or HashSet element
     * changes its hash, and the collection will then generally fail to find it. Remove the entry,
     * set the value, then add it again.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierType(final Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setExpirationType(final Integer expirationType) {
        this.expirationType = expirationType;
    }

    public void setExpiration(final Integer expiration) {
        this.expiration = expiration;
    }

    /**
     * Shares the caller's Date object. A later setTime on that same object moves this instance's
     * exptDate too.
     */
    public void setExptDate(final Date exptDate) {
        this.exptDate = exptDate;
    }

    /**
     * Setting a bound does not compare it with exptDateEnd, so an end earlier than the start is
     * accepted.
     */
    public void setExptDateStart(final Date exptDateStart) {
        this.exptDateStart = exptDateStart;
    }

    public void setExptDateEnd(final Date exptDateEnd) {
        this.exptDateEnd = exptDateEnd;
    }

    /**
     * Replaces only the single status. punishStatusList is left as it was, so the two can disagree
     * after this call.
     */
    public void setPunishStatus(final Integer punishStatus) {
        this.punishStatus = punishStatus;
    }

    /**
     * Stores the list reference as given. Passing an empty list leaves a non-null value that
     * equals treats as different from null, and hashCode gives it 1 where null gives 43.
     */
    public void setPunishStatusList(final List<Integer> punishStatusList) {
        this.punishStatusList = punishStatusList;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * No default is supplied when this is never called. createTime then stays null in equals,
     * hashCode and toString output.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    /**
     * The only way updateTime changes; other setters do not update it as a side effect.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Follows the field's spelling; a mapper that binds by property name must use extCloumns as
     * written.
     */
    public void setExtCloumns(final String extCloumns) {
        this.extCloumns = extCloumns;
    }

    public void setExtCloumns2(final String extCloumns2) {
        this.extCloumns2 = extCloumns2;
    }

    public void setExtCloumns3(final String extCloumns3) {
        this.extCloumns3 = extCloumns3;
    }

    public void setExtCloumns4(final String extCloumns4) {
        this.extCloumns4 = extCloumns4;
    }

    /**
     * Does not recompute exptDate or expiration; each date field is changed only through its own
     * setter.
     */
    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    public void setStartDateStart(final Date startDateStart) {
        this.startDateStart = startDateStart;
    }

    public void setStartDateEnd(final Date startDateEnd) {
        this.startDateEnd = startDateEnd;
    }

    public void setModifyLevel(final String modifyLevel) {
        this.modifyLevel = modifyLevel;
    }

    public void setModifyLightLevel(final String modifyLightLevel) {
        this.modifyLightLevel = modifyLightLevel;
    }

    public void setModifyUnban(final String modifyUnban) {
        this.modifyUnban = modifyUnban;
    }

    /**
     * Records only the value passed in and does not read newSupLevel, so calling setNewSupLevel
     * first does not fill this field.
     */
    public void setOldSupLevel(final String oldSupLevel) {
        this.oldSupLevel = oldSupLevel;
    }

    public void setOldSupLevelStr(final String oldSupLevelStr) {
        this.oldSupLevelStr = oldSupLevelStr;
    }

    /**
     * Overwrites without keeping the earlier value, so the previous level is lost here unless it
     * was copied to oldSupLevel first.
     */
    public void setNewSupLevel(final String newSupLevel) {
        this.newSupLevel = newSupLevel;
    }

    public void setNewSupLevelStr(final String newSupLevelStr) {
        this.newSupLevelStr = newSupLevelStr;
    }

    public void setOldLightLevel(final String oldLightLevel) {
        this.oldLightLevel = oldLightLevel;
    }

    public void setOldLightLevelStr(final String oldLightLevelStr) {
        this.oldLightLevelStr = oldLightLevelStr;
    }

    public void setNewLightLevel(final String newLightLevel) {
        this.newLightLevel = newLightLevel;
    }

    public void setNewLightLevelStr(final String newLightLevelStr) {
        this.newLightLevelStr = newLightLevelStr;
    }

    /**
     * Independent of setModifyUnban; setting one leaves the other field unchanged.
     */
    public void setUnbanType(final String unbanType) {
        this.unbanType = unbanType;
    }

    public void setEventType(final String eventType) {
        this.eventType = eventType;
    }

    public void setAuditUserId(final Long auditUserId) {
        this.auditUserId = auditUserId;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    /**
     * Stores the caller's Date by reference, like every Date setter here; no defensive copy is
     * made.
     */
    public void setAuditPassTime(final Date auditPassTime) {
        this.auditPassTime = auditPassTime;
    }

    /**
     * Stored verbatim with no check of its content. Because it feeds equals and hashCode, changing
     * it changes the instance's identity in hashed collections.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setEventDescription(final String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public void setEventPunishType(final String eventPunishType) {
        this.eventPunishType = eventPunishType;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    /**
     * Does not clear or update rectificationCode or rectificationStatus when the id changes.
     */
    public void setRectificationId(final Long rectificationId) {
        this.rectificationId = rectificationId;
    }

    public void setRectificationCode(final String rectificationCode) {
        this.rectificationCode = rectificationCode;
    }

    public void setRectificationStatus(final String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public void setSupplierStatus(final String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setEventCode(final String eventCode) {
        this.eventCode = eventCode;
    }

    public void setEventStatus(final String eventStatus) {
        this.eventStatus = eventStatus;
    }

    /**
     * Any Integer is accepted, and null is kept as null; the class defines no allowed values.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskSignTag(final String taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setProcState(final String procState) {
        this.procState = procState;
    }

    /**
     * Accepts null, which equals then treats as a value distinct from every number.
     */
    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Changing the user id alters equals and hashCode even though the record values stay the same.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Free text; a value meant as a flag is stored exactly as given, with no mapping to true or
     * false.
     */
    public void setHaveChangeOrder(final String haveChangeOrder) {
        this.haveChangeOrder = haveChangeOrder;
    }

    public void setChangeOrderId(final Long changeOrderId) {
        this.changeOrderId = changeOrderId;
    }

    public void setAppealStatus(final String appealStatus) {
        this.appealStatus = appealStatus;
    }

    /**
     * Leaves appealStatus untouched, so the id and status may describe different states.
     */
    public void setAppealId(final Long appealId) {
        this.appealId = appealId;
    }

    /**
     * Last setter. Like the others, it performs a single field assignment with no side effects on
     * any other property.
     */
    public void setTimeLimitExpire(final String timeLimitExpire) {
        this.timeLimitExpire = timeLimitExpire;
    }

    /**
     * Value equality across every instance field, read through the getters. Any field added to the
     * class must be added here and in hashCode together, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, so no field is read in that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Subclass instances pass this test.
        if (!(o instanceof SupPunishPO)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final SupPunishPO other = (SupPunishPO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes superclass.equals(subclass) return false as well, which
        // keeps equals symmetric when the subclass adds fields.
        if (!other.canEqual((Object) this)) return false;
        // Each field below follows the same null-safe pattern. Two nulls count as equal, exactly
        // one null counts as unequal, and otherwise the value's own equals decides.
        final Object this$punishId = this.getPunishId();
        final Object other$punishId = other.getPunishId();
        // Fields are checked in declaration order, and the first mismatch returns false at once,
        // so later getters are not called.
        if (this$punishId == null ? other$punishId != null : !this$punishId.equals(other$punishId)) return false;
        final Object this$punishIdList = this.getPunishIdList();
        final Object other$punishIdList = other.getPunishIdList();
        // List.equals compares size and then elements position by position. [1, 2] against [2, 1]
        // fails here, and an empty list against null also fails.
        if (this$punishIdList == null ? other$punishIdList != null : !this$punishIdList.equals(other$punishIdList))
            return false;
        final Object this$punishNo = this.getPunishNo();
        final Object other$punishNo = other.getPunishNo();
        // String.equals compares the characters exactly, so "P1" and "p1" differ.
        if (this$punishNo == null ? other$punishNo != null : !this$punishNo.equals(other$punishNo)) return false;
        final Object this$punishName = this.getPunishName();
        final Object other$punishName = other.getPunishName();
        if (this$punishName == null ? other$punishName != null : !this$punishName.equals(other$punishName))
            return false;
        final Object this$punishType = this.getPunishType();
        final Object other$punishType = other.getPunishType();
        // Integer.equals compares numeric value. Two separately created Integers of 200 are equal
        // here even though == on them may be false outside the cached range of -128 to 127.
        if (this$punishType == null ? other$punishType != null : !this$punishType.equals(other$punishType))
            return false;
        final Object this$freezeType = this.getFreezeType();
        final Object other$freezeType = other.getFreezeType();
        if (this$freezeType == null ? other$freezeType != null : !this$freezeType.equals(other$freezeType))
            return false;
        final Object this$eventId = this.getEventId();
        final Object other$eventId = other.getEventId();
        // Long.equals compares value as well. Ids of 100000 boxed in two places match here, where
        // a reference comparison could fail.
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
        // Compared before supplierName and supplierType. An id mismatch returns false without
        // reading the name.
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
        // Date.equals compares the millisecond instant from getTime. Two Date objects for the same
        // moment are equal regardless of how they were created.
        if (this$exptDate == null ? other$exptDate != null : !this$exptDate.equals(other$exptDate)) return false;
        final Object this$exptDateStart = this.getExptDateStart();
        final Object other$exptDateStart = other.getExptDateStart();
        // Range bounds are compared like record data. Two instances for the same record but with
        // different date ranges are unequal.
        if (this$exptDateStart == null ? other$exptDateStart != null : !this$exptDateStart.equals(other$exptDateStart))
            return false;
        final Object this$exptDateEnd = this.getExptDateEnd();
        final Object other$exptDateEnd = other.getExptDateEnd();
        if (this$exptDateEnd == null ? other$exptDateEnd != null : !this$exptDateEnd.equals(other$exptDateEnd))
            return false;
        final Object this$punishStatus = this.getPunishStatus();
        final Object other$punishStatus = other.getPunishStatus();
        if (this$punishStatus == null ? other$punishStatus != null : !this$punishStatus.equals(other$punishStatus))
            return false;
        final Object this$punishStatusList = this.getPunishStatusList();
        final Object other$punishStatusList = other.getPunishStatusList();
        // The status list is compared in order, so the same statuses listed in a different order
        // make the instances unequal.
        if (this$punishStatusList == null ? other$punishStatusList != null : !this$punishStatusList.equals(other$punishStatusList))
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
        // Millisecond precision applies: two times that agree to the second but differ in
        // milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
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
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$extCloumns = this.getExtCloumns();
        final Object other$extCloumns = other.getExtCloumns();
        // The extension fields are compared one by one. A value moved from extCloumns to
        // extCloumns2 makes the instances unequal.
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
        // startDate is compared by instant. A null on one side and a date on the other fails here.
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$startDateStart = this.getStartDateStart();
        final Object other$startDateStart = other.getStartDateStart();
        if (this$startDateStart == null ? other$startDateStart != null : !this$startDateStart.equals(other$startDateStart))
            return false;
        final Object this$startDateEnd = this.getStartDateEnd();
        final Object other$startDateEnd = other.getStartDateEnd();
        if (this$startDateEnd == null ? other$startDateEnd != null : !this$startDateEnd.equals(other$startDateEnd))
            return false;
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
        // oldSupLevel and oldSupLevelStr are checked separately; matching one does not excuse a
        // mismatch in the other.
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
        // Text comparison on the ban field, independent of the modifyUnban check above it.
        if (this$unbanType == null ? other$unbanType != null : !this$unbanType.equals(other$unbanType))
            return false;
        final Object this$eventType = this.getEventType();
        final Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditPassTime = this.getAuditPassTime();
        final Object other$auditPassTime = other.getAuditPassTime();
        if (this$auditPassTime == null ? other$auditPassTime != null : !this$auditPassTime.equals(other$auditPassTime))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // Even this ordering text decides equality. Identical data with a different orderBy
        // returns false here.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$eventDescription = this.getEventDescription();
        final Object other$eventDescription = other.getEventDescription();
        if (this$eventDescription == null ? other$eventDescription != null : !this$eventDescription.equals(other$eventDescription))
            return false;
        final Object this$eventPunishType = this.getEventPunishType();
        final Object other$eventPunishType = other.getEventPunishType();
        if (this$eventPunishType == null ? other$eventPunishType != null : !this$eventPunishType.equals(other$eventPunishType))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        // Free-text reason, compared exactly, including whitespace and line breaks.
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$rectificationId = this.getRectificationId();
        final Object other$rectificationId = other.getRectificationId();
        if (this$rectificationId == null ? other$rectificationId != null : !this$rectificationId.equals(other$rectificationId))
            return false;
        final Object this$rectificationCode = this.getRectificationCode();
        final Object other$rectificationCode = other.getRectificationCode();
        if (this$rectificationCode == null ? other$rectificationCode != null : !this$rectificationCode.equals(other$rectificationCode))
            return false;
        final Object this$rectificationStatus = this.getRectificationStatus();
        final Object other$rectificationStatus = other.getRectificationStatus();
        if (this$rectificationStatus == null ? other$rectificationStatus != null : !this$rectificationStatus.equals(other$rectificationStatus))
            return false;
        final Object this$supplierStatus = this.getSupplierStatus();
        final Object other$supplierStatus = other.getSupplierStatus();
        if (this$supplierStatus == null ? other$supplierStatus != null : !this$supplierStatus.equals(other$supplierStatus))
            return false;
        final Object this$eventCode = this.getEventCode();
        final Object other$eventCode = other.getEventCode();
        if (this$eventCode == null ? other$eventCode != null : !this$eventCode.equals(other$eventCode)) return false;
        final Object this$eventStatus = this.getEventStatus();
        final Object other$eventStatus = other.getEventStatus();
        if (this$eventStatus == null ? other$eventStatus != null : !this$eventStatus.equals(other$eventStatus))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // The Integer tab id is compared by value. A null tabId against 0 is a mismatch.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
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
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // The user id counts toward equality, so the same record prepared for two users is
        // unequal.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$haveChangeOrder = this.getHaveChangeOrder();
        final Object other$haveChangeOrder = other.getHaveChangeOrder();
        // Compared as text, so flag values with different spelling or case do not match.
        if (this$haveChangeOrder == null ? other$haveChangeOrder != null : !this$haveChangeOrder.equals(other$haveChangeOrder))
            return false;
        final Object this$changeOrderId = this.getChangeOrderId();
        final Object other$changeOrderId = other.getChangeOrderId();
        if (this$changeOrderId == null ? other$changeOrderId != null : !this$changeOrderId.equals(other$changeOrderId))
            return false;
        final Object this$appealStatus = this.getAppealStatus();
        final Object other$appealStatus = other.getAppealStatus();
        if (this$appealStatus == null ? other$appealStatus != null : !this$appealStatus.equals(other$appealStatus))
            return false;
        final Object this$appealId = this.getAppealId();
        final Object other$appealId = other.getAppealId();
        // Long value comparison on the appeal id; null on both sides passes.
        if (this$appealId == null ? other$appealId != null : !this$appealId.equals(other$appealId)) return false;
        final Object this$timeLimitExpire = this.getTimeLimitExpire();
        final Object other$timeLimitExpire = other.getTimeLimitExpire();
        // Last field check; timeLimitExpire is a String, so the comparison is textual, not by
        // date.
        if (this$timeLimitExpire == null ? other$timeLimitExpire != null : !this$timeLimitExpire.equals(other$timeLimitExpire))
            return false;
        // Reached only when every field has matched under the null-safe rule.
        return true;
    }

    /**
     * The hook that equals consults on the other object. Returning true for any SupPunishPO keeps
     * equality open to subclasses unless they override it, and it is protected so subclasses can
     * narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupPunishPO;
    }

    /**
     * Hash built from the same fields, in the same order, as equals, so equal instances always get
     * equal hashes. Instances that differ usually, though not always, hash differently.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier at every step. Because each step multiplies earlier contributions,
        // the same value in a different field usually yields a different hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means even the first field's contribution is scaled, so it
        // is not just that field's own hash.
        int result = 1;
        final Object $punishId = this.getPunishId();
        // Worked step: with punishId null, result becomes 1 * 59 + 43 = 102. With punishId 7,
        // Long.hashCode gives 7 and the result becomes 1 * 59 + 7 = 66.
        result = result * PRIME + ($punishId == null ? 43 : $punishId.hashCode());
        final Object $punishIdList = this.getPunishIdList();
        // Continuing the example: from 102, a null list gives 102 * 59 + 43 = 6061. An empty list
        // hashes to 1 instead, giving 102 * 59 + 1 = 6019, which matches equals in telling empty
        // apart from null.
        result = result * PRIME + ($punishIdList == null ? 43 : $punishIdList.hashCode());
        final Object $punishNo = this.getPunishNo();
        // String.hashCode depends only on the characters, so it stays consistent with
        // String.equals above.
        result = result * PRIME + ($punishNo == null ? 43 : $punishNo.hashCode());
        final Object $punishName = this.getPunishName();
        result = result * PRIME + ($punishName == null ? 43 : $punishName.hashCode());
        final Object $punishType = this.getPunishType();
        result = result * PRIME + ($punishType == null ? 43 : $punishType.hashCode());
        final Object $freezeType = this.getFreezeType();
        // int arithmetic wraps silently on overflow. 59 to the sixth power is 42,180,533,641,
        // already above Integer.MAX_VALUE, so from about this step on the result is effectively
        // modular and may turn negative, which hash-based collections accept.
        result = result * PRIME + ($freezeType == null ? 43 : $freezeType.hashCode());
        final Object $eventId = this.getEventId();
        // The Long hash folds the high 32 bits into the low 32 bits. For ids below 2^31 that
        // leaves the value unchanged, so eventId 42 adds 42 here.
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
        // Date.hashCode is derived from getTime, which keeps it consistent with Date.equals
        // comparing instants.
        result = result * PRIME + ($exptDate == null ? 43 : $exptDate.hashCode());
        final Object $exptDateStart = this.getExptDateStart();
        result = result * PRIME + ($exptDateStart == null ? 43 : $exptDateStart.hashCode());
        final Object $exptDateEnd = this.getExptDateEnd();
        result = result * PRIME + ($exptDateEnd == null ? 43 : $exptDateEnd.hashCode());
        final Object $punishStatus = this.getPunishStatus();
        result = result * PRIME + ($punishStatus == null ? 43 : $punishStatus.hashCode());
        final Object $punishStatusList = this.getPunishStatusList();
        // List.hashCode is computed over the elements in order, so [1, 2] and [2, 1] usually give
        // different contributions, in line with equals.
        result = result * PRIME + ($punishStatusList == null ? 43 : $punishStatusList.hashCode());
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
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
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
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $extCloumns = this.getExtCloumns();
        // A null extension field contributes the fixed 43, the same as every other null field, so
        // which fields are null still affects the total through their positions.
        result = result * PRIME + ($extCloumns == null ? 43 : $extCloumns.hashCode());
        final Object $extCloumns2 = this.getExtCloumns2();
        result = result * PRIME + ($extCloumns2 == null ? 43 : $extCloumns2.hashCode());
        final Object $extCloumns3 = this.getExtCloumns3();
        result = result * PRIME + ($extCloumns3 == null ? 43 : $extCloumns3.hashCode());
        final Object $extCloumns4 = this.getExtCloumns4();
        result = result * PRIME + ($extCloumns4 == null ? 43 : $extCloumns4.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $startDateStart = this.getStartDateStart();
        result = result * PRIME + ($startDateStart == null ? 43 : $startDateStart.hashCode());
        final Object $startDateEnd = this.getStartDateEnd();
        result = result * PRIME + ($startDateEnd == null ? 43 : $startDateEnd.hashCode());
        final Object $modifyLevel = this.getModifyLevel();
        // Level Strings feed in by their text hash. Changing a level after the instance is placed
        // in a HashSet moves it to a different bucket.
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
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditPassTime = this.getAuditPassTime();
        result = result * PRIME + ($auditPassTime == null ? 43 : $auditPassTime.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy feeds the hash like record data, matching its role in equals.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $eventDescription = this.getEventDescription();
        result = result * PRIME + ($eventDescription == null ? 43 : $eventDescription.hashCode());
        final Object $eventPunishType = this.getEventPunishType();
        result = result * PRIME + ($eventPunishType == null ? 43 : $eventPunishType.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $rectificationId = this.getRectificationId();
        result = result * PRIME + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        final Object $rectificationCode = this.getRectificationCode();
        result = result * PRIME + ($rectificationCode == null ? 43 : $rectificationCode.hashCode());
        final Object $rectificationStatus = this.getRectificationStatus();
        result = result * PRIME + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        final Object $supplierStatus = this.getSupplierStatus();
        result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        final Object $eventCode = this.getEventCode();
        result = result * PRIME + ($eventCode == null ? 43 : $eventCode.hashCode());
        final Object $eventStatus = this.getEventStatus();
        result = result * PRIME + ($eventStatus == null ? 43 : $eventStatus.hashCode());
        final Object $tabId = this.getTabId();
        // The Integer hash is the value itself, so tabId 3 contributes 3 at this step before later
        // multiplications.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $userId = this.getUserId();
        // The user id's contribution makes the same record hash differently for different users,
        // matching equals.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $haveChangeOrder = this.getHaveChangeOrder();
        result = result * PRIME + ($haveChangeOrder == null ? 43 : $haveChangeOrder.hashCode());
        final Object $changeOrderId = this.getChangeOrderId();
        result = result * PRIME + ($changeOrderId == null ? 43 : $changeOrderId.hashCode());
        final Object $appealStatus = this.getAppealStatus();
        result = result * PRIME + ($appealStatus == null ? 43 : $appealStatus.hashCode());
        final Object $appealId = this.getAppealId();
        result = result * PRIME + ($appealId == null ? 43 : $appealId.hashCode());
        final Object $timeLimitExpire = this.getTimeLimitExpire();
        // Last contribution. After it, result holds the combined hash of every field in
        // declaration order.
        result = result * PRIME + ($timeLimitExpire == null ? 43 : $timeLimitExpire.hashCode());
        // Returned as is, possibly negative after overflow; callers such as HashMap mix and mask
        // it themselves.
        return result;
    }

    /**
     * Builds one line listing every field by name in declaration order through the getters. Nulls
     * print as null, lists print like [1, 2], and Dates use Date.toString in the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        // String concatenation converts each value with String.valueOf, so null getters print null
        // instead of throwing. For an instance with only punishId 5 set, the output starts
        // SupPunishPO(punishId=5, punishIdList=null, and every later field also shows null.
        return "SupPunishPO(punishId=" + this.getPunishId() + ", punishIdList=" + this.getPunishIdList() + ", punishNo=" + this.getPunishNo() + ", punishName=" + this.getPunishName() + ", punishType=" + this.getPunishType() + ", freezeType=" + this.getFreezeType() + ", eventId=" + this.getEventId() + ", eventIndicatorsId=" + this.getEventIndicatorsId() + ", eventCriteriaId=" + this.getEventCriteriaId() + ", businessunitId=" + this.getBusinessunitId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierType=" + this.getSupplierType() + ", expirationType=" + this.getExpirationType() + ", expiration=" + this.getExpiration() + ", exptDate=" + this.getExptDate() + ", exptDateStart=" + this.getExptDateStart() + ", exptDateEnd=" + this.getExptDateEnd() + ", punishStatus=" + this.getPunishStatus() + ", punishStatusList=" + this.getPunishStatusList() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extCloumns=" + this.getExtCloumns() + ", extCloumns2=" + this.getExtCloumns2() + ", extCloumns3=" + this.getExtCloumns3() + ", extCloumns4=" + this.getExtCloumns4() + ", startDate=" + this.getStartDate() + ", startDateStart=" + this.getStartDateStart() + ", startDateEnd=" + this.getStartDateEnd() + ", modifyLevel=" + this.getModifyLevel() + ", modifyLightLevel=" + this.getModifyLightLevel() + ", modifyUnban=" + this.getModifyUnban() + ", oldSupLevel=" + this.getOldSupLevel() + ", oldSupLevelStr=" + this.getOldSupLevelStr() + ", newSupLevel=" + this.getNewSupLevel() + ", newSupLevelStr=" + this.getNewSupLevelStr() + ", oldLightLevel=" + this.getOldLightLevel() + ", oldLightLevelStr=" + this.getOldLightLevelStr() + ", newLightLevel=" + this.getNewLightLevel() + ", newLightLevelStr=" + this.getNewLightLevelStr() + ", unbanType=" + this.getUnbanType() + ", eventType=" + this.getEventType() + ", auditUserId=" + this.getAuditUserId() + ", auditUserName=" + this.getAuditUserName() + ", auditPassTime=" + this.getAuditPassTime() + ", orderBy=" + this.getOrderBy() + ", eventDescription=" + this.getEventDescription() + ", eventPunishType=" + this.getEventPunishType() + ", reason=" + this.getReason() + ", rectificationId=" + this.getRectificationId() + ", rectificationCode=" + this.getRectificationCode() + ", rectificationStatus=" + this.getRectificationStatus() + ", supplierStatus=" + this.getSupplierStatus() + ", eventCode=" + this.getEventCode() + ", eventStatus=" + this.getEventStatus() + ", tabId=" + this.getTabId() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", procState=" + this.getProcState() + ", finishTag=" + this.getFinishTag() + ", auditStatus=" + this.getAuditStatus() + ", userId=" + this.getUserId() + ", haveChangeOrder=" + this.getHaveChangeOrder() + ", changeOrderId=" + this.getChangeOrderId() + ", appealStatus=" + this.getAppealStatus() + ", appealId=" + this.getAppealId() + ", timeLimitExpire=" + this.getTimeLimitExpire() + ")";
    }
}
