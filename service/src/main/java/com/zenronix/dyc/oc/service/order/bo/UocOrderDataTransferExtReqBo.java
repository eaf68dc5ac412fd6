/*
 * Request payload for a data transfer. It names the transferring user and organization, a list of
 * supplier company ids, the swap user with that user's organization id, name and path, a reason
 * text, and a tenant id and name. No field is validated or defaulted, so any of them may be null.
 * equals, hashCode and toString each go through the same ten fields in declaration order and leave
 * BaseReqBo state out, so a new field must be added to all three together.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocOrderDataTransferExtReqBo extends BaseReqBo {

    /**
     * This only takes effect if the base class makes the type Serializable; changing it stops
     * forms written under the old value from loading.
     */
    private static final long serialVersionUID = -658066615798272521L;

    /**
     * 转交人ID
     */
    private Long transferUserId;

    /**
     * 组织ID
     */
    private Long transferOrgId;

    /**
     * 供应商ID列表
     */
    private List<String> transferCompanyIdList;

    /**
     * 交换人ID
     */
    private Long swapUserId;

    /**
     * 交换人组织ID
     */
    private Long swapOrgId;

    /**
     * 交换人组织名称
     */
    private String swapOrgName;

    /**
     * 交换人组织路径
     */
    private String swapOrgPath;

    /**
     * 转交原因
     */
    private String transferReason;

    /**
     * Tenant id and name are separate values, and nothing here checks that the name belongs to the
     * id.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Long getTransferUserId() {
        return this.transferUserId;
    }

    public Long getTransferOrgId() {
        return this.transferOrgId;
    }

    /**
     * This returns the stored list itself, not a copy, so a caller that edits it changes this
     * request's contents.
     */
    public List<String> getTransferCompanyIdList() {
        return this.transferCompanyIdList;
    }

    public Long getSwapUserId() {
        return this.swapUserId;
    }

    public Long getSwapOrgId() {
        return this.swapOrgId;
    }

    public String getSwapOrgName() {
        return this.swapOrgName;
    }

    public String getSwapOrgPath() {
        return this.swapOrgPath;
    }

    public String getTransferReason() {
        return this.transferReason;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setTransferUserId(final Long transferUserId) {
        this.transferUserId = transferUserId;
    }

    public void setTransferOrgId(final Long transferOrgId) {
        this.transferOrgId = transferOrgId;
    }

    /**
     * The list is kept as given, not copied, and company ids stay strings while the user and
     * organization ids are Longs.
     */
    public void setTransferCompanyIdList(final List<String> transferCompanyIdList) {
        this.transferCompanyIdList = transferCompanyIdList;
    }

    public void setSwapUserId(final Long swapUserId) {
        this.swapUserId = swapUserId;
    }

    public void setSwapOrgId(final Long swapOrgId) {
        this.swapOrgId = swapOrgId;
    }

    public void setSwapOrgName(final String swapOrgName) {
        this.swapOrgName = swapOrgName;
    }

    public void setSwapOrgPath(final String swapOrgPath) {
        this.swapOrgPath = swapOrgPath;
    }

    public void setTransferReason(final String transferReason) {
        this.transferReason = transferReason;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderDataTransferExtReqBo)) return false;
        final UocOrderDataTransferExtReqBo other = (UocOrderDataTransferExtReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        // Every field is compared the same way: two nulls match, one null is a mismatch, and
        // otherwise the value's equals decides. The first mismatch returns false at once.
        final Object this$transferUserId = this.getTransferUserId();
        final Object other$transferUserId = other.getTransferUserId();
        if (this$transferUserId == null ? other$transferUserId != null : !this$transferUserId.equals(other$transferUserId))
            return false;
        final Object this$transferOrgId = this.getTransferOrgId();
        final Object other$transferOrgId = other.getTransferOrgId();
        if (this$transferOrgId == null ? other$transferOrgId != null : !this$transferOrgId.equals(other$transferOrgId))
            return false;
        // List.equals needs the same size and equal elements in the same order, so company id
        // lists of a, b and b, a make two requests unequal.
        final Object this$transferCompanyIdList = this.getTransferCompanyIdList();
        final Object other$transferCompanyIdList = other.getTransferCompanyIdList();
        if (this$transferCompanyIdList == null ? other$transferCompanyIdList != null : !this$transferCompanyIdList.equals(other$transferCompanyIdList))
            return false;
        final Object this$swapUserId = this.getSwapUserId();
        final Object other$swapUserId = other.getSwapUserId();
        if (this$swapUserId == null ? other$swapUserId != null : !this$swapUserId.equals(other$swapUserId)) return false;
        final Object this$swapOrgId = this.getSwapOrgId();
        final Object other$swapOrgId = other.getSwapOrgId();
        if (this$swapOrgId == null ? other$swapOrgId != null : !this$swapOrgId.equals(other$swapOrgId)) return false;
        // Organization name and path compare as exact, case-sensitive strings, so a trailing space
        // or a different separator in the path counts as a difference.
        final Object this$swapOrgName = this.getSwapOrgName();
        final Object other$swapOrgName = other.getSwapOrgName();
        if (this$swapOrgName == null ? other$swapOrgName != null : !this$swapOrgName.equals(other$swapOrgName))
            return false;
        final Object this$swapOrgPath = this.getSwapOrgPath();
        final Object other$swapOrgPath = other.getSwapOrgPath();
        if (this$swapOrgPath == null ? other$swapOrgPath != null : !this$swapOrgPath.equals(other$swapOrgPath))
            return false;
        final Object this$transferReason = this.getTransferReason();
        final Object other$transferReason = other.getTransferReason();
        if (this$transferReason == null ? other$transferReason != null : !this$transferReason.equals(other$transferReason))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderDataTransferExtReqBo;
    }

    @Override
    public int hashCode() {
        // Ten fields fold in as result*59 plus each hash, with 43 for null. With every field null
        // the first steps are 102, 6061, 357642, and the later steps wrap past the int range
        // silently. A transferUserId of 1 starts the chain at 59+1 = 60 instead of 102.
        final int PRIME = 59;
        int result = 1;
        final Object $transferUserId = this.getTransferUserId();
        result = result * PRIME + ($transferUserId == null ? 43 : $transferUserId.hashCode());
        final Object $transferOrgId = this.getTransferOrgId();
        result = result * PRIME + ($transferOrgId == null ? 43 : $transferOrgId.hashCode());
        final Object $transferCompanyIdList = this.getTransferCompanyIdList();
        result = result * PRIME + ($transferCompanyIdList == null ? 43 : $transferCompanyIdList.hashCode());
        final Object $swapUserId = this.getSwapUserId();
        result = result * PRIME + ($swapUserId == null ? 43 : $swapUserId.hashCode());
        final Object $swapOrgId = this.getSwapOrgId();
        result = result * PRIME + ($swapOrgId == null ? 43 : $swapOrgId.hashCode());
        final Object $swapOrgName = this.getSwapOrgName();
        result = result * PRIME + ($swapOrgName == null ? 43 : $swapOrgName.hashCode());
        final Object $swapOrgPath = this.getSwapOrgPath();
        result = result * PRIME + ($swapOrgPath == null ? 43 : $swapOrgPath.hashCode());
        final Object $transferReason = this.getTransferReason();
        result = result * PRIME + ($transferReason == null ? 43 : $transferReason.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field prints, including the transfer reason text and the full organization path,
        // and null fields show as the word null.
        return "UocOrderDataTransferExtReqBo(transferUserId=" + this.getTransferUserId() + ", transferOrgId=" + this.getTransferOrgId() + ", transferCompanyIdList=" + this.getTransferCompanyIdList() + ", swapUserId=" + this.getSwapUserId() + ", swapOrgId=" + this.getSwapOrgId() + ", swapOrgName=" + this.getSwapOrgName() + ", swapOrgPath=" + this.getSwapOrgPath() + ", transferReason=" + this.getTransferReason() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
