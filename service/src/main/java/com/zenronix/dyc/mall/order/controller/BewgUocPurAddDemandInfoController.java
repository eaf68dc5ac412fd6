/*
 * Exposes one HTTP POST endpoint, /bewg/mall/order/dealDemandInfoAdd. It binds the JSON request
 * body to a request object, passes it straight to BewgUocPurAddDemandInfoService.dealDemandInfoAdd
 * and returns that service's response unchanged, keeping no state of its own.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.BewgUocPurAddDemandInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurAddDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurAddDemandInfoServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源中心-新增需求单信息
 */
@RestController
@RequestMapping("/bewg/mall/order")
public class BewgUocPurAddDemandInfoController {

    /**
     * Field injection is required by default, so the application context fails to start if no bean
     * of this service type exists.
     */
    @Autowired
    private BewgUocPurAddDemandInfoService bewgUocPurAddDemandInfoService;

    @PostMapping(value = "/dealDemandInfoAdd")
    @JsonBusiResponseBody
    public BewgUocPurAddDemandInfoServiceRspBO dealDemandInfoAdd(@RequestBody BewgUocPurAddDemandInfoServiceReqBO bewgUocPurAddDemandInfoServiceReqBO) {
        // This method adds no validation, mapping or error handling; a null result or thrown
        // exception from the service reaches the caller as is.
        return bewgUocPurAddDemandInfoService.dealDemandInfoAdd(bewgUocPurAddDemandInfoServiceReqBO);
    }
}
