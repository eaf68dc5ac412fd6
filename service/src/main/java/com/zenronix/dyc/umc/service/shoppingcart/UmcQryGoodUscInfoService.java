package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryGoodUscInfoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryGoodUscInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商品信息服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcQryGoodUscInfoService")
public interface UmcQryGoodUscInfoService {
	/**
	 * 查询商品信息
	 */
	@PostMapping("qryGoodUscInfo")
	UmcQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody UmcQryGoodUscInfoReqBO reqBo);
}
