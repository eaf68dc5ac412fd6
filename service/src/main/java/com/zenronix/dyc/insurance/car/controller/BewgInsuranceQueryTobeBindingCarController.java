/*
 * Maps the POST endpoint that returns cars still waiting to be bound. It deserializes
 * BewgInsuranceQueryTobeBindingCarReqBO from the body, passes it to
 * BewgInsuranceQueryTobeBindingCarService and returns the typed
 * BewgInsuranceQueryTobeBindingCarRspBO. Both the request and response types come from the common
 * extension package.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryTobeBindingCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeBindingCarReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeBindingCarRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceQueryTobeBindingCarController {
    /**
     * Spring wires this field by type. A second bean of the same type without a qualifier would
     * make startup fail.
     */
    @Autowired
    private BewgInsuranceQueryTobeBindingCarService bewgInsuranceQueryTobeBindingCarService;
    /**
     * 待绑定车辆查询
     * url : /bewg/insurance/car/queryTobeBindingCar
     * @param bewgInsuranceQueryTobeBindingCarReqBO bewgInsuranceQueryTobeBindingCarReqBO
     * @return BewgInsuranceQueryTobeBindingCarRspBO
     */
    @PostMapping("/queryTobeBindingCar")
    @JsonBusiResponseBody
    public BewgInsuranceQueryTobeBindingCarRspBO queryTobeBindingCar(@RequestBody BewgInsuranceQueryTobeBindingCarReqBO bewgInsuranceQueryTobeBindingCarReqBO){
        // Which cars count as waiting for binding is decided entirely by the service. This line
        // only forwards the request and returns the response, so changing that criterion means
        // changing the service, not this class.
        return bewgInsuranceQueryTobeBindingCarService.queryTobeBindingCar(bewgInsuranceQueryTobeBindingCarReqBO);
    }

}
