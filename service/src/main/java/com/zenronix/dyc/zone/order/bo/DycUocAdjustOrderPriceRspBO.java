/*
 * Response of dealAdjustOrderPrice: BaseRspBo's fields plus chngOrderId, with Lombok equality that
 * compares only chngOrderId and ignores the inherited fields.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单调价应答数据
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUocAdjustOrderPriceRspBO extends BaseRspBo {

	private static final long serialVersionUID = -7881017161145604214L;

	private Long chngOrderId;
}
