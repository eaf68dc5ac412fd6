/*
 * Requests one page of shopping-cart entries from umc-plus-service: the request object goes out as
 * a POST body and the page comes back as the response object.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Moving or renaming this interface changes the URL prefix, since the prefix embeds the full
 * interface name.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService")
public interface UmcGetShoppingCartPageListService {
	/**
	 * Resolves to the prefix plus /getShoppingCartPageList.
	 */
	@PostMapping("getShoppingCartPageList")
	UmcGetShoppingCartPageListRspBo getShoppingCartPageList(@RequestBody UmcGetShoppingCartPageListReqBo reqBo);
}
