/*
 * Request for the detail of an after-sales order, identified by its ID together with the order ID,
 * sale order ID, order source and stakeholder ID. The getters, setters and toString are written by
 * hand rather than generated by Lombok, so any new field needs its own accessors and its own
 * toString entry. @EqualsAndHashCode still generates equality from this class's fields, leaving
 * out the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class UocGetAfOrderDetailServiceReqBo extends BaseReqBo {


	private static final long serialVersionUID = -7303508750972586277L;

	/**
	 * 售后单主键ID
	 */
	private Long afOrderId;

	/**
	 * 订单ID
	 */
	private Long orderId;

	/**
	 * 订单来源
	 */
	private Integer orderSource;

	/**
	 * 订单相关方ID
	 */
	private Long stakeholderId;

	public Long getAfOrderId() {
		return afOrderId;
	}

	public void setAfOrderId(Long afOrderId) {
		this.afOrderId = afOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public Long getStakeholderId() {
		return stakeholderId;
	}

	public void setStakeholderId(Long stakeholderId) {
		this.stakeholderId = stakeholderId;
	}

	@Override
	public String toString() {
		// This prints all five instance fields, including saleOrderId, which is declared below
		// this method. Fields inherited from BaseReqBo are not printed.
		return "UocGetAfOrderDetailServiceReqBo(" +
				"afOrderId=" + afOrderId +
				", orderId=" + orderId +
				", orderSource=" + orderSource +
				", stakeholderId=" + stakeholderId +
				", saleOrderId=" + saleOrderId +
				")";
	}

    /**
     * 销售单ID
     */
    private Long saleOrderId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
}
