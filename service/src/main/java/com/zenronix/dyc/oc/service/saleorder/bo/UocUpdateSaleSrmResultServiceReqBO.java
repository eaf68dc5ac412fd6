/*
 * Request for the callback that reports an srm processing result back onto a sale order,
 * identifying it by sale-order ID, order ID and document number. The hand-written equals and
 * hashCode cover only these four fields and do not consult BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

/**
 * @Description: srm结果回传状态回调入参BO
 */
public class UocUpdateSaleSrmResultServiceReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 1402456691835418923L;

	private Long saleOrderId; // 销售订单ID(主键)

	private Long orderId; // 订单ID

	/**
	 * Primitive int, so an unset result reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int result; // 处理情况

	private String busiOrderNo; // 单据编号
	
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public int getResult() {
		return result;
	}

	public String getBusiOrderNo() {
		return busiOrderNo;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public void setBusiOrderNo(String busiOrderNo) {
		this.busiOrderNo = busiOrderNo;
	}

	/**
	 * Checks canEqual on the other object, so a subclass that narrows canEqual is never equal to a
	 * plain instance, which keeps equals symmetric.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UocUpdateSaleSrmResultServiceReqBO)) return false;
		final UocUpdateSaleSrmResultServiceReqBO other = (UocUpdateSaleSrmResultServiceReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		if (this.getResult() != other.getResult()) return false;
		final Object this$busiOrderNo = this.getBusiOrderNo();
		final Object other$busiOrderNo = other.getBusiOrderNo();
		if (this$busiOrderNo == null ? other$busiOrderNo != null : !this$busiOrderNo.equals(other$busiOrderNo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocUpdateSaleSrmResultServiceReqBO;
	}

	/**
	 * With every reference null and result 0: 1*59+43=102, 102*59+43=6061, 6061*59+0=357599,
	 * 357599*59+43=21098384. The int result is added as is, and large sums wrap on int overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		result = result * PRIME + this.getResult();
		final Object $busiOrderNo = this.getBusiOrderNo();
		result = result * PRIME + ($busiOrderNo == null ? 43 : $busiOrderNo.hashCode());
		return result;
	}

	/**
	 * Prints only the four fields declared here; BaseUmcReqBo state does not appear.
	 */
	@Override
	public String toString() {
		return "UocUpdateSaleSrmResultServiceReqBO(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", result=" + this.getResult() + ", busiOrderNo=" + this.getBusiOrderNo() + ")";
	}
}
