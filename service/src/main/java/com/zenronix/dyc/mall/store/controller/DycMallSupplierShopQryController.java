/*
 * Forwards a POST with a JSON body to the supplier shop query service and returns its response
 * unchanged, keeping no state apart from the injected service. The class prefix ends in a slash
 * and the method adds "shop", so the full path is /dayao/mall/store/noauth/shop.
 */
package com.zenronix.dyc.mall.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallSupplierShopQryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/store/noauth/")
public class DycMallSupplierShopQryController {

    /**
     * Resolved by type at startup, so a missing implementation stops the application from
     * starting.
     */
    @Autowired
    private DycMallSupplierShopQryAbilityService cnncMallSupplierShopQryAbilityService;

    /**
     * 查询供应商店铺信息
     *
     * @param reqBo
     * @return
     */
    @PostMapping("shop")
    @JsonBusiResponseBody
    public DycMallSupplierShopQryAbilityRspBo qryShop(@RequestBody DycMallSupplierShopQryAbilityReqBo reqBo) {
        // The controller does no validation of its own, so every field check depends on the
        // service call made here.
        return cnncMallSupplierShopQryAbilityService.qryShop(reqBo);
    }

}
