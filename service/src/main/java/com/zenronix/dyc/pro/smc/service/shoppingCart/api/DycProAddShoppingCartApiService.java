package com.zenronix.dyc.pro.smc.service.shoppingCart.api;

import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProAddShoppingCartApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProAddShoppingCartApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态项目化-购物车新增服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP",invokeTypes =ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProAddShoppingCartApiService")
public interface DycProAddShoppingCartApiService {

    /**
     * 购物车新增
     * @param reqBO
     * @return
     */
    @PostMapping("addShoppingCart")
    DycProAddShoppingCartApiRspBO addShoppingCart(@RequestBody DycProAddShoppingCartApiReqBO reqBO);
}
