/*
 * Response to the change-order details query, carrying one details object and a list of audit
 * records alongside whatever BaseRspBo holds. Its equals and hashCode both fold in the superclass
 * result. Inherited state therefore counts toward equality in whatever way BaseRspBo defines it.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderAuditBO;

import java.util.List;

public class UocQryChngOrderDetailsRspBo extends BaseRspBo {

	/**
	 * 序列化UID
	 */
	private static final long serialVersionUID = 6293992240493685543L;

	/**
	 *变更详情
	 */
	private UocQryChngOrderDetailsRspInfoBo chngOrderInfo;

	/**
	 * 审核信息
	 */
	private List<UocSaleOrderAuditBO> auditOrderBoList;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocQryChngOrderDetailsRspBo)) return false;
		final UocQryChngOrderDetailsRspBo other = (UocQryChngOrderDetailsRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		// Runs after the canEqual check, so the superclass comparison is reached only for
		// compatible types. A mismatch in inherited state ends the comparison before the fields
		// declared here are read.
		if (!super.equals(o)) return false;
		final Object this$chngOrderInfo = this.getChngOrderInfo();
		final Object other$chngOrderInfo = other.getChngOrderInfo();
		if (this$chngOrderInfo == null ? other$chngOrderInfo != null : !this$chngOrderInfo.equals(other$chngOrderInfo)) return false;
		final Object this$auditOrderBoList = this.getAuditOrderBoList();
		final Object other$auditOrderBoList = other.getAuditOrderBoList();
		// List equality goes element by element in order, so the same audit records in a different
		// order compare unequal. A null list equals only another null list.
		if (this$auditOrderBoList == null ? other$auditOrderBoList != null : !this$auditOrderBoList.equals(other$auditOrderBoList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocQryChngOrderDetailsRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with super.hashCode() instead of 1 keeps hashCode consistent with equals, which
		// also consults the superclass. Objects that are equal under both checks then hash alike.
		int result = super.hashCode();
		final Object $chngOrderInfo = this.getChngOrderInfo();
		result = result * PRIME + ($chngOrderInfo == null ? 43 : $chngOrderInfo.hashCode());
		final Object $auditOrderBoList = this.getAuditOrderBoList();
		result = result * PRIME + ($auditOrderBoList == null ? 43 : $auditOrderBoList.hashCode());
		return result;
	}

	public UocQryChngOrderDetailsRspInfoBo getChngOrderInfo() {
		return this.chngOrderInfo;
	}

	public List<UocSaleOrderAuditBO> getAuditOrderBoList() {
		return this.auditOrderBoList;
	}

	public void setChngOrderInfo(final UocQryChngOrderDetailsRspInfoBo chngOrderInfo) {
		this.chngOrderInfo = chngOrderInfo;
	}

	public void setAuditOrderBoList(final List<UocSaleOrderAuditBO> auditOrderBoList) {
		this.auditOrderBoList = auditOrderBoList;
	}

	@Override
	public String toString() {
		return "UocQryChngOrderDetailsRspBo(chngOrderInfo=" + this.getChngOrderInfo() + ", auditOrderBoList=" + this.getAuditOrderBoList() + ")";
	}
}
