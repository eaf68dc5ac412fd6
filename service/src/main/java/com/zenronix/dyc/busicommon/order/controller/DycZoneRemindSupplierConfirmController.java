/*
 * Handles POST requests to /dyc/busicommon/order/remindSupplierConfirm by handing the converted
 * DycZoneRemindSupplierConfirmReqBO straight to DycZoneRemindSupplierConfirmService and returning
 * whatever response it builds; the controller holds no state of its own.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneRemindSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRemindSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneRemindSupplierConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/busicommon/order/")
public class DycZoneRemindSupplierConfirmController {
    @Autowired
    private DycZoneRemindSupplierConfirmService cnncZoneRemindSupplierConfirmService;

    @PostMapping("remindSupplierConfirm")
    @JsonBusiResponseBody
    public DycZoneRemindSupplierConfirmRspBO remindSupplierConfirm(@RequestBody DycZoneRemindSupplierConfirmReqBO reqBO){
        // No validation or error handling happens here, so field checks are left to the service,
        // and any exception it throws propagates out of this method unchanged.
        return cnncZoneRemindSupplierConfirmService.remindSupplierConfirm(reqBO);
    }
}
