/*
 * Exposes the shop-list query over HTTP POST under the store path prefix. Each handler binds the
 * JSON body to a request object and hands it unchanged to the injected query service, then returns
 * that service's result as the response. Two endpoints map to the same service call.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/store/")
public class DycMmcQryShopListController {

    /**
     * Spring injects this service, and both handlers delegate to it, so the controller keeps no
     * state of its own.
     */
    @Autowired
    private DycMmcQryShopListService dycMmcQryShopListService;

    @PostMapping("qryShopList")
    @JsonBusiResponseBody
    DycMmcQryShopListRspBO qryShopList(@RequestBody DycMmcQryShopListReqBO dycMmcQryShopListReqBO) {
        return dycMmcQryShopListService.qryShopList(dycMmcQryShopListReqBO);
    }

    /**
     * Uses the same request type and service call as qryShopList, so for the same body it returns
     * the same result and differs only by its "noauth/" path.
     */
    @PostMapping("noauth/qryShopList")
    @JsonBusiResponseBody
    DycMmcQryShopListRspBO qryShopListNoAuth(@RequestBody DycMmcQryShopListReqBO dycMmcQryShopListReqBO) {
        return dycMmcQryShopListService.qryShopList(dycMmcQryShopListReqBO);
    }
}
