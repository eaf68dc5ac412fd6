/*
 * Declares the add-to-cart endpoint as a Feign client of saas-service. Its path matches the
 * RequestMapping of DycMallAddShoppingCartServiceImpl, so remote calls reach that implementation.
 */
package com.zenronix.dyc.busicommon.usc.api;

import com.zenronix.dyc.busicommon.usc.bo.DycMallAddShoppingCartServiceReqBO;
import com.zenronix.dyc.busicommon.usc.bo.DycMallAddShoppingCartServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商城加入购物车
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.usc.api.DycMallAddShoppingCartService")
public interface DycMallAddShoppingCartService {

    /**
     * Takes the goods to add and returns success and failure records with a summary code. In the
     * implementation, failed downstream steps throw instead of setting a code.
     */
    @PostMapping("addShoppingCart")
    DycMallAddShoppingCartServiceRspBO addShoppingCart(@RequestBody DycMallAddShoppingCartServiceReqBO reqBo);
}
