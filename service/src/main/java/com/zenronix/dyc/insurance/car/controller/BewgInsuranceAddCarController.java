/*
 * Exposes one POST endpoint that turns the JSON request body into a BewgInsuranceAddCarReqBO and
 * hands it straight to BewgInsuranceAddCarService.addCar, returning whatever that service
 * produces. The controller keeps no state of its own beyond the injected service.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceAddCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceAddCarReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Several controllers share this base path, so each method path under it must stay unique across
 * all of them or Spring rejects the duplicate mapping at startup.
 */
@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceAddCarController {
    @Autowired
    private BewgInsuranceAddCarService bewgInsuranceAddCarService;
    /** 汽车保险新增车辆
     * <p>
     * url : /bewg/insurance/car/addCar
     *
     * @param bewgInsuranceAddCarReqBO bewgInsuranceAddCarReqBO
     * @return BewgInsuranceAddCarRspBO
     */
    @PostMapping("/addCar")
    @JsonBusiResponseBody
    public Object addCar(@RequestBody BewgInsuranceAddCarReqBO bewgInsuranceAddCarReqBO) {
        // Spring rejects a request with no body before this call, because @RequestBody is required
        // by default. The fields inside are passed on unchecked, and the result is returned as a
        // plain Object with no mapping here.
        return bewgInsuranceAddCarService.addCar(bewgInsuranceAddCarReqBO);
    }
}
