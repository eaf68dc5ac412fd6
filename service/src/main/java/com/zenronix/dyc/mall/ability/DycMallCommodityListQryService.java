package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallCommodityListQryReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallCommodityListQryRspBo;

/**
*商城查询商品列表服务
 */
public interface DycMallCommodityListQryService {
	/**
	 * 商城查询商品列表服务
	 * @param dycMallCommodityListQryReqBo
	 * @return
	 */
	DycMallCommodityListQryRspBo qryDycMallCommodityList(DycMallCommodityListQryReqBo dycMallCommodityListQryReqBo);

}
