/*
 * Maps the POST endpoint queryCheckCar. It binds the JSON body to BewgInsuranceQueryCheckCarReqBO
 * and returns the BewgInsuranceQueryCheckCarRspBO built by BewgInsuranceQueryCheckCarService. Both
 * the request and response types come from the local bo package, not the common extension package.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryCheckCarService;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCheckCarReqBO;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryCheckCarRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceQueryCheckCarController {
    /**
     * This controller has only this one dependency, and no state is shared between requests.
     */
    @Autowired
    private BewgInsuranceQueryCheckCarService bewgInsuranceQueryCheckCarService;
    /**
     * 当前用户下的被保人信息列表查询
     * url : /bewg/insurance/car/queryCheckCar
     * @param bewgInsuranceQueryCheckCarReqBO bewgInsuranceQueryCheckCarReqBO
     * @return bewgInsuranceQueryCheckCarRspBO
     */
    @PostMapping("queryCheckCar")
    @JsonBusiResponseBody
    public BewgInsuranceQueryCheckCarRspBO queryCheckCar(@RequestBody BewgInsuranceQueryCheckCarReqBO bewgInsuranceQueryCheckCarReqBO){
        // The mapping above has no leading slash, but Spring joins it to the class path with a
        // separator, so it resolves to the same URL as a slashed form. The service result is
        // returned directly.
        return bewgInsuranceQueryCheckCarService.queryCheckCar(bewgInsuranceQueryCheckCarReqBO);
    }

}
