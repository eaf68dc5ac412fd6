/*
 * Offers two POST queries, an operator purchase order list and a ship list, each forwarded
 * unchanged to its own injected service with the body bound from JSON. The two routes share only
 * the class prefix and do not depend on each other. The controller keeps no state besides the two
 * service references.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.CceQryShipListService;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorPurchaseOrderListService;
import com.zenronix.dyc.busicommon.order.bo.CceQryShipListReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceQryShipListRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorPurchaseOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycZoneQueryOperatorPurchaseOrderListController {

    @Autowired
    private DycZoneQueryOperatorPurchaseOrderListService cnncZoneQueryOperatorPurchaseOrderListService;
    @Autowired
    private CceQryShipListService cceQryShipListService;

    @RequestMapping(value = "queryOperatorPurchaseOrderList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    private DycZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(@RequestBody DycZoneQueryOperatorPurchaseOrderListReqBO reqBO){

        return cnncZoneQueryOperatorPurchaseOrderListService.queryOperatorPurchaseOrderList(reqBO);

    }

    /**
     * The request and response types here are the Cce ones, not the DycZone types used by the
     * purchase order route above.
     */
    @RequestMapping(value = "qryShipList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    private CceQryShipListRspBO qryShipList(@RequestBody CceQryShipListReqBO reqBO) {

        return cceQryShipListService.qryShipList(reqBO);

    }
}
