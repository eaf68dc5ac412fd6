/*
 * Answers POST requests at dyc/mall/commodity/refreshRedis by handing the request object to the
 * injected refresh service's refreshRedis and returning its response as is, with no checks of its
 * own.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycUccMallRefreshRedisAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallRefreshRedisAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallRefreshRedisAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity")
public class DycUccMallRefreshRedisController {
    @Autowired
    private DycUccMallRefreshRedisAbilityService dycUccMallRefreshRedisAbilityService;
    @PostMapping("/refreshRedis")
    @JsonBusiResponseBody
     DycUccMallRefreshRedisAbilityRspBO getMallRefreshRedis(DycUccMallRefreshRedisAbilityReqBO reqBO){
        // The method is named getMallRefreshRedis but calls refreshRedis, so follow the mapped
        // path when tracing it.
        return dycUccMallRefreshRedisAbilityService.refreshRedis(reqBO);

    }
}
