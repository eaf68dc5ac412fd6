/*
 * Names one evaluation by order id, held as a String, and SKU id, held as a Long; both start null
 * and nothing in this class rejects a missing one.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品评价详情入参：订单和单品（均必填）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascUccQuerySkuEvaluationDetailReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 1L;
	//订单id
	private String orderId;
	//单品id
	private Long skuId;
}
