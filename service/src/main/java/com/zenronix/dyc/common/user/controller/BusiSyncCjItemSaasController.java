/*
 * Triggers a Cj item sync. Two routes, syncCjItem and noauth/syncCjItem, send the body to
 * BusiSyncCjItemSaasService.syncCjItem, and each returns the service's UmcRspBaseBO unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BusiSyncCjItemSaasService;
import com.zenronix.dyc.common.user.bo.BusiQueryCjItemListSaasReqBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class BusiSyncCjItemSaasController {
    @Autowired
    private BusiSyncCjItemSaasService busiSyncCjItemSaasService;
    /**
     * No HTTP method is set, so any method reaches the sync on this path.
     */
    @RequestMapping("/syncCjItem")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjItem(@RequestBody BusiQueryCjItemListSaasReqBO saasReqBO){
        return busiSyncCjItemSaasService.syncCjItem(saasReqBO);
    }

    /**
     * Makes the same sync call as syncCjItem, under noauth.
     */
    @RequestMapping("/noauth/syncCjItem")
    @JsonBusiResponseBody
    public UmcRspBaseBO syncCjItemNoauth(@RequestBody BusiQueryCjItemListSaasReqBO saasReqBO){
        return busiSyncCjItemSaasService.syncCjItem(saasReqBO);
    }
}
