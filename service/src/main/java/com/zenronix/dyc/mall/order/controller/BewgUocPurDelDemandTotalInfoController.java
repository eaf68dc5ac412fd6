/*
 * Maps POST /bewg/mall/order/dealDemandTotalInfoDel to
 * BewgUocPurDelDemandTotalInfoService.dealDemandTotalInfoDel. Spring binds the JSON request body
 * into the request object, and the service's result is sent back without any change or extra
 * handling in between.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.BewgUocPurDelDemandTotalInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandTotalInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandTotalInfoServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源中心-删除需求主单信息
 */
@RestController
@RequestMapping("/bewg/mall/order")
public class BewgUocPurDelDemandTotalInfoController {

    /**
     * Required injection means the controller is never created without this service, so the
     * handler below can call it without a null check.
     */
    @Autowired
    private BewgUocPurDelDemandTotalInfoService bewgUocPurDelDemandTotalInfoService;

    @PostMapping(value = "/dealDemandTotalInfoDel")
    @JsonBusiResponseBody
    public BewgUocPurDelDemandTotalInfoServiceRspBO dealDemandTotalInfoDel(@RequestBody BewgUocPurDelDemandTotalInfoServiceReqBO bewgUocPurDelDemandTotalInfoServiceReqBO) {
        // Any checking of the request or handling of failures is left to the service; this line
        // only forwards and returns.
        return bewgUocPurDelDemandTotalInfoService.dealDemandTotalInfoDel(bewgUocPurDelDemandTotalInfoServiceReqBO);
    }
}
