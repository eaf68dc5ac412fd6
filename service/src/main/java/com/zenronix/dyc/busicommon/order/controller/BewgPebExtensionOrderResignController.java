/*
 * Exposes one POST endpoint that passes a JSON order-resign request to the resign service and
 * returns its response unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgPebExtensionOrderResignService;
import com.zenronix.dyc.busicommon.order.bo.BewgPebExtensionOrderResignReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgPebExtensionOrderResignRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/busicommon/order/")
public class BewgPebExtensionOrderResignController {

    @Autowired
    private BewgPebExtensionOrderResignService bewgPebExtensionOrderResignService;

    /**
     * Resolves to /bewg/busicommon/order/resignOrder. The handler is named submitComplain yet
     * calls resignOrder; the URL comes only from the mapping, so renaming the method would not
     * affect callers.
     */
    @PostMapping("resignOrder")
    @JsonBusiResponseBody
    public BewgPebExtensionOrderResignRspBO submitComplain(@RequestBody BewgPebExtensionOrderResignReqBO reqBO) {
        return bewgPebExtensionOrderResignService.resignOrder(reqBO);
    }
}
