/*
 * Sends an add-to-cart request as a POST body to umc-plus-service and returns the decoded reply.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign joins this prefix with each method path, giving UMC_GROUP_DEV/3.3.0/<full interface
 * name>/addShoppingCart; the group and version repeat the path's first segments.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcAddShoppingCartService")
public interface UmcAddShoppingCartService {
	/**
	 * Only this string, not the Java method name, sets the endpoint's last segment.
	 */
	@PostMapping("addShoppingCart")
	UmcAddShoppingCartRspBo addShoppingCart(@RequestBody UmcAddShoppingCartReqBo reqBo);
}
