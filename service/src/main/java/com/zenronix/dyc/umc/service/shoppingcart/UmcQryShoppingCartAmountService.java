/*
 * Queries shopping-cart amounts from umc-plus-service through a Feign POST that carries the
 * request object as its body.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryShoppingCartAmountReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcQryShoppingCartAmountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo and the path prefix both state group UMC_GROUP_DEV and version 3.3.0, so
 * changing one without the other leaves them out of step.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcQryShoppingCartAmountService")
public interface UmcQryShoppingCartAmountService {
	/**
	 * The reply body is decoded into the response object.
	 */
	@PostMapping("qryShoppingCartAmount")
	UmcQryShoppingCartAmountRspBo qryShoppingCartAmount(@RequestBody UmcQryShoppingCartAmountReqBo reqBo);
}
