/*
 * Holds the answer to a logistics lookup for one order: carrier, shipping cost, status code and
 * name, delivery order ID, a 0/1 view-and-modify flag and the tracking entries.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class QryLogisticsInfoNewRspBO extends RspBaseBO {

	/**
	 * Fixed so serialized copies stay readable when fields are added.
	 */
	private static final long serialVersionUID = -8903359254193857433L;
	/**
	 * 客户订单号
	 **/
	private String orderId;
	/**
	 * 物流商名称
	 **/
	private String shipCompanyName;
	/**
	 * 物流金额
	 **/
	private BigDecimal shipMoney;
	/**
	 * 物流状态
	 **/
	private Long shipStatus;
	/**
	 * 物流状态名称
	 **/
	private String shipStatusName;
	/**
	 * 发货单ID
	 */
	private String deliveryOrderId;

	/**
	 * 是否可查看与修改 (0：否  1：是)
	 **/
	private Integer isViewAndModify;

	/**
	 * 运营轨迹
	 **/
	private List<OrderTrackBO> orderTrackList;
}
