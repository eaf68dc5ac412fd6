package com.zenronix.dyc.pro.smc.service.shoppingCart.api;

import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProDeleteShoppingCartApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态项目化-购物车删除服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes =ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProDeleteShoppingCartApiService")
public interface DycProDeleteShoppingCartApiService {
    /**
     * 购物车删除
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deleteShoppingCart")
    DycProDeleteShoppingCartApiRspBO deleteShoppingCart(@RequestBody DycProDeleteShoppingCartApiReqBO reqBO);
}
