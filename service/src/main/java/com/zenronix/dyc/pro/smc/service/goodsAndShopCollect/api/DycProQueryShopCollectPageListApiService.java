package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api;

import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProQueryShopCollectPageListApiReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProQueryShopCollectPageListApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 查询店铺收藏服务
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "SMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "smc",
        path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProQueryShopCollectPageListApiService"
)
public interface DycProQueryShopCollectPageListApiService {

	/**
	 * 店铺收藏分页查询
	 */
	@PostMapping("queryShopCollectPageList")
	DycProQueryShopCollectPageListApiRspBO queryShopCollectPageList(@RequestBody DycProQueryShopCollectPageListApiReqBO reqBO);
}
