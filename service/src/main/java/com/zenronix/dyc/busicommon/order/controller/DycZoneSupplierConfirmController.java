/*
 * Maps POST /dyc/busicommon/order/supplierConfirm to
 * DycZoneSupplierConfirmService.supplierConfirm, converting the body into a
 * DycZoneSupplierConfirmReqBO and returning the service's reply as is.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneSupplierConfirmService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSupplierConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 区域公共能力控制层
 */
@RestController
@RequestMapping({"/dyc/busicommon/order/"})
public class DycZoneSupplierConfirmController {
    @Autowired
    private DycZoneSupplierConfirmService cnncZoneSupplierConfirmService;

    @PostMapping("supplierConfirm")
    @JsonBusiResponseBody
    public DycZoneSupplierConfirmRspBO supplierConfirm(@RequestBody DycZoneSupplierConfirmReqBO reqBO){
        // The request object is passed along without copying or checks, so the service alone
        // decides how its fields are validated and what the response contains.
        return cnncZoneSupplierConfirmService.supplierConfirm(reqBO);
    }
}
