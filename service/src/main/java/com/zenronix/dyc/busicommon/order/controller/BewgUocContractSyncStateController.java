/*
 * Syncs order state from a JSON request through two POST paths. Both call the same sync service
 * method with the same request type and return its response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgUocContractSyncStateService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocContractSyncStateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocContractSyncStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/order/")
public class BewgUocContractSyncStateController {

    @Autowired
    private BewgUocContractSyncStateService bewgUocContractSyncStateService;

    @PostMapping("syncOrdState")
    @JsonBusiResponseBody
    public BewgUocContractSyncStateRspBO syncOrdState(@RequestBody BewgUocContractSyncStateReqBO reqBO) {
        return bewgUocContractSyncStateService.syncOrdState(reqBO);
    }

    /**
     * The full path is /bewg/busicommon/order/noauth/syncOrdState. Its body is identical to
     * syncOrdState, so a change to one handler should be matched in the other to keep both paths
     * giving the same result.
     */
    @PostMapping("noauth/syncOrdState")
    @JsonBusiResponseBody
    public BewgUocContractSyncStateRspBO noauthSyncOrdState(@RequestBody BewgUocContractSyncStateReqBO reqBO) {
        return bewgUocContractSyncStateService.syncOrdState(reqBO);
    }

}
