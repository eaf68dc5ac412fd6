/*
 * Carries a mutable, serializable record of 24 values (identifiers, object attributes, status
 * codes, creator and updater details, timestamps, and an ordering string) between callers by way
 * of plain getters and setters. None of its methods validate, convert or default anything, so
 * every field stays null until a setter assigns it, and setters may be called in any order.
 * Equality, hashing and the text form are all value-based and read the same 24 fields through the
 * getters, so two instances with identical field values behave as one key in hash-based
 * collections.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are not thread-confined by any code here and have no synchronization, so sharing one
 * between threads while setters run requires outside coordination.
 */
public class AgrRelHisPO implements Serializable {

    /**
     * Fixes the serialized form's version so that streams written by one build of this class can
     * still be read by another build as long as this number is unchanged; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3389734916349490244L;
    /**
     * 信息关联历史ID
     */
    private Long relHisId;
    /**
     * 协议历史ID
     */
    private Long agrMainHisId;
    /**
     * 信息关联ID
     */
    private Long relId;
    /**
     * 信息关联对象ID
     */
    private String objId;
    /**
     * 关联对象名称
     */
    private String objName;
    /**
     * 信息关联对象类型
     */
    private Integer objType;
    /**
     * 关联对象编码
     */
    private String objNo;
    /**
     * 关联对象代码
     */
    private String objSerial;
    /**
     * 信息关联状态
     */
    private Integer relStatus;
    /**
     * 来源系统
     */
    private String orderSystem;
    /**
     * 创建人ID
     */
    private Long createLoginId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建人账号
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 开始创建时间
     */
    private Date createTimeStart;
    /**
     * 结束创建时间
     */
    private Date createTimeEnd;
    /**
     * 更新人ID
     */
    private Long updateLoginId;
    /**
     * 更新人名称
     */
    private String updateName;
    /**
     * 更新人账号
     */
    private String updateUsername;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 开始更新时间
     */
    private Date updateTimeStart;
    /**
     * 结束更新时间
     */
    private Date updateTimeEnd;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * Each getter returns the field exactly as stored, with no copy or default, so a Date returned
     * here is the same object the setter received and may be null if never set.
     */
    public Long getRelHisId() {
        return relHisId;
    }

    public Long getAgrMainHisId() {
        return agrMainHisId;
    }

    public Long getRelId() {
        return relId;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjName() {
        return objName;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getObjNo() {
        return objNo;
    }

    public String getObjSerial() {
        return objSerial;
    }

    public Integer getRelStatus() {
        return relStatus;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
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

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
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

    public Long getAgrId() {
        return agrId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter stores the passed reference directly, accepting null, and performs no range or
     * format check; for the Date fields this means a caller who later mutates the Date it passed
     * in also changes this object's state and therefore its hashCode, which would strand it inside
     * a HashSet or HashMap key.
     */
    public void setRelHisId(Long relHisId) {
        this.relHisId = relHisId;
    }

    public void setAgrMainHisId(Long agrMainHisId) {
        this.agrMainHisId = agrMainHisId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjNo(String objNo) {
        this.objNo = objNo;
    }

    public void setObjSerial(String objSerial) {
        this.objSerial = objSerial;
    }

    public void setRelStatus(Integer relStatus) {
        this.relStatus = relStatus;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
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

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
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

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all 24 fields in declaration order and returns false at the first mismatch, so the
     * result depends only on field values, never on object identity beyond the fast path below.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that makes equality reflexive without touching any field, and skips
        // all 24 comparisons when an instance is compared with itself.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type, so
        // equals(null) returns false without throwing.
        if (!(o instanceof AgrRelHisPO)) return false;
        final AgrRelHisPO other = (AgrRelHisPO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and keep equality symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relHisId = this.getRelHisId();
        final Object other$relHisId = other.getRelHisId();
        // Null-safe comparison used for every field: two nulls count as equal, a null against a
        // non-null is unequal, and otherwise the field's own equals decides; for example relHisId
        // 7L against 7L matches, while 7L against null returns false here.
        if (this$relHisId == null ? other$relHisId != null : !this$relHisId.equals(other$relHisId)) return false;
        final Object this$agrMainHisId = this.getAgrMainHisId();
        final Object other$agrMainHisId = other.getAgrMainHisId();
        // Because the Long fields are compared with equals rather than ==, two distinct Long
        // objects both holding 1000 still count as equal.
        if (this$agrMainHisId == null ? other$agrMainHisId != null : !this$agrMainHisId.equals(other$agrMainHisId))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$objSerial = this.getObjSerial();
        final Object other$objSerial = other.getObjSerial();
        if (this$objSerial == null ? other$objSerial != null : !this$objSerial.equals(other$objSerial)) return false;
        final Object this$relStatus = this.getRelStatus();
        final Object other$relStatus = other.getRelStatus();
        if (this$relStatus == null ? other$relStatus != null : !this$relStatus.equals(other$relStatus)) return false;
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two separate Date objects built from
        // the same time value match, while dates differing by one millisecond do not.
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
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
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
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy takes part in equality like every other field, so two records that differ only
        // in this string are unequal and hash differently.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds fields and overrides
     * equals should also override this method so that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrRelHisPO;
    }

    /**
     * Combines the hash of every field that equals compares, which keeps the contract that equal
     * instances return equal hash codes; any field change after insertion into a hashed collection
     * moves the instance to a different bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's
        // contribution, so the same values in different fields produce different totals.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null or zero fields from collapsing the total
        // to a value that depends only on later fields.
        int result = 1;
        final Object $relHisId = this.getRelHisId();
        // A null field contributes 43 instead of a hash; worked example: relHisId 5L hashes to 5,
        // giving 1 * 59 + 5 = 64, and if agrMainHisId is null the next step gives 64 * 59 + 43 =
        // 3819.
        result = result * PRIME + ($relHisId == null ? 43 : $relHisId.hashCode());
        final Object $agrMainHisId = this.getAgrMainHisId();
        // The int arithmetic wraps on overflow without error, which is expected after a few of the
        // 24 steps and still yields a deterministic result for the same field values.
        result = result * PRIME + ($agrMainHisId == null ? 43 : $agrMainHisId.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $objSerial = this.getObjSerial();
        result = result * PRIME + ($objSerial == null ? 43 : $objSerial.hashCode());
        final Object $relStatus = this.getRelStatus();
        result = result * PRIME + ($relStatus == null ? 43 : $relStatus.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy is folded in last, matching its last place in equals, so the two methods cover
        // exactly the same set of fields.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // An instance with every field null always yields the same fixed hash, so many freshly
        // created, unfilled instances collide in the same bucket.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 24 fields in declaration order through their getters; string concatenation
        // prints null fields as the text null and formats Date fields with Date's own toString, so
        // the output follows the default time zone and is not meant to be parsed back.
        return "AgrRelHisPO(relHisId=" + this.getRelHisId() + ", agrMainHisId=" + this.getAgrMainHisId() + ", relId=" + this.getRelId() + ", objId=" + this.getObjId() + ", objName=" + this.getObjName() + ", objType=" + this.getObjType() + ", objNo=" + this.getObjNo() + ", objSerial=" + this.getObjSerial() + ", relStatus=" + this.getRelStatus() + ", orderSystem=" + this.getOrderSystem() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", agrId=" + this.getAgrId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
