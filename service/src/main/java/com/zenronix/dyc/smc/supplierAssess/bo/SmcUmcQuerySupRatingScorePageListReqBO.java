/*
 * Carries the filters for a paged query of supplier rating score records: supplier name,
 * evaluation period, rater name, score status and contact name. Paging parameters come from
 * DycProBaseManagePageReqBO. Each filter is stored and returned without any checking or trimming,
 * and equals, hashCode and toString cover the five filters but not the inherited paging values.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

public class SmcUmcQuerySupRatingScorePageListReqBO extends DycProBaseManagePageReqBO {

    /**
     * The serialized form stays compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 5570143789012345678L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 评价周期
     */
    private Integer periodValue;

    /**
     * 评价人员
     */
    private String raterUserName;

    /**
     * 评分状态
     */
    private Integer userScoreStatus;

    /**
     * 联系人姓名
     */
    private String contactName;

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getPeriodValue() {
        return periodValue;
    }

    public String getRaterUserName() {
        return raterUserName;
    }

    public Integer getUserScoreStatus() {
        return userScoreStatus;
    }

    public String getContactName() {
        return contactName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPeriodValue(final Integer periodValue) {
        this.periodValue = periodValue;
    }

    public void setRaterUserName(final String raterUserName) {
        this.raterUserName = raterUserName;
    }

    /**
     * Stores the status code exactly as given. No range or allowed values are enforced here.
     */
    public void setUserScoreStatus(final Integer userScoreStatus) {
        this.userScoreStatus = userScoreStatus;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    /**
     * Compares supplier name, period, rater name, score status and contact name in that order and
     * stops at the first difference. Two nulls count as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQuerySupRatingScorePageListReqBO)) {
            return false;
        }
        final SmcUmcQuerySupRatingScorePageListReqBO other = (SmcUmcQuerySupRatingScorePageListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // String.equals is case-sensitive, so supplier names that differ only in letter case make
        // the requests unequal.
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$periodValue = this.getPeriodValue();
        final Object other$periodValue = other.getPeriodValue();
        if (this$periodValue == null ? other$periodValue != null : !this$periodValue.equals(other$periodValue)) {
            return false;
        }
        final Object this$raterUserName = this.getRaterUserName();
        final Object other$raterUserName = other.getRaterUserName();
        if (this$raterUserName == null ? other$raterUserName != null : !this$raterUserName.equals(other$raterUserName)) {
            return false;
        }
        final Object this$userScoreStatus = this.getUserScoreStatus();
        final Object other$userScoreStatus = other.getUserScoreStatus();
        if (this$userScoreStatus == null ? other$userScoreStatus != null : !this$userScoreStatus.equals(other$userScoreStatus)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQuerySupRatingScorePageListReqBO;
    }

    /**
     * Folds the five filters in the same order equals uses, with multiplier 59 and 43 standing for
     * a null. If only the supplier name is set and the other four filters are null, the first step
     * gives 59 plus the name's hash, and each later step multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $periodValue = this.getPeriodValue();
        result = result * PRIME + ($periodValue == null ? 43 : $periodValue.hashCode());
        final Object $raterUserName = this.getRaterUserName();
        result = result * PRIME + ($raterUserName == null ? 43 : $raterUserName.hashCode());
        final Object $userScoreStatus = this.getUserScoreStatus();
        result = result * PRIME + ($userScoreStatus == null ? 43 : $userScoreStatus.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        return result;
    }

    /**
     * Prints the five filters but no paging values. Two logged requests can therefore look the
     * same while they ask for different pages.
     */
    @Override
    public String toString() {
        return "SmcUmcQuerySupRatingScorePageListReqBO(supplierName=" + this.getSupplierName() + ", periodValue=" + this.getPeriodValue() + ", raterUserName=" + this.getRaterUserName() + ", userScoreStatus=" + this.getUserScoreStatus() + ", contactName=" + this.getContactName() + ")";
    }
}
