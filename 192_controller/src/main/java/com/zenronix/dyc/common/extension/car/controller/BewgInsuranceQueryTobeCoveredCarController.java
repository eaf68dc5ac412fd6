/*
 * Exposes a POST endpoint at /bewg/insurance/car/queryTobeCoveredCar that forwards the bound
 * request body to the injected service and returns whatever it produces.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.extension.car.api.BewgInsuranceQueryTobeCoveredCarService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryTobeCoveredCarReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车险-查询车辆列表绑定
 */

@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceQueryTobeCoveredCarController {

    @Autowired
    private BewgInsuranceQueryTobeCoveredCarService bewgInsuranceQueryTobeCoveredCarService;

    /**
     * The full route joins the class prefix with this path. Other controllers share the
     * /bewg/insurance/car prefix, so each needs a distinct suffix or Spring reports an ambiguous
     * mapping at startup.
     */
    @PostMapping("/queryTobeCoveredCar")
    @JsonBusiResponseBody
    public Object queryTobeCoveredCar(@RequestBody BewgInsuranceQueryTobeCoveredCarReqBO bewgInsuranceQueryTobeCoveredCarReqBO) {
        return bewgInsuranceQueryTobeCoveredCarService.queryTobeCoveredCar(bewgInsuranceQueryTobeCoveredCarReqBO);
    }
}
