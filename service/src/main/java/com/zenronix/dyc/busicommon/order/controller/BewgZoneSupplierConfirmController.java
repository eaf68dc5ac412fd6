/*
 * Handles supplier confirmation on POST /bewg/busicommon/order/supplierConfirm. It passes the
 * bound request BO, taken from the bo.old package, to the supplier-confirm service and returns
 * that service's response BO as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.BewgZoneSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.bo.old.BewgZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.BewgZoneSupplierConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/bewg/busicommon/order")
public class BewgZoneSupplierConfirmController {
    /**
     * This field is the sole dependency, and the route's result depends entirely on it.
     */
    @Autowired
    private BewgZoneSupplierConfirmService cnncZoneSupplierConfirmService;

    @PostMapping("/supplierConfirm")
    @JsonBusiResponseBody
    public BewgZoneSupplierConfirmRspBO supplierConfirm(@RequestBody BewgZoneSupplierConfirmReqBO reqBO){
        // The request is passed through without any checks or mapping in the controller.
        return cnncZoneSupplierConfirmService.supplierConfirm(reqBO);
    }

}
