/*
 * Request carrier listing SKU ids whose activities are wanted; the history-write flag defaults to
 * true, unlike the false default of qryPrice in DycActQuerySkuPushInfoReqBO.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品所在活动列表查询入参
 */
@Data
public class DycActQuerySkuToActivityReqBO implements Serializable {

	private static final long serialVersionUID = -7542782371038845182L;

	/**
	 * 商品id 集合
	 */
	private List<Long> skuIdList;

	/**
	 * 是否修改历史表标志
	 */
	private Boolean isWriteHistory = true;
}
