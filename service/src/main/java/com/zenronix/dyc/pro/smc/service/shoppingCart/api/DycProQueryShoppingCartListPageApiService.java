package com.zenronix.dyc.pro.smc.service.shoppingCart.api;

import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListPageApiReqBO;
import com.zenronix.dyc.pro.smc.service.shoppingCart.bo.DycProQueryShoppingCartListPageApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态项目化-购物车分页列表查询服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes =ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.shoppingCart.api.DycProQueryShoppingCartListPageApiService")
public interface DycProQueryShoppingCartListPageApiService {
    /**
     * 购物车分页列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("queryShoppingCartListPage")
    DycProQueryShoppingCartListPageApiRspBO queryShoppingCartListPage(@RequestBody DycProQueryShoppingCartListPageApiReqBO reqBO);
}
