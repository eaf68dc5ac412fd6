/*
 * Answers POST requests at dyc/mall/commodity/noauth/getMallChannelStockQry by passing the request
 * object straight to the injected channel stock query service and returning its response
 * unchanged.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccMallChannelStockQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelStockQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelStockQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity")
public class DycUccMallChannelStockQryController {
    /**
     * Spring injects the service through the field, so it stays null if the class is built outside
     * the container.
     */
    @Autowired
    private DycUccMallChannelStockQryAbilityService dycUccMallChannelStockQryAbilityService;


    @PostMapping("/noauth/getMallChannelStockQry")
    @JsonBusiResponseBody
    DycUccMallChannelStockQryAbilityRspBO getMallChannelStockQry(DycUccMallChannelStockQryAbilityReqBO reqBO) {
        return dycUccMallChannelStockQryAbilityService.getMallChannelStockQry(reqBO);
    }
}
