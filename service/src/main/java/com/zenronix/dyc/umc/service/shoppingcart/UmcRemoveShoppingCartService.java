/*
 * Removes shopping-cart entries by POSTing the request object to umc-plus-service and returning
 * the decoded response.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcRemoveShoppingCartRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign looks up the service by name rather than a fixed host, and prepends this path to the
 * method path.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcRemoveShoppingCartService")
public interface UmcRemoveShoppingCartService {
	/**
	 * The full endpoint ends in UmcRemoveShoppingCartService/removeShoppingCart.
	 */
	@PostMapping("removeShoppingCart")
	UmcRemoveShoppingCartRspBo removeShoppingCart(@RequestBody UmcRemoveShoppingCartReqBo reqBo);
}
