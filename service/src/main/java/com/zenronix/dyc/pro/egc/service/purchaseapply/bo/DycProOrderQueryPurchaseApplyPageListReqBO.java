/*
 * Carries the filter criteria for a paged purchase-apply query on top of the inherited page
 * request. The filters are text fields for codes and names, an integer status, and a creation-time
 * window bounded by createStartTime and createEndTime. Each field is a plain nullable property
 * with a getter and setter and no validation, so callers decide which filters are set and how a
 * null is read. equals, hashCode and toString cover only the nine fields declared here, read
 * through the getters, and ignore whatever the inherited request holds.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

/**
 * 分页查询请求BO
 */
public class DycProOrderQueryPurchaseApplyPageListReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -4959930002044834389L;
    private String purApplyCode;
    private String purApplyName;
    /**
     * Boxed Integer, so it may be null; equals and hashCode treat null as its own value, and
     * nothing in this class gives the numbers a meaning.
     */
    private Integer purApplyStatus;
    private String executeUserName;
    private String createUserName;
    private String createCompanyName;
    /**
     * Filter on an item code, carried alongside the head-level fields; this class does no matching
     * of its own.
     */
    private String purApplyItemCode;
    /**
     * The two bounds of the creation-time window are independent fields; nothing here checks that
     * either is set or that start comes before end.
     */
    private Date createStartTime;
    private Date createEndTime;

    public String getPurApplyCode() {
        return purApplyCode;
    }

    public String getPurApplyName() {
        return purApplyName;
    }

    public Integer getPurApplyStatus() {
        return purApplyStatus;
    }

    public String getExecuteUserName() {
        return executeUserName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getPurApplyItemCode() {
        return purApplyItemCode;
    }

    public Date getCreateStartTime() {
        return createStartTime;
    }

    public Date getCreateEndTime() {
        return createEndTime;
    }

    public void setPurApplyCode(final String purApplyCode) {
        this.purApplyCode = purApplyCode;
    }

    public void setPurApplyName(final String purApplyName) {
        this.purApplyName = purApplyName;
    }

    public void setPurApplyStatus(final Integer purApplyStatus) {
        this.purApplyStatus = purApplyStatus;
    }

    public void setExecuteUserName(final String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setPurApplyItemCode(final String purApplyItemCode) {
        this.purApplyItemCode = purApplyItemCode;
    }

    /**
     * Stores the caller's Date reference as is, without a copy, so changing that Date object
     * afterward also changes this request and its hashCode; setCreateEndTime behaves the same way.
     */
    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    /**
     * Two requests are equal only when canEqual accepts this object from the other side and each
     * of the nine fields matches, with two nulls counting as a match; inherited state is not
     * compared at all.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderQueryPurchaseApplyPageListReqBO)) return false;
        final DycProOrderQueryPurchaseApplyPageListReqBO other = (DycProOrderQueryPurchaseApplyPageListReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to reject instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purApplyCode = this.getPurApplyCode();
        final Object other$purApplyCode = other.getPurApplyCode();
        // Null-safe comparison: a null field matches only another null, and otherwise
        // String.equals decides.
        if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode))
            return false;
        final Object this$purApplyName = this.getPurApplyName();
        final Object other$purApplyName = other.getPurApplyName();
        if (this$purApplyName == null ? other$purApplyName != null : !this$purApplyName.equals(other$purApplyName))
            return false;
        final Object this$purApplyStatus = this.getPurApplyStatus();
        final Object other$purApplyStatus = other.getPurApplyStatus();
        if (this$purApplyStatus == null ? other$purApplyStatus != null : !this$purApplyStatus.equals(other$purApplyStatus))
            return false;
        final Object this$executeUserName = this.getExecuteUserName();
        final Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$purApplyItemCode = this.getPurApplyItemCode();
        final Object other$purApplyItemCode = other.getPurApplyItemCode();
        if (this$purApplyItemCode == null ? other$purApplyItemCode != null : !this$purApplyItemCode.equals(other$purApplyItemCode))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderQueryPurchaseApplyPageListReqBO;
    }

    /**
     * Folds the nine fields in declaration order as result = result * 59 + h, with 43 used for a
     * null field; for example, two null fields give (1*59+43)*59+43 = 6061, and overflow wraps
     * silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purApplyCode = this.getPurApplyCode();
        result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
        final Object $purApplyName = this.getPurApplyName();
        result = result * PRIME + ($purApplyName == null ? 43 : $purApplyName.hashCode());
        final Object $purApplyStatus = this.getPurApplyStatus();
        result = result * PRIME + ($purApplyStatus == null ? 43 : $purApplyStatus.hashCode());
        final Object $executeUserName = this.getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $purApplyItemCode = this.getPurApplyItemCode();
        result = result * PRIME + ($purApplyItemCode == null ? 43 : $purApplyItemCode.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        return result;
    }

    /**
     * Lists the nine fields in declaration order; null fields print as null, and dates use
     * Date.toString, which renders in the default time zone.
     */
    @Override
    public String toString() {
        return "DycProOrderQueryPurchaseApplyPageListReqBO(purApplyCode=" + this.getPurApplyCode() + ", purApplyName=" + this.getPurApplyName() + ", purApplyStatus=" + this.getPurApplyStatus() + ", executeUserName=" + this.getExecuteUserName() + ", createUserName=" + this.getCreateUserName() + ", createCompanyName=" + this.getCreateCompanyName() + ", purApplyItemCode=" + this.getPurApplyItemCode() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ")";
    }
}
