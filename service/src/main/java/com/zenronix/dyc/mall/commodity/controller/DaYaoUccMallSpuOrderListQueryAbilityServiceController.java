/*
 * Maps querySpuOrderListInfo under the /dayao/mall/commodity/ prefix and forwards the bound
 * request to the injected SPU order-list service. Unlike most controllers here, it imports its
 * service and types from the ability package. It also marks its handler with BusiResponseBody from
 * the ohaotian plugin rather than JsonBusiResponseBody.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.mall.ability.DaYaoUccMallSpuOrderListQueryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DaYaoUccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DaYaoUccMallSpuOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity/")
public class DaYaoUccMallSpuOrderListQueryAbilityServiceController {
    @Autowired
    private DaYaoUccMallSpuOrderListQueryAbilityService daYaoUccMallSpuOrderListQueryAbilityService;

    /**
     * No HTTP method is given, so the handler accepts any method on this path, provided a JSON
     * body can be bound.
     */
    @RequestMapping("querySpuOrderListInfo")
    @BusiResponseBody
    public DaYaoUccMallSpuOrderListQueryAbilityRspBO querySpuOrderListInfo(@RequestBody DaYaoUccMallSpuOrderListQueryAbilityReqBO reqBo) {
        return daYaoUccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(reqBo);
    }
}
