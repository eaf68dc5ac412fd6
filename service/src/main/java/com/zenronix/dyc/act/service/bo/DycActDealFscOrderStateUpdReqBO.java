/*
 * Request data for changing an order's state, with the order id, the new state, a timestamp, the
 * acting user's id and name, and a string flag.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok derives getName and setName from the capitalized Name field.
 */
@Data
public class DycActDealFscOrderStateUpdReqBO implements Serializable {

	private static final long serialVersionUID = -4606613278401212968L;


	/**
	 * FSC协议订单ID
	 */
	private Long fscOrderId;
	/**
	 * 订单状态
	 */
	private Integer orderState;
	/**
	 * 签约时间
	 */
	private Date updateTime;
	/**
	 * 签约人Id
	 */
	private Long userId;
	/**
	 * 签约人姓名
	 */
	private String Name;
	/**
	 * 是否由签章平台处理
	 */
	private String dealFlag;

}
