/*
 * Holds one alert record together with the fields used to query and update such records: start and
 * end dates next to the create and update times, lists of ids and object ids, an ordering string,
 * and two nested instances of the same class, one for values to set and one for conditions.
 * Callers fill whichever fields they need through plain setters and read them back through
 * getters; nothing is checked or defaulted. Equality, hashing and the text form each walk every
 * field in declared order, recursing into the two nested instances.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable directly with no base class, so equals and hashCode start from scratch
 * and cover only the fields declared here; the nested setDate and whereDate objects are serialized
 * along with it.
 */
public class AgrAlertInfoBO implements Serializable{
    /**
     * Keep this value unchanged while the serialized form must stay readable; a different value
     * makes old streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = -3003956728937356067L;
    /**
     * 预警信息Id
     */
    private Long id;

    /**
     * 对象id
     */
    private String objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 预警类型
     */
    private Integer alertType;

    /**
     * 预警生成日期
     */
    private Date createTime;


    /**
     * Separate from createTime and not tied to createTimeEnd by any check here; a start later than
     * the end is stored as given.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Integer alertState;
    /**
     * 预警修改日期
     */
    private Date updateTime;


    /**
     * Like createTimeStart, stored as given with no ordering check against updateTimeEnd.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;
    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建机构路径
     */
    private String createOrgPath;
    /**
     * 是否已发送 0 未发送 1已发送
     */
    private Integer isSend;

    /**
     * Kept as a raw string with no validation here; it also takes part in equals, so two otherwise
     * identical objects with different ordering are unequal.
     */
    private String orderBy;

    /**
     * Element type matches objId (String), while ids below matches id (Long).
     */
    private List<String> objIds;

    private List<Long> ids;

    /**
     * 更新时要设置的值
     */
    private AgrAlertInfoBO setDate;

    /**
     * 更新时的条件
     */
    private AgrAlertInfoBO whereDate;

    /**
     * Getters return the stored field itself, with null meaning the field was never set; for the
     * list and nested-object fields this is the live reference, not a copy.
     */
    public Long getId() {
        return id;
    }

    public String getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getAlertType() {
        return alertType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getAlertState() {
        return alertState;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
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

    public Integer getIsSend() {
        return isSend;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the same list the setter received, so adding to it changes this object's equals and
     * hashCode results.
     */
    public List<String> getObjIds() {
        return objIds;
    }

    public List<Long> getIds() {
        return ids;
    }

    public AgrAlertInfoBO getSetDate() {
        return setDate;
    }

    /**
     * May be null; when set, it and getSetDate are compared and hashed in full as part of this
     * object.
     */
    public AgrAlertInfoBO getWhereDate() {
        return whereDate;
    }

    /**
     * Setters store the argument as is, with no null check, range check or copying.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setAlertType(Integer alertType) {
        this.alertType = alertType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setAlertState(Integer alertState) {
        this.alertState = alertState;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgPath(String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setIsSend(Integer isSend) {
        this.isSend = isSend;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's list, so later changes the caller makes to it show up here too.
     */
    public void setObjIds(List<String> objIds) {
        this.objIds = objIds;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Stores a reference to another AgrAlertInfoBO; it must not lead back to this object, directly
     * or through whereDate, because equals, hashCode and toString recurse into it and a cycle
     * would never end.
     */
    public void setSetDate(AgrAlertInfoBO setDate) {
        this.setDate = setDate;
    }

    public void setWhereDate(AgrAlertInfoBO whereDate) {
        this.whereDate = whereDate;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true; then anything not an AgrAlertInfoBO, including
        // null, is false.
        if (o == this) return true;
        if (!(o instanceof AgrAlertInfoBO)) return false;
        final AgrAlertInfoBO other = (AgrAlertInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass narrowing canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same rule: null equals only null, otherwise the field's own equals
        // decides; the first mismatch returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$alertType = this.getAlertType();
        final Object other$alertType = other.getAlertType();
        if (this$alertType == null ? other$alertType != null : !this$alertType.equals(other$alertType)) return false;
        // Date.equals compares millisecond timestamps, so two distinct Date objects built from the
        // same instant count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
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
        final Object this$alertState = this.getAlertState();
        final Object other$alertState = other.getAlertState();
        if (this$alertState == null ? other$alertState != null : !this$alertState.equals(other$alertState))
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
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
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
        final Object this$isSend = this.getIsSend();
        final Object other$isSend = other.getIsSend();
        if (this$isSend == null ? other$isSend != null : !this$isSend.equals(other$isSend))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        final Object this$objIds = this.getObjIds();
        final Object other$objIds = other.getObjIds();
        // List.equals needs the same elements in the same order, so objIds [a, b] and [b, a] make
        // the objects unequal.
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds))
            return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids))
            return false;
        final Object this$setDate = this.getSetDate();
        final Object other$setDate = other.getSetDate();
        // Recurses into the nested object's own equals, so every field of setDate, and of its own
        // nested objects, must match too.
        if (this$setDate == null ? other$setDate != null : !this$setDate.equals(other$setDate))
            return false;
        final Object this$whereDate = this.getWhereDate();
        final Object other$whereDate = other.getWhereDate();
        if (this$whereDate == null ? other$whereDate != null : !this$whereDate.equals(other$whereDate))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAlertInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in declared order as result*59 plus the field hash, adding 43 when the
        // field is null, and starts from 1 since there is no base class. Example: id 7L gives
        // 1*59+7=66, then a null objId gives 66*59+43=3937; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $alertType = this.getAlertType();
        result = result * PRIME + ($alertType == null ? 43 : $alertType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $alertState = this.getAlertState();
        result = result * PRIME + ($alertState == null ? 43 : $alertState.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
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
        final Object $isSend = this.getIsSend();
        result = result * PRIME + ($isSend == null ? 43 : $isSend.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $objIds = this.getObjIds();
        // List.hashCode depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        final Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $setDate = this.getSetDate();
        // Pulls in the nested object's full hash, so changing any field of setDate or whereDate
        // after this object is used as a hash key changes its hash too.
        result = result * PRIME + ($setDate == null ? 43 : $setDate.hashCode());
        final Object $whereDate = this.getWhereDate();
        result = result * PRIME + ($whereDate == null ? 43 : $whereDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declared order, printing dates via Date.toString and expanding
        // setDate and whereDate with their own toString.
        return "AgrAlertInfoBO(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", alertType=" + this.getAlertType() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", alertState=" + this.getAlertState() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgPath=" + this.getCreateOrgPath() + ", isSend=" + this.getIsSend() + ", orderBy=" + this.getOrderBy() + ", objIds=" + this.getObjIds() + ", ids=" + this.getIds() + ", setDate=" + this.getSetDate() + ", whereDate=" + this.getWhereDate() + ")";
    }
}
