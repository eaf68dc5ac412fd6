/*
 * Feign client for adding goods to a shopping cart on umc-plus-service. Unlike the clients above,
 * it sets its path prefix through the FeignClient path attribute instead of a class-level
 * RequestMapping.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.LdExtDycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdExtDycUmcAddShoppingCartFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 加入购物车（联动）
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.LdExtDycUmcAddShoppingCartFunction")
public interface LdExtDycUmcAddShoppingCartFunction {

    /**
     * POSTs reqBo as JSON to addShoppingCart appended to the FeignClient path and decodes the
     * reply into the response type.
     */
    @PostMapping(value = {"addShoppingCart"})
    LdExtDycUmcAddShoppingCartFunctionRspBo addShoppingCart(@RequestBody LdExtDycUmcAddShoppingCartFunctionReqBo reqBo);
}
