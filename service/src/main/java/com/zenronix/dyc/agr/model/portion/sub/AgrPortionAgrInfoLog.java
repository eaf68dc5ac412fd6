/*
 * Holds a mutable, serializable record for one portion entry. It carries portionId, agrId and
 * purId, a group of category and portion values, and a second group of the same values under names
 * ending in After. It also carries a log id, a list of log ids, and creator fields. Only the
 * getters and setters touch the fields, so callers fill the record field by field, and nothing
 * checks that any field is set or that the two groups agree. equals, hashCode and toString each
 * read all twenty fields through the getters, so two records are equal only when every field
 * matches, with null matching only null.
 */
package com.zenronix.dyc.agr.model.portion.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AgrPortionAgrInfoLog implements Serializable {

    /**
     * Fixed version stamp for Java serialization. Changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4439569660559900258L;

    private Long portionId;

    private Long agrId;

    private Long purId;

    private String purName;

    private Integer orderVeidoo;

    private String categoryId;

    private String categoryName;

    /**
     * Held as Integer rather than int, so it may stay null. equals uses Integer.equals, so it
     * matches only another Integer of the same value, never a Long.
     */
    private Integer portionType;

    private Integer portionVeldoo;

    private String portionNa;

    /**
     * First of five fields that mirror categoryId through portionNa with the suffix After, each
     * with the same type as its unsuffixed twin. No code in the class copies one group into the
     * other or compares them.
     */
    private String categoryIdAfter;

    private String categoryNameAfter;

    private Integer portionTypeAfter;

    private Integer portionVeldooAfter;

    private String portionNaAfter;

    /**
     * 调匀比例日志id
     */
    private Long logId;

    /**
     * 调匀比例日志id集合
     */
    private List<Long> logIdList;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    public Long getPortionId() {
        return portionId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Long getPurId() {
        return purId;
    }

    public String getPurName() {
        return purName;
    }

    public Integer getOrderVeidoo() {
        return orderVeidoo;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getPortionType() {
        return portionType;
    }

    public Integer getPortionVeldoo() {
        return portionVeldoo;
    }

    public String getPortionNa() {
        return portionNa;
    }

    public String getCategoryIdAfter() {
        return categoryIdAfter;
    }

    public String getCategoryNameAfter() {
        return categoryNameAfter;
    }

    public Integer getPortionTypeAfter() {
        return portionTypeAfter;
    }

    public Integer getPortionVeldooAfter() {
        return portionVeldooAfter;
    }

    public String getPortionNaAfter() {
        return portionNaAfter;
    }

    public Long getLogId() {
        return logId;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing ids through the returned list
     * changes this record, its equals result and its hashCode.
     */
    public List<Long> getLogIdList() {
        return logIdList;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date object, so calling setTime on the result alters this record's
     * createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setPortionId(Long portionId) {
        this.portionId = portionId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setPurId(Long purId) {
        this.purId = purId;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setOrderVeidoo(Integer orderVeidoo) {
        this.orderVeidoo = orderVeidoo;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setPortionType(Integer portionType) {
        this.portionType = portionType;
    }

    public void setPortionVeldoo(Integer portionVeldoo) {
        this.portionVeldoo = portionVeldoo;
    }

    public void setPortionNa(String portionNa) {
        this.portionNa = portionNa;
    }

    public void setCategoryIdAfter(String categoryIdAfter) {
        this.categoryIdAfter = categoryIdAfter;
    }

    public void setCategoryNameAfter(String categoryNameAfter) {
        this.categoryNameAfter = categoryNameAfter;
    }

    public void setPortionTypeAfter(Integer portionTypeAfter) {
        this.portionTypeAfter = portionTypeAfter;
    }

    public void setPortionVeldooAfter(Integer portionVeldooAfter) {
        this.portionVeldooAfter = portionVeldooAfter;
    }

    public void setPortionNaAfter(String portionNaAfter) {
        this.portionNaAfter = portionNaAfter;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show through this record.
     */
    public void setLogIdList(List<Long> logIdList) {
        this.logIdList = logIdList;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the Date reference as given rather than a copy; mutating that Date later changes this
     * record's value and hash.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof AgrPortionAgrInfoLog)) return false;
        final AgrPortionAgrInfoLog other = (AgrPortionAgrInfoLog) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$portionId = this.getPortionId();
        final Object other$portionId = other.getPortionId();
        // Each field test counts two nulls as equal and a null against a non-null as unequal,
        // otherwise it defers to the field's own equals. The first mismatch returns false, in
        // declaration order.
        if (this$portionId == null ? other$portionId != null : !this$portionId.equals(other$portionId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$purId = this.getPurId();
        final Object other$purId = other.getPurId();
        if (this$purId == null ? other$purId != null : !this$purId.equals(other$purId)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$orderVeidoo = this.getOrderVeidoo();
        final Object other$orderVeidoo = other.getOrderVeidoo();
        if (this$orderVeidoo == null ? other$orderVeidoo != null : !this$orderVeidoo.equals(other$orderVeidoo))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$portionType = this.getPortionType();
        final Object other$portionType = other.getPortionType();
        if (this$portionType == null ? other$portionType != null : !this$portionType.equals(other$portionType))
            return false;
        final Object this$portionVeldoo = this.getPortionVeldoo();
        final Object other$portionVeldoo = other.getPortionVeldoo();
        if (this$portionVeldoo == null ? other$portionVeldoo != null : !this$portionVeldoo.equals(other$portionVeldoo))
            return false;
        final Object this$portionNa = this.getPortionNa();
        final Object other$portionNa = other.getPortionNa();
        if (this$portionNa == null ? other$portionNa != null : !this$portionNa.equals(other$portionNa)) return false;
        final Object this$categoryIdAfter = this.getCategoryIdAfter();
        final Object other$categoryIdAfter = other.getCategoryIdAfter();
        if (this$categoryIdAfter == null ? other$categoryIdAfter != null : !this$categoryIdAfter.equals(other$categoryIdAfter))
            return false;
        final Object this$categoryNameAfter = this.getCategoryNameAfter();
        final Object other$categoryNameAfter = other.getCategoryNameAfter();
        if (this$categoryNameAfter == null ? other$categoryNameAfter != null : !this$categoryNameAfter.equals(other$categoryNameAfter))
            return false;
        final Object this$portionTypeAfter = this.getPortionTypeAfter();
        final Object other$portionTypeAfter = other.getPortionTypeAfter();
        if (this$portionTypeAfter == null ? other$portionTypeAfter != null : !this$portionTypeAfter.equals(other$portionTypeAfter))
            return false;
        final Object this$portionVeldooAfter = this.getPortionVeldooAfter();
        final Object other$portionVeldooAfter = other.getPortionVeldooAfter();
        if (this$portionVeldooAfter == null ? other$portionVeldooAfter != null : !this$portionVeldooAfter.equals(other$portionVeldooAfter))
            return false;
        final Object this$portionNaAfter = this.getPortionNaAfter();
        final Object other$portionNaAfter = other.getPortionNaAfter();
        if (this$portionNaAfter == null ? other$portionNaAfter != null : !this$portionNaAfter.equals(other$portionNaAfter))
            return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$logIdList = this.getLogIdList();
        final Object other$logIdList = other.getLogIdList();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] differ, and an
        // empty list differs from null.
        if (this$logIdList == null ? other$logIdList != null : !this$logIdList.equals(other$logIdList)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, so equals
     * rejects the pair from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrPortionAgrInfoLog;
    }

    @Override
    public int hashCode() {
        // Folds the fields as result = result * 59 + fieldHash, in the same order as equals, with
        // 43 standing in for a null field. With every field null, the first two steps give 1*59+43
        // = 102 and 102*59+43 = 6061. The int arithmetic wraps on overflow, which only changes the
        // hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $portionId = this.getPortionId();
        result = result * PRIME + ($portionId == null ? 43 : $portionId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $purId = this.getPurId();
        result = result * PRIME + ($purId == null ? 43 : $purId.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orderVeidoo = this.getOrderVeidoo();
        result = result * PRIME + ($orderVeidoo == null ? 43 : $orderVeidoo.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $portionType = this.getPortionType();
        result = result * PRIME + ($portionType == null ? 43 : $portionType.hashCode());
        final Object $portionVeldoo = this.getPortionVeldoo();
        result = result * PRIME + ($portionVeldoo == null ? 43 : $portionVeldoo.hashCode());
        final Object $portionNa = this.getPortionNa();
        result = result * PRIME + ($portionNa == null ? 43 : $portionNa.hashCode());
        final Object $categoryIdAfter = this.getCategoryIdAfter();
        result = result * PRIME + ($categoryIdAfter == null ? 43 : $categoryIdAfter.hashCode());
        final Object $categoryNameAfter = this.getCategoryNameAfter();
        result = result * PRIME + ($categoryNameAfter == null ? 43 : $categoryNameAfter.hashCode());
        final Object $portionTypeAfter = this.getPortionTypeAfter();
        result = result * PRIME + ($portionTypeAfter == null ? 43 : $portionTypeAfter.hashCode());
        final Object $portionVeldooAfter = this.getPortionVeldooAfter();
        result = result * PRIME + ($portionVeldooAfter == null ? 43 : $portionVeldooAfter.hashCode());
        final Object $portionNaAfter = this.getPortionNaAfter();
        result = result * PRIME + ($portionNaAfter == null ? 43 : $portionNaAfter.hashCode());
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $logIdList = this.getLogIdList();
        // List.hashCode depends on element order, which matches the ordered comparison in equals
        // and keeps equal records hashing alike.
        result = result * PRIME + ($logIdList == null ? 43 : $logIdList.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        // The hash reads mutable fields. If any field changes after the record is placed in a
        // HashSet or used as a HashMap key, it stays filed under the old hash and lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. logIdList prints through List.toString, such as [1,
        // 2], and createTime prints through Date.toString in the default time zone.
        return "AgrPortionAgrInfoLog(portionId=" + this.getPortionId() + ", agrId=" + this.getAgrId() + ", purId=" + this.getPurId() + ", purName=" + this.getPurName() + ", orderVeidoo=" + this.getOrderVeidoo() + ", categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", portionType=" + this.getPortionType() + ", portionVeldoo=" + this.getPortionVeldoo() + ", portionNa=" + this.getPortionNa() + ", categoryIdAfter=" + this.getCategoryIdAfter() + ", categoryNameAfter=" + this.getCategoryNameAfter() + ", portionTypeAfter=" + this.getPortionTypeAfter() + ", portionVeldooAfter=" + this.getPortionVeldooAfter() + ", portionNaAfter=" + this.getPortionNaAfter() + ", logId=" + this.getLogId() + ", logIdList=" + this.getLogIdList() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
