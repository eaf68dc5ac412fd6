/*
 * Batch request wrapping a list of single add-to-cart requests, with its remaining request fields
 * inherited from ComUscReqInfoBO.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import lombok.Data;

import java.util.List;

@Data
public class IcascUscAddShoppingCarListByCollectionReqBO extends ComUscReqInfoBO {

	private static final long serialVersionUID = -3117970285558842096L;

	/**
	 * 添加待下单转购物车批量集合
	 */
	private List<IcascUscAddShoppingCarListReqBO> addShoppingCarListReqBOS;
}
