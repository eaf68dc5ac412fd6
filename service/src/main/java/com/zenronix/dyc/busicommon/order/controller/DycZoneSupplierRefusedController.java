/*
 * Serves POST /dyc/busicommon/order/supplierRefused by passing the converted
 * DycZoneSupplierRefusedReqBO to the injected service and returning its
 * DycZoneSupplierRefusedRspBO.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneSupplierRefusedService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierRefusedReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneSupplierRefusedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycZoneSupplierRefusedController {
    @Autowired
    private DycZoneSupplierRefusedService cnncZoneSupplierRefusedService;

    /**
     * The method path is joined to the class-level "/dyc/busicommon/order/" prefix, so changing
     * either one moves this endpoint; clients must also send POST, as other methods are not mapped
     * here.
     */
    @PostMapping("supplierRefused")
    @JsonBusiResponseBody
    public DycZoneSupplierRefusedRspBO supplierRefused(@RequestBody DycZoneSupplierRefusedReqBO reqBO){
        return cnncZoneSupplierRefusedService.supplierRefused(reqBO);
    }
}
