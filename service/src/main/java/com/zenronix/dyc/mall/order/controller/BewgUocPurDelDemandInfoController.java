/*
 * Handles POST requests to /bewg/mall/order/dealDemandInfoDel by binding the JSON body to the
 * request object and delegating to BewgUocPurDelDemandInfoService.dealDemandInfoDel. The service's
 * response is returned unchanged, and the controller keeps no state between calls.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.BewgUocPurDelDemandInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurDelDemandInfoServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源中心-删除需求单信息
 */
@RestController
@RequestMapping("/bewg/mall/order")
public class BewgUocPurDelDemandInfoController {

    @Autowired
    private BewgUocPurDelDemandInfoService bewgUocPurDelDemandInfoService;

    @PostMapping(value = "/dealDemandInfoDel")
    @JsonBusiResponseBody
    public BewgUocPurDelDemandInfoServiceRspBO dealDemandInfoDel(@RequestBody BewgUocPurDelDemandInfoServiceReqBO bewgUocPurDelDemandInfoServiceReqBO) {
        // This is a pure pass-through: nothing in the request is checked here and nothing in the
        // response is altered.
        return bewgUocPurDelDemandInfoService.dealDemandInfoDel(bewgUocPurDelDemandInfoServiceReqBO);
    }
}
