/*
 * Exposes POST /bewg/mall/order/dealDemandInfoUpd. Spring binds the JSON body to the request
 * object, and the handler passes it to BewgUocPurUpdDemandInfoService.dealDemandInfoUpd and
 * returns that result directly. No state is kept in the controller.
 */
package com.zenronix.dyc.mall.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.order.api.BewgUocPurUpdDemandInfoService;
import com.zenronix.dyc.mall.order.bo.BewgUocPurUpdDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.order.bo.BewgUocPurUpdDemandInfoServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购寻源中心-修改需求单信息
 */
@RestController
@RequestMapping("bewg/mall/order")
public class BewgUocPurUpdDemandInfoController {

    /**
     * A required dependency, so startup fails if no bean of this type exists.
     */
    @Autowired
    private BewgUocPurUpdDemandInfoService bewgUocPurUpdDemandInfoService;

    @PostMapping(value = "/dealDemandInfoUpd")
    @JsonBusiResponseBody
    public BewgUocPurUpdDemandInfoServiceRspBO dealDemandInfoUpd(@RequestBody BewgUocPurUpdDemandInfoServiceReqBO bewgUocPurUpdDemandInfoServiceReqBO) {
        // Nothing is validated here; the request object reaches the service exactly as Spring
        // bound it.
        return bewgUocPurUpdDemandInfoService.dealDemandInfoUpd(bewgUocPurUpdDemandInfoServiceReqBO);
    }
}
