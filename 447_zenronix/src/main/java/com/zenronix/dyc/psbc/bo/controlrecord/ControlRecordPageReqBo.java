/*
 * Holds optional filters for a paged query of control records, with paging fields inherited from
 * PageParam. No field has a validation constraint, so any filter may be null. Unlike the base
 * record, it has no agreement id filter.
 */
package com.zenronix.dyc.psbc.bo.controlrecord;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = true, the PageParam fields join equals, hashCode and toString, so two requests
 * that differ only in paging are unequal.
 */
@ApiModel("控制量记录分页 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ControlRecordPageReqBo extends PageParam {
	/**
	 * 控制量id
	 */
	@ApiModelProperty(value = "控制量id")
	private Long controlId;
	/**
	 * 控制量明细id
	 */
	@ApiModelProperty(value = "控制量明细id")
	private Long controlItemId;
	/**
	 * 订单id
	 */
	@ApiModelProperty(value = "订单id")
	private Long orderId;
	/**
	 * 供应商id
	 */
	@ApiModelProperty(value = "供应商id")
	private Long supplierId;
	/**
	 * 协议商品id
	 */
	@ApiModelProperty(value = "协议商品id")
	private Long agrItemId;
	/**
	 * 占用金额
	 */
	@ApiModelProperty(value = "占用金额")
	private BigDecimal occupyAmt;
	/**
	 * 占用类型 1下单占用 2取消订单释放 3拒收释放 4退货释放
	 */
	@ApiModelProperty(value = "占用类型1下单占用2取消订单释放3拒收释放4退货释放")
	private Integer occupyType;
}
