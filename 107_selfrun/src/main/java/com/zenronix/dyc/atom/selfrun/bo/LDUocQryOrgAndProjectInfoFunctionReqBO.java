/*
 * Request value object holding a web org code, an org id and an order id, with value equality over
 * all three. It declares no serialVersionUID, so the serialization runtime computes one from the
 * class's shape. Any change to its members can then make instances serialized earlier unreadable.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

public class LDUocQryOrgAndProjectInfoFunctionReqBO implements Serializable {
	
	private String orgCodeWeb;//编码
	/**
	 * The field name starts with a capital letter, while its accessors are getOrgId and setOrgId.
	 * toString prints it as OrgId.
	 */
	private Long OrgId;//项目id
	private Long orderId;//订单id
	
	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}
	public Long getOrgId() {
		return OrgId;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrgCodeWeb(String orgCodeWeb) {
		this.orgCodeWeb = orgCodeWeb;
	}
	public void setOrgId(Long orgId) {
		// No this. is needed because the parameter orgId differs from the field OrgId only in
		// case, so the field is not shadowed.
		OrgId = orgId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LDUocQryOrgAndProjectInfoFunctionReqBO)) return false;
		final LDUocQryOrgAndProjectInfoFunctionReqBO other = (LDUocQryOrgAndProjectInfoFunctionReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgCodeWeb = this.getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
		if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
			return false;
		final Object this$OrgId = this.getOrgId();
		final Object other$OrgId = other.getOrgId();
		if (this$OrgId == null ? other$OrgId != null : !this$OrgId.equals(other$OrgId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof LDUocQryOrgAndProjectInfoFunctionReqBO;
	}
	/**
	 * Fields are hashed in the same order equals compares them. With all three null the result
	 * goes 102, then 6061, then 6061*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgCodeWeb = this.getOrgCodeWeb();
		result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
		final Object $OrgId = this.getOrgId();
		result = result * PRIME + ($OrgId == null ? 43 : $OrgId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "LDUocQryOrgAndProjectInfoFunctionReqBO(orgCodeWeb=" + this.getOrgCodeWeb() + ", OrgId=" + this.getOrgId() + ", orderId=" + this.getOrderId() + ")";
	}

}
