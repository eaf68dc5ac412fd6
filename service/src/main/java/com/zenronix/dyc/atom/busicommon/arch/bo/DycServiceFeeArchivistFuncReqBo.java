/*
 * Serializable request carrying a payment order id, its code and an Integer business type for
 * service-fee archiving. All three fields feed equals, hashCode and toString, so two requests
 * match only when every field matches, nulls included. Adding a field means extending all three
 * methods.
 */
package com.zenronix.dyc.atom.busicommon.arch.bo;

import java.io.Serializable;

/**
 * 运营服务费归档共享服务入参Bo类
 */
public class DycServiceFeeArchivistFuncReqBo implements Serializable {
    /**
     * Fixed stream identifier; changing it makes instances serialized earlier fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = -1182969301087999579L;
    //付款订单id（服务费id）
    private Long paymentOrderId;
	//付款订单编号（服务费编号）
	private String paymentOrderCode;
	//业务类型
	private Integer objType;

	public Long getPaymentOrderId() {
		return paymentOrderId;
	}

	public String getPaymentOrderCode() {
		return paymentOrderCode;
	}

	public Integer getObjType() {
		return objType;
	}

	public void setPaymentOrderId(Long paymentOrderId) {
		this.paymentOrderId = paymentOrderId;
	}

	public void setPaymentOrderCode(String paymentOrderCode) {
		this.paymentOrderCode = paymentOrderCode;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	/**
	 * Compares id, then code, then type, returning false at the first mismatch; a field that is
	 * null on one side and set on the other is a mismatch, while null on both sides counts as
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycServiceFeeArchivistFuncReqBo)) return false;
		DycServiceFeeArchivistFuncReqBo other = (DycServiceFeeArchivistFuncReqBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$paymentOrderId = this.getPaymentOrderId();
		final Object other$paymentOrderId = other.getPaymentOrderId();
		if (this$paymentOrderId == null ? other$paymentOrderId != null : !this$paymentOrderId.equals(other$paymentOrderId))
			return false;
		final Object this$paymentOrderCode = this.getPaymentOrderCode();
		final Object other$paymentOrderCode = other.getPaymentOrderCode();
		if (this$paymentOrderCode == null ? other$paymentOrderCode != null : !this$paymentOrderCode.equals(other$paymentOrderCode))
			return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycServiceFeeArchivistFuncReqBo;
	}

	/**
	 * Folds each field in as result * 59 + fieldHash, with 43 used for a null field; with all
	 * three fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $paymentOrderId = this.getPaymentOrderId();
		result = result * PRIME + ($paymentOrderId == null ? 43 : $paymentOrderId.hashCode());
		final Object $paymentOrderCode = this.getPaymentOrderCode();
		result = result * PRIME + ($paymentOrderCode == null ? 43 : $paymentOrderCode.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycServiceFeeArchivistFuncReqBo(paymentOrderId=" + this.getPaymentOrderId() + ", paymentOrderCode=" + this.getPaymentOrderCode() + ", objType=" + this.getObjType() + ")";
	}
}
