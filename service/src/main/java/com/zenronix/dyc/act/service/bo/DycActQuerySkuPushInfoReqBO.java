/*
 * Request carrier holding the SKU ids to look up push information for; the price-query flag starts
 * as false rather than null when the caller leaves it unset.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 内部调用接口 查询商品推送信息 入参
 */
@Data
public class DycActQuerySkuPushInfoReqBO implements Serializable {

	private static final long serialVersionUID = 8598740312784288033L;

	/**
	 * 商品id
	 */
	private List<Long> skuIds;
	/**
	 * 是否查询价格
	 */
	private Boolean qryPrice = false;

}
