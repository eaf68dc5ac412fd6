/*
 * Paged response whose rows are UocSaleOrderUpdateStateRecordLogBo items, as given by its
 * BasePageRspBo type argument, plus a tenant id and tenant name. The class adds only plain
 * accessors. Its equals, hashCode and toString look solely at the two tenant fields and ignore all
 * inherited page content.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 业务能力BO
 * 订单状态变更修改记录查询
 */
public class UocQryUpdateOrderStateRecordServiceRspBO extends BasePageRspBo<UocSaleOrderUpdateStateRecordLogBo> {

	/**
	 * Serialization id for this class; the check is per class, so the same number on the request
	 * class does not link the two.
	 */
	private static final long serialVersionUID = -8919366665625791340L;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the tenant id and name are compared, so two responses with different page rows but the
     * same tenant values are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryUpdateOrderStateRecordServiceRspBO)) return false;
        final UocQryUpdateOrderStateRecordServiceRspBO other = (UocQryUpdateOrderStateRecordServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof UocQryUpdateOrderStateRecordServiceRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061, whatever rows the page
        // holds.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the two tenant fields; page rows and any other inherited state do not appear.
     */
    public String toString() {
        return "UocQryUpdateOrderStateRecordServiceRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
