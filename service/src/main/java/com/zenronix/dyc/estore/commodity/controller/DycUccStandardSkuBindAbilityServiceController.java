/*
 * Handles binding and unbinding of SKUs to standard SKUs through two POST endpoints that share one
 * injected service. Bind and unbind use separate request and response types, and each handler
 * makes exactly one call on that service. No order between the two calls is enforced here; whether
 * unbinding something not bound fails is up to the service.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuBindAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuBindAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuBindAbilityRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuUnBindAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuUnBindAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准商品绑定
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccStandardSkuBindAbilityServiceController {
    /**
     * The only dependency behind both handlers, so replacing this bean changes bind and unbind
     * together.
     */
    @Autowired
    private DycUccStandardSkuBindAbilityService uccStandardSkuBindAbilityService;

    /**
     * 绑定
     *
     * @param reqBo
     * @return
     */
    @PostMapping(value = {"/dealStandardSkuBind"})
    @JsonBusiResponseBody
    public DycUccStandardSkuBindAbilityRspBO dealStandardSkuBind(@RequestBody DycUccStandardSkuBindAbilityReqBO reqBo) {
        return uccStandardSkuBindAbilityService.dealStandardSkuBind(reqBo);
    }

    /**
     * 解绑
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = {"/dealStandardSkuUnBind"})
    @JsonBusiResponseBody
    public DycUccStandardSkuUnBindAbilityRspBO dealStandardSkuUnBind(@RequestBody DycUccStandardSkuUnBindAbilityReqBO reqBO) {
        // Calls the same service instance as dealStandardSkuBind, but a different method with its
        // own request type.
        return uccStandardSkuBindAbilityService.dealStandardSkuUnBind(reqBO);
    }
}
