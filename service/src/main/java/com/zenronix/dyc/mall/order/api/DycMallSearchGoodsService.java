/*
 * Declares an OpenFeign client that posts a goods search request to the saas-service application
 * and returns the search response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallSearchGoodsService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallSearchGoodsService {
	
	/**
	 * Uses the commodity bo search types, which share simple names with the order bo types taken
	 * by DycMallHotSaleGoodsListService, so the two sets of imports must not be swapped. Posts to
	 * searchGoods.
	 */
	@PostMapping(path="searchGoods")
	public DycMallSearchGoodsRspBO searchGoods(@RequestBody DycMallSearchGoodsReqBO dycMallSearchGoodsReqBO);
}
