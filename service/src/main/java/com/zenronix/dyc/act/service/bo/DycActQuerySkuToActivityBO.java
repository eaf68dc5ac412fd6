/*
 * Lombok @Data carrier describing one SKU inside an activity: its internal and external ids,
 * names, three prices and the user who added it. The change status is held twice, as an Integer
 * code and as a String, and nothing here keeps the two in step.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品活动定义
 */
@Data
public class DycActQuerySkuToActivityBO implements Serializable {

	private static final long serialVersionUID = -126028091752944009L;
	/**
	 * Internal numeric SKU id, separate from the string extSkuId; its type matches the Long keys
	 * of the map in DycActQuerySkuToActivityRspBO.
	 */
	private Long skuId;
	/**
	 * 商品编码
	 */
	private String extSkuId;
	/**
	 * 所属活动名称
	 */
	private String activityName;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 商品价格
	 */
	private BigDecimal skuPrice;
	/**
	 * 市场价格
	 */
	private BigDecimal marketPrice;
	/**
	 * 协议价格
	 */
	private BigDecimal agreementPrice;
	/**
	 * 加入人id
	 */
	private Long createUserId;
	/**
	 * 加入人
	 */
	private String createUserName;
	/**
	 * 状态
	 */
	private String changeFlagStr;
	/**
	 * 状态
	 */
	private Integer changeFlag;
}
