/*
 * Declares the Feign client for the mall goods search on saas-service; searchGoods posts a
 * DycMallSearchGoodsReqBO and reads back a DycMallSearchGoodsRspBO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "3.0.0",                    group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallAppSearchGoodsService"
)
public interface DycMallAppSearchGoodsService {

	// DycMallHotSaleGoodsListService uses these same request and response types but a different
	// route segment, searchHotSaleGoods.
	@PostMapping(value = "searchGoods")
	public DycMallSearchGoodsRspBO searchGoods(@RequestBody DycMallSearchGoodsReqBO reqBO);
	
}
