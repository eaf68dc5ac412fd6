/*
 * Exposes a POST endpoint at /bewg/insurance/car/queryTobeBindingCar. Spring binds the JSON body
 * to the request object, and the handler passes it unchanged to the injected service, whose
 * response becomes the reply.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.extension.car.api.BewgInsuranceQueryTobeBindingCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeBindingCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeBindingCarRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车险-查询投保单绑定车辆信息
 */
@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceQueryTobeBindingCarController {

    @Autowired
    private BewgInsuranceQueryTobeBindingCarService bewgInsuranceQueryTobeBindingCarService;

    @PostMapping("/queryTobeBindingCar")
    @JsonBusiResponseBody
    public BewgInsuranceQueryTobeBindingCarRspBO queryTobeBindingCar(@RequestBody BewgInsuranceQueryTobeBindingCarReqBO bewgInsuranceQueryTobeBindingCarReqBO) {
        // Nothing is validated or mapped here. Any checks on the request fields, and the whole
        // result, come from the service call.
        return bewgInsuranceQueryTobeBindingCarService.queryTobeBindingCar(bewgInsuranceQueryTobeBindingCarReqBO);
    }
}
