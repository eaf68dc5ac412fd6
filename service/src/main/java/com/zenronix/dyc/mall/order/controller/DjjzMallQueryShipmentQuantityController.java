/*
 * Receives shipment-quantity and recipient-received-quantity queries as JSON POST requests and
 * hands each body unchanged to one injected service, returning that service's result directly, so
 * all query logic lives in the service.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.DjjzMallQueryShipmentQuantityService;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryRecipientReceivQuantityReqBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryRecipientReceivQuantityRspBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryShipmentQuantityReqBO;
import com.zenronix.dyc.mall.order.bo.DjjzUocMallQryShipmentQuantityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/order")
public class DjjzMallQueryShipmentQuantityController {

    /**
     * Set by Spring field injection; both handlers share this one reference, and the controller
     * keeps no other state.
     */
    @Autowired
    private DjjzMallQueryShipmentQuantityService djjzMallQueryShipmentQuantityService;

    @PostMapping("/noauth/queryShipmentQuantity")
    @JsonBusiResponseBody
    public DjjzUocMallQryShipmentQuantityRspBO queryShipmentQuantity(@RequestBody DjjzUocMallQryShipmentQuantityReqBO reqBO){
        return djjzMallQueryShipmentQuantityService.qryShipmentQuantity(reqBO);
    }

    /**
     * Routed the same way as the method above; this class applies no checks to the request before
     * delegating.
     */
    @PostMapping("/noauth/qryRecipientReceivQuantity")
    @JsonBusiResponseBody
    public DjjzUocMallQryRecipientReceivQuantityRspBO qryRecipientReceivQuantity(@RequestBody DjjzUocMallQryRecipientReceivQuantityReqBO reqBO){
        return djjzMallQueryShipmentQuantityService.qryRecipientReceivQuantity(reqBO);
    }

}
