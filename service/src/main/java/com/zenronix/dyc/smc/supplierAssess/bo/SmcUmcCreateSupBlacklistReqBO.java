/*
 * Carries the input for creating a supplier blacklist entry: the supplier's ID and name, the start
 * and end Dates of a disposal period, a description, and a list of attachment records, on top of
 * the user context the base class supplies. Callers fill it through the setters and read it back
 * through the getters, and nothing here validates, copies or orders the values. Equality, hashing
 * and the string form look only at the six fields declared here, so values held by the base class
 * do not affect them.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.Date;
import java.util.List;

/**
 * @Description 新建供应商黑名单请求报文
 */
public class SmcUmcCreateSupBlacklistReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed serialization version ID, so rebuilding the class does not change it on its own.
     */
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    /**
     * Start and end of the disposal period; nothing here checks that the start comes before the
     * end, and either one may be null.
     */
    private Date disposalPeriodEff;

    private Date disposalPeriodExp;

    private String blacklistDescription;

    /**
     * Attachment list; the setter stores the caller's list itself and the getter returns that same
     * list, so later changes to it show up in equals, hashCode and toString.
     */
    private List<SmcUmcSupManageAccessoryInfoBO> accessoryList;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Date getDisposalPeriodEff() {
        return disposalPeriodEff;
    }

    public Date getDisposalPeriodExp() {
        return disposalPeriodExp;
    }

    public String getBlacklistDescription() {
        return blacklistDescription;
    }

    public List<SmcUmcSupManageAccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDisposalPeriodEff(final Date disposalPeriodEff) {
        this.disposalPeriodEff = disposalPeriodEff;
    }

    public void setDisposalPeriodExp(final Date disposalPeriodExp) {
        this.disposalPeriodExp = disposalPeriodExp;
    }

    public void setBlacklistDescription(final String blacklistDescription) {
        this.blacklistDescription = blacklistDescription;
    }

    public void setAccessoryList(final List<SmcUmcSupManageAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcCreateSupBlacklistReqBO)) return false;
        final SmcUmcCreateSupBlacklistReqBO other = (SmcUmcCreateSupBlacklistReqBO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$disposalPeriodEff = this.getDisposalPeriodEff();
        final Object other$disposalPeriodEff = other.getDisposalPeriodEff();
        if (this$disposalPeriodEff == null ? other$disposalPeriodEff != null : !this$disposalPeriodEff.equals(other$disposalPeriodEff))
            return false;
        final Object this$disposalPeriodExp = this.getDisposalPeriodExp();
        final Object other$disposalPeriodExp = other.getDisposalPeriodExp();
        if (this$disposalPeriodExp == null ? other$disposalPeriodExp != null : !this$disposalPeriodExp.equals(other$disposalPeriodExp))
            return false;
        final Object this$blacklistDescription = this.getBlacklistDescription();
        final Object other$blacklistDescription = other.getBlacklistDescription();
        if (this$blacklistDescription == null ? other$blacklistDescription != null : !this$blacklistDescription.equals(other$blacklistDescription))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcCreateSupBlacklistReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $disposalPeriodEff = this.getDisposalPeriodEff();
        result = result * PRIME + ($disposalPeriodEff == null ? 43 : $disposalPeriodEff.hashCode());
        final Object $disposalPeriodExp = this.getDisposalPeriodExp();
        result = result * PRIME + ($disposalPeriodExp == null ? 43 : $disposalPeriodExp.hashCode());
        final Object $blacklistDescription = this.getBlacklistDescription();
        result = result * PRIME + ($blacklistDescription == null ? 43 : $blacklistDescription.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcCreateSupBlacklistReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", disposalPeriodEff=" + this.getDisposalPeriodEff() + ", disposalPeriodExp=" + this.getDisposalPeriodExp() + ", blacklistDescription=" + this.getBlacklistDescription() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
