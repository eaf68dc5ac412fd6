/*
 * Holds the filters for a paged purchase-order query on top of the paging base class. These are id
 * lists for creators, handlers and purchasing companies, two organization-tree strings, an order
 * state, a creation-time window, and single purchase, sale order and tenant ids. Every field is a
 * plain nullable value with a getter and setter and no validation, so a caller sets only the
 * filters it needs. equals, hashCode and toString all walk the same eleven fields in the same
 * order, so a new field must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 采购订单查询
 */
public class UocQryPurchaseOrderPageListReq extends BasePageReqBo {

    private static final long serialVersionUID = 4951889335052430898L;

    /**
     * Each id list is kept by reference, not copied. Changing the caller's list after setting it
     * changes this request, including its equals and hashCode results.
     */
    private List<Long> createOperIdList;

    private List<Long> dealOperIdList;

    private List<Long> purCompanyIdList;

    /**
     * orgTreePath and orgTreePathLike are independent fields. Both may be set at once, and nothing
     * in this class chooses between them.
     */
    @DocField("组织机构")
    private String orgTreePath;

    @DocField("组织机构下查")
    private String orgTreePathLike;

    /**
     * The order state is free text, and no set of allowed values is enforced here.
     */
    private String orderState;

    /**
     * createTimeStart and createTimeEnd are set separately. Nothing checks that both are present
     * or that the start comes before the end.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    private Long purchaseId;

    private Long saleOrderId;

    private Long sysTenantId;

    public List<Long> getCreateOperIdList() {
        return this.createOperIdList;
    }

    public List<Long> getDealOperIdList() {
        return this.dealOperIdList;
    }

    public List<Long> getPurCompanyIdList() {
        return this.purCompanyIdList;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getOrgTreePathLike() {
        return this.orgTreePathLike;
    }

    public String getOrderState() {
        return this.orderState;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Long getPurchaseId() {
        return this.purchaseId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    /**
     * The list is stored as given, so null and an empty list stay distinct. equals treats them as
     * different, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setCreateOperIdList(final List<Long> createOperIdList) {
        this.createOperIdList = createOperIdList;
    }

    public void setDealOperIdList(final List<Long> dealOperIdList) {
        this.dealOperIdList = dealOperIdList;
    }

    public void setPurCompanyIdList(final List<Long> purCompanyIdList) {
        this.purCompanyIdList = purCompanyIdList;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgTreePathLike(final String orgTreePathLike) {
        this.orgTreePathLike = orgTreePathLike;
    }

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setPurchaseId(final Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryPurchaseOrderPageListReq)) return false;
        final UocQryPurchaseOrderPageListReq other = (UocQryPurchaseOrderPageListReq) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$createOperIdList = this.getCreateOperIdList();
        final Object other$createOperIdList = other.getCreateOperIdList();
        // List equality compares elements pairwise in order, so [1, 2] and [2, 1] make two
        // requests unequal.
        if (this$createOperIdList == null ? other$createOperIdList != null : !this$createOperIdList.equals(other$createOperIdList))
            return false;
        final Object this$dealOperIdList = this.getDealOperIdList();
        final Object other$dealOperIdList = other.getDealOperIdList();
        if (this$dealOperIdList == null ? other$dealOperIdList != null : !this$dealOperIdList.equals(other$dealOperIdList))
            return false;
        final Object this$purCompanyIdList = this.getPurCompanyIdList();
        final Object other$purCompanyIdList = other.getPurCompanyIdList();
        if (this$purCompanyIdList == null ? other$purCompanyIdList != null : !this$purCompanyIdList.equals(other$purCompanyIdList))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgTreePathLike = this.getOrgTreePathLike();
        final Object other$orgTreePathLike = other.getOrgTreePathLike();
        if (this$orgTreePathLike == null ? other$orgTreePathLike != null : !this$orgTreePathLike.equals(other$orgTreePathLike))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares millisecond values, so two times that print the same second but
        // differ in milliseconds are unequal.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        // Nothing inherited from BasePageReqBo is compared. Only the eleven fields declared here
        // decide equality.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryPurchaseOrderPageListReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createOperIdList = this.getCreateOperIdList();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // A null createOperIdList gives 1*59+43 = 102 at this step, and an empty list gives 1*59+1
        // = 60. Int overflow over eleven steps wraps around without error.
        result = result * PRIME + ($createOperIdList == null ? 43 : $createOperIdList.hashCode());
        final Object $dealOperIdList = this.getDealOperIdList();
        result = result * PRIME + ($dealOperIdList == null ? 43 : $dealOperIdList.hashCode());
        final Object $purCompanyIdList = this.getPurCompanyIdList();
        result = result * PRIME + ($purCompanyIdList == null ? 43 : $purCompanyIdList.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgTreePathLike = this.getOrgTreePathLike();
        result = result * PRIME + ($orgTreePathLike == null ? 43 : $orgTreePathLike.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists and dates are rendered through their own toString, and unset fields print as null.
        return "UocQryPurchaseOrderPageListReq(createOperIdList=" + this.getCreateOperIdList() + ", dealOperIdList=" + this.getDealOperIdList() + ", purCompanyIdList=" + this.getPurCompanyIdList() + ", orgTreePath=" + this.getOrgTreePath() + ", orgTreePathLike=" + this.getOrgTreePathLike() + ", orderState=" + this.getOrderState() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", purchaseId=" + this.getPurchaseId() + ", saleOrderId=" + this.getSaleOrderId() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
