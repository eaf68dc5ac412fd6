/*
 * Exposes one HTTP POST route, icasc/busicommon/order/dealOrdIdxSync. It passes a
 * DycUocPebOrdIdxSyncReqBO from the JSON body to an injected service and returns that service's
 * response as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycPebExtOrdIdxSyncAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocPebOrdIdxSyncReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPebOrdIdxSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycPebExtOrdIdxSyncAbilityController {


    @Autowired
    private DycPebExtOrdIdxSyncAbilityService dycPebExtOrdIdxSyncAbilityService;

    @PostMapping("dealOrdIdxSync")
    @JsonBusiResponseBody
    public DycUocPebOrdIdxSyncRspBO dealOrdIdxSync(@RequestBody DycUocPebOrdIdxSyncReqBO reqBO) {
        // This handler only delegates; what the sync does, and any error it raises, come from the
        // service's dealOrdIdxSync.
        return dycPebExtOrdIdxSyncAbilityService.dealOrdIdxSync(reqBO);
    }
}
