/*
 * Maps the POST endpoint that returns cars waiting to be covered. It binds the JSON body to
 * BewgInsuranceQueryTobeCoveredCarReqBO and returns the result of
 * BewgInsuranceQueryTobeCoveredCarService.queryTobeCoveredCar unchanged. Its request type comes
 * from the local bo package, and the return type is declared as Object.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryTobeCoveredCarService;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryTobeCoveredCarReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceQueryTobeCoveredCarController {
    /**
     * The service is the only collaborator and is shared by every request this controller handles.
     */
    @Autowired
    private BewgInsuranceQueryTobeCoveredCarService bewgInsuranceQueryTobeCoveredCarService;
    /** 查询待投保的车辆信息
     * <p>
     * url : /bewg/insurance/car/queryTobeCoveredCar
     *
     * @param bewgInsuranceQueryTobeCoveredCarReqBO bewgInsuranceQueryTobeCoveredCarReqBO
     * @return BewgInsuranceQueryTobeCoveredCarRspBO
     */
    @PostMapping("/queryTobeCoveredCar")
    @JsonBusiResponseBody
    public Object queryTobeCoveredCar(@RequestBody BewgInsuranceQueryTobeCoveredCarReqBO bewgInsuranceQueryTobeCoveredCarReqBO) {
        // Because the return type is Object, the compiler does not tie this handler to a specific
        // response class, so a change in the service's return type still compiles here.
        return bewgInsuranceQueryTobeCoveredCarService.queryTobeCoveredCar(bewgInsuranceQueryTobeCoveredCarReqBO);
    }
}
