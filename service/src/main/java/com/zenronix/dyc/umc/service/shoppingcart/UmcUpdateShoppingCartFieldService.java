/*
 * Declares an OpenFeign client through which callers update shopping-cart fields on
 * umc-plus-service; Spring generates the implementation, which posts the request object as the
 * body and decodes the reply into the response object.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartFieldReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateShoppingCartFieldRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path below.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateShoppingCartFieldService")
public interface UmcUpdateShoppingCartFieldService {

    @PostMapping("updateCart")
    UmcUpdateShoppingCartFieldRspBO updateCart(@RequestBody UmcUpdateShoppingCartFieldReqBO umcUpdateShoppingCartFieldReqBO);
}
