/*
 * Serializable record of one order's state, amounts, creator, SKU details and related activity
 * fields. Lombok @Data generates its accessors, equals, hashCode and toString, so the class holds
 * no logic.
 */
package com.zenronix.dyc.act.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动订单通用信息 PO
 */
@Data
public class ActOrderUniInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after compatible field changes.
	 */
	private static final long serialVersionUID = 6001947491813547281L;
	private String orderId;
	private Integer orderState;
	/**
	 * Kept beside the numeric orderState; nothing here keeps the two consistent.
	 */
	private String orderStateStr;
	private BigDecimal orderMoney;
	private BigDecimal orderScore;
	private BigDecimal personMoney;
	private Date createTime;
	private String createUserName;
	private String createUserAccount;
	private String detailUrl;
	private String skuName;
	private String skuId;
	private String skuCode;
	private String skuPicUrl;

	// 活动 =======
	private String  activityName;
	private String  extActivityId;
	private String  activityScopeOrgName;
	private Integer alertType;
	private Date    receiveTime;
	private Date    updateTime;
	private Integer status;
	private BigDecimal freightMoney;
    private String activityCode;
}
