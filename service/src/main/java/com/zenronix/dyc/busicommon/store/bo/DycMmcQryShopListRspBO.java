/*
 * Response for the shop list query, whose paged base class carries DycMmcShopListBO rows.
 */
package com.zenronix.dyc.busicommon.store.bo;

import lombok.Data;

/**
 * @TODO 店铺列表查询响应BO
 */
@Data
public class DycMmcQryShopListRspBO extends DycMmcRspBasePageBO<DycMmcShopListBO> {

	private static final long serialVersionUID = -3751856828039630840L;
}
