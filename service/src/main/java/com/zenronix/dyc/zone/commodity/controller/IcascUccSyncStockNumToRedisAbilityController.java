/*
 * Exposes POST /icasc/zone/commodity/noauth/syncStockNumToRedis, which passes the bound request
 * object to the injected service and returns its reply. The class itself reads and writes no cache
 * or store; all of that sits behind the service call.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccSyncStockNumToRedisAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSyncStockNumToRedisAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSyncStockNumToRedisAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccSyncStockNumToRedisAbilityController {

    /**
     * Injected by Spring. It is the only collaborator the controller uses.
     */
    @Autowired
    private IcascUccSyncStockNumToRedisAbilityService icascUccSyncStockNumToRedisAbilityService;

    /**
     * 同步库存数到redis
     *
     * @param reqBO
     * @return
     */
    @PostMapping(path = "/noauth/syncStockNumToRedis")
    @JsonBusiResponseBody
    public IcascUccSyncStockNumToRedisAbilityRspBO syncStockNumToRedis(@RequestBody IcascUccSyncStockNumToRedisAbilityReqBO reqBO) {
        // Unlike most paths in this package, this one carries a noauth segment. This class gives
        // that path no handling of its own, so the call is treated exactly like the other
        // handlers: the request is forwarded as bound, and the service result or exception comes
        // straight back.
        return icascUccSyncStockNumToRedisAbilityService.syncStockNumToRedis(reqBO);
    }
}
