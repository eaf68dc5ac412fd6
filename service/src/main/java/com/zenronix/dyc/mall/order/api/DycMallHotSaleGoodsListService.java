/*
 * Declares a Feign client for the hot-sale goods list on saas-service, reusing the general
 * goods-search request and response BOs, so the same search object can be sent to either endpoint.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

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
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallHotSaleGoodsListService"
)
public interface DycMallHotSaleGoodsListService {

	// Posts to {path}/searchHotSaleGoods. Because the BOs are shared with
	// DycMallAppSearchGoodsService, adding a field to them affects both calls.
	@DocInterface(value = "DycMallHotSaleGoodsListService")
	@PostMapping(value = "searchHotSaleGoods")
	public DycMallSearchGoodsRspBO searchHotSaleGoods(@RequestBody DycMallSearchGoodsReqBO reqBO);
}
