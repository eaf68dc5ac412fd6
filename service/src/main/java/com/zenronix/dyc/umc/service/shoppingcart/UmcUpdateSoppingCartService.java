/*
 * Updates a shopping-cart entry through a Feign POST to umc-plus-service, sending the request
 * object and returning the response object.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSoppingCartRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to UMC_GROUP_DEV/3.3.0/<full interface name>/updateSoppingCart, so the spelling here
 * must match what the server exposes exactly.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSoppingCartService")
public interface UmcUpdateSoppingCartService {
	/**
	 * Changing this segment on the client side alone would no longer match the served route.
	 */
	@PostMapping("updateSoppingCart")
	UmcUpdateSoppingCartRspBo updateSoppingCart(@RequestBody UmcUpdateSoppingCartReqBo reqBo);
}
