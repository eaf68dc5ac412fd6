/*
 * Carries one control-amount occupancy record: control id, control item id, order id and occupied
 * amount, plus optional supplier, agreement and agreement item ids and an occupy type code. When
 * the request is validated, @NotNull rejects it if controlId, controlItemId, orderId, occupyAmt or
 * occupyType is missing. supplierId, agrId and agrItemId may be null. occupyType is only checked
 * for null, not for the range 1 to 4.
 */
package com.zenronix.dyc.psbc.bo.controlrecord;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = true, equals, hashCode and toString also cover the ApiBaseBo fields, so two
 * records with equal fields here but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ControlRecordBaseBo extends ApiBaseBo {
	/**
	 * 控制量id
	 */
	@ApiModelProperty(value = "控制量id",required = true)
	@NotNull(message = "控制量id不能为空")
	private Long controlId;
	/**
	 * 控制量明细id
	 */
	@ApiModelProperty(value = "控制量明细id",required = true)
	@NotNull(message = "控制量明细id不能为空")
	private Long controlItemId;
	/**
	 * 订单id
	 */
	@ApiModelProperty(value = "订单id",required = true)
	@NotNull(message = "订单id不能为空")
	private Long orderId;
	/**
	 * 供应商id
	 */
	@ApiModelProperty("供应商id")
	private Long supplierId;
	/**
	 * 协议id
	 */
	@ApiModelProperty("协议id")
	private Long agrId;
	/**
	 * 协议商品id
	 */
	@ApiModelProperty("协议商品id")
	private Long agrItemId;
	/**
	 * 占用金额
	 */
	@ApiModelProperty(value = "占用金额",required = true)
	@NotNull(message = "占用金额不能为空")
	private BigDecimal occupyAmt;
	/**
	 * 占用类型 1下单占用 2取消订单释放 3拒收释放 4退货释放
	 */
	@ApiModelProperty(value = "占用类型1下单占用2取消订单释放3拒收释放4退货释放",required = true)
	@NotNull(message = "占用类型1下单占用2取消订单释放3拒收释放4退货释放不能为空")
	private Integer occupyType;
}
