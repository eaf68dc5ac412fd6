/*
 * Response payload for the cancel-task update that adds a tenant id and tenant name to BaseRspBo.
 * equals, hashCode and toString read only these two fields and never call the base versions, so
 * two responses that differ only in inherited state compare equal and hash alike.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 订单中心-预订单取消任务更新响应参数对象
 */
public class UocOrderCancelAdvanceOrderTaskUpdateExtRspBO extends BaseRspBo {

	/**
	 * This only takes effect if the base class makes the type Serializable; changing it stops
	 * forms written under the old value from loading.
	 */
	private static final long serialVersionUID = 6196278462043419702L;

	private Long sysTenantId;

	private String sysTenantName;

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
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
		if (!(o instanceof UocOrderCancelAdvanceOrderTaskUpdateExtRspBO)) return false;
		final UocOrderCancelAdvanceOrderTaskUpdateExtRspBO other = (UocOrderCancelAdvanceOrderTaskUpdateExtRspBO) o;
		// Asking the other side's canEqual keeps equality symmetric when a subclass restricts
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocOrderCancelAdvanceOrderTaskUpdateExtRspBO;
	}

	@Override
	public int hashCode() {
		// Both fields null gives (1*59+43)*59+43 = 6061, and a tenant id of 7 with a null name
		// gives (59+7)*59+43 = 3937.
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocOrderCancelAdvanceOrderTaskUpdateExtRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
