package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api;

import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProQueryGoodsCollectPageListApiReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProQueryGoodsCollectPageListApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询商品收藏服务
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "SMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "smc",
        path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProQueryGoodsCollectPageListApiService"
)
public interface DycProQueryGoodsCollectPageListApiService {

	/**
	 * 商品收藏分页查询
	 */
	@PostMapping("queryGoodsCollectPageList")
	DycProQueryGoodsCollectPageListApiRspBO queryGoodsCollectPageList(@RequestBody DycProQueryGoodsCollectPageListApiReqBO reqBO);
}
