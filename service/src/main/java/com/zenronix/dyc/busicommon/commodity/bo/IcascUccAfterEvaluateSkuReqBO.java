/*
 * Carries follow-up review text for one evaluation, identified by evaluationId, with the order and
 * SKU it belongs to; orderId is a String while evaluationId and skuId are Long.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品追评入参：追评的评价与内容；追评人取登录用户（userId/userName）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUccAfterEvaluateSkuReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 1L;
	//评价id
	private Long evaluationId;
	//订单id
	private String orderId;
	//单品id
	private Long skuId;
	//追评内容
	private String afterEvaluateInfo;
	//追评人名称
	private String userName;
}
