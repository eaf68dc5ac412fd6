/*
 * Feign client for umc-plus-service. addShoppingCart posts the request object as the HTTP body and
 * returns the remote reply decoded into the response object, with nothing done locally.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.api;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix begins with this group and version.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcAddShoppingCartFunction")
public interface DycUmcAddShoppingCartFunction {


    // The resolved path is the class prefix plus addShoppingCart, with the request object as the
    // only input.
    @PostMapping("addShoppingCart")
    DycUmcAddShoppingCartFunctionRspBo addShoppingCart(@RequestBody DycUmcAddShoppingCartFunctionReqBo reqBo);


}
