/*
 * Holds the filter criteria for a detailed data-overview list query: creation time, the business
 * class as a name, a single id and a list of ids, the statistical indicator name and id, and start
 * and end bounds for the queried time. Each setter stores its value unchanged and each getter
 * returns the stored reference. equals and hashCode compare all eight fields null-safely through
 * the getters, so two requests match only when every criterion, including the id list and its
 * order, is equal.
 */
package com.zenronix.dyc.umc.service.reportForm.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable so the request can be passed across a remote call; the Date and String fields are
 * Serializable, while the id list serializes only if the List implementation the caller sets is
 * Serializable.
 */
public class UmcGetDataScreeningListDetailReqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized requests readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 471983028123684L;

    @DocField(value = "创建时间")
    private Date createdTime;

    @DocField(value = "业务分类名称")
    private String businessClassName;

    @DocField(value = "业务分类id")
    private String businessClassId;

    /**
     * Holds whichever List the caller passes. null and an empty list are different values here and
     * compare unequal in equals.
     */
    @DocField(value = "业务分类id集合")
    private List<String> businessClassIds;

    @DocField(value = "统计指标名称")
    private String statisticalIndicatorName;

    @DocField(value = "统计指标id")
    private String statisticalIndicatorId;

    /**
     * The start and end bounds are independent fields, and this class keeps no ordering between
     * them.
     */
    @DocField(value = "查询开始时间")
    private Date expTimeStart;

    @DocField(value = "查询结束时间")
    private Date expTimeEnd;


    public Date getCreatedTime() {
        return this.createdTime;
    }

    public String getBusinessClassName() {
        return this.businessClassName;
    }

    public String getBusinessClassId() {
        return this.businessClassId;
    }

    /**
     * Returns the stored list itself, so adding or removing ids through it changes this request,
     * its equals result and its hashCode.
     */
    public List<String> getBusinessClassIds() {
        return this.businessClassIds;
    }

    public String getStatisticalIndicatorName() {
        return this.statisticalIndicatorName;
    }

    public String getStatisticalIndicatorId() {
        return this.statisticalIndicatorId;
    }

    public Date getExpTimeStart() {
        return this.expTimeStart;
    }

    public Date getExpTimeEnd() {
        return this.expTimeEnd;
    }

    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setBusinessClassName(final String businessClassName) {
        this.businessClassName = businessClassName;
    }

    public void setBusinessClassId(final String businessClassId) {
        this.businessClassId = businessClassId;
    }

    public void setBusinessClassIds(final List<String> businessClassIds) {
        this.businessClassIds = businessClassIds;
    }

    public void setStatisticalIndicatorName(final String statisticalIndicatorName) {
        this.statisticalIndicatorName = statisticalIndicatorName;
    }

    public void setStatisticalIndicatorId(final String statisticalIndicatorId) {
        this.statisticalIndicatorId = statisticalIndicatorId;
    }

    public void setExpTimeStart(final Date expTimeStart) {
        this.expTimeStart = expTimeStart;
    }

    public void setExpTimeEnd(final Date expTimeEnd) {
        this.expTimeEnd = expTimeEnd;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetDataScreeningListDetailReqBo)) return false;
        final UmcGetDataScreeningListDetailReqBo other = (UmcGetDataScreeningListDetailReqBo) o;
        // Delegating to the other object's canEqual lets a subclass refuse equality in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$businessClassName = this.getBusinessClassName();
        final Object other$businessClassName = other.getBusinessClassName();
        if (this$businessClassName == null ? other$businessClassName != null : !this$businessClassName.equals(other$businessClassName))
            return false;
        final Object this$businessClassId = this.getBusinessClassId();
        final Object other$businessClassId = other.getBusinessClassId();
        if (this$businessClassId == null ? other$businessClassId != null : !this$businessClassId.equals(other$businessClassId))
            return false;
        final Object this$businessClassIds = this.getBusinessClassIds();
        final Object other$businessClassIds = other.getBusinessClassIds();
        // List.equals depends on order, so ids ["a","b"] in one request and ["b","a"] in another
        // make them unequal even when all other fields match.
        if (this$businessClassIds == null ? other$businessClassIds != null : !this$businessClassIds.equals(other$businessClassIds))
            return false;
        final Object this$statisticalIndicatorName = this.getStatisticalIndicatorName();
        final Object other$statisticalIndicatorName = other.getStatisticalIndicatorName();
        if (this$statisticalIndicatorName == null ? other$statisticalIndicatorName != null : !this$statisticalIndicatorName.equals(other$statisticalIndicatorName))
            return false;
        final Object this$statisticalIndicatorId = this.getStatisticalIndicatorId();
        final Object other$statisticalIndicatorId = other.getStatisticalIndicatorId();
        if (this$statisticalIndicatorId == null ? other$statisticalIndicatorId != null : !this$statisticalIndicatorId.equals(other$statisticalIndicatorId))
            return false;
        final Object this$expTimeStart = this.getExpTimeStart();
        final Object other$expTimeStart = other.getExpTimeStart();
        if (this$expTimeStart == null ? other$expTimeStart != null : !this$expTimeStart.equals(other$expTimeStart))
            return false;
        final Object this$expTimeEnd = this.getExpTimeEnd();
        final Object other$expTimeEnd = other.getExpTimeEnd();
        if (this$expTimeEnd == null ? other$expTimeEnd != null : !this$expTimeEnd.equals(other$expTimeEnd))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass that adds compared fields should override
     * it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetDataScreeningListDetailReqBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing for null. An empty
        // businessClassIds list hashes to 1 under the List contract, so at that step it adds 1
        // where a null list would add 43.
        final int PRIME = 59;
        int result = 1;
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $businessClassName = this.getBusinessClassName();
        result = result * PRIME + ($businessClassName == null ? 43 : $businessClassName.hashCode());
        final Object $businessClassId = this.getBusinessClassId();
        result = result * PRIME + ($businessClassId == null ? 43 : $businessClassId.hashCode());
        final Object $businessClassIds = this.getBusinessClassIds();
        // The list's hash is computed from its elements on each call, so changing the list after
        // the request is stored in a hash-based collection leaves it filed under its old hash.
        result = result * PRIME + ($businessClassIds == null ? 43 : $businessClassIds.hashCode());
        final Object $statisticalIndicatorName = this.getStatisticalIndicatorName();
        result = result * PRIME + ($statisticalIndicatorName == null ? 43 : $statisticalIndicatorName.hashCode());
        final Object $statisticalIndicatorId = this.getStatisticalIndicatorId();
        result = result * PRIME + ($statisticalIndicatorId == null ? 43 : $statisticalIndicatorId.hashCode());
        final Object $expTimeStart = this.getExpTimeStart();
        result = result * PRIME + ($expTimeStart == null ? 43 : $expTimeStart.hashCode());
        final Object $expTimeEnd = this.getExpTimeEnd();
        result = result * PRIME + ($expTimeEnd == null ? 43 : $expTimeEnd.hashCode());
        return result;
    }

    /**
     * Lists all eight criteria for logging; the id list prints through its own toString, which for
     * an ArrayList looks like [a, b].
     */
    public String toString() {
        return "UmcGetDataScreeningListDetailReqBo(createdTime=" + this.getCreatedTime() + ", businessClassName=" + this.getBusinessClassName() + ", businessClassId=" + this.getBusinessClassId() + ", businessClassIds=" + this.getBusinessClassIds() + ", statisticalIndicatorName=" + this.getStatisticalIndicatorName() + ", statisticalIndicatorId=" + this.getStatisticalIndicatorId() + ", expTimeStart=" + this.getExpTimeStart() + ", expTimeEnd=" + this.getExpTimeEnd() + ")";
    }
}
