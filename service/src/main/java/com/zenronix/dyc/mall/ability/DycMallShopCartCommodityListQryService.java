package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallShopCartCommodityListQryReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallShopCartCommodityListQryRspBo;

/**
 *商城购物车商品列表查询服务
 */
public interface DycMallShopCartCommodityListQryService {
	/**
	 * 商城购物车商品列表查询服务
	 * @param dycMallShopCartCommodityListQryReqBo
	 * @return
	 */
	DycMallShopCartCommodityListQryRspBo qryMallCommodityList(DycMallShopCartCommodityListQryReqBo dycMallShopCartCommodityListQryReqBo);

}
