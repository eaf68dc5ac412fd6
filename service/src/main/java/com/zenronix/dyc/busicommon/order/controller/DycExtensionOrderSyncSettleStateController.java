/*
 * Takes a settlement state sync request as a POST body on a noauth path and hands it to the
 * injected sync service in one call. The service's response is returned unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderSyncSettleStateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderSyncSettleStateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderSyncSettleStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycExtensionOrderSyncSettleStateController {

    @Autowired
    private DycExtensionOrderSyncSettleStateService dycExtensionOrderSyncSettleStateService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/SyncSettleState", method = RequestMethod.POST)
    public DycExtensionOrderSyncSettleStateRspBO syncSettleState(@RequestBody DycExtensionOrderSyncSettleStateReqBO dycExtensionOrderSyncSettleStateReqBO) {
        // The request is forwarded exactly as bound, with no check of its fields before the
        // service applies the state change.
        return dycExtensionOrderSyncSettleStateService.syncSettleState(dycExtensionOrderSyncSettleStateReqBO);
    }
}
