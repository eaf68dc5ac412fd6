/*
 * Exposes the order settlement query as a single HTTP POST route,
 * icasc/busicommon/order/qryOrderSettlement. The handler passes the JSON body to an injected
 * service and returns its response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionqryOrderSettlementService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionqryOrderSettlementReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionqryOrderSettlementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionqryOrderSettlementController {

    @Autowired
    private DycExtensionqryOrderSettlementService cnncExtensionqryOrderSettlementService ;

    @PostMapping("qryOrderSettlement")
    @JsonBusiResponseBody
    public DycExtensionqryOrderSettlementRspBO qryOrderSettlement(@RequestBody DycExtensionqryOrderSettlementReqBO reqBO){
        // This is a direct delegation. RequestBody defaults to required, so the body must be
        // present, and an empty request fails before it reaches the service.
        return cnncExtensionqryOrderSettlementService.qryOrderSettlement(reqBO);
    }
}
