/*
 * Serves car details through two POST paths that share one service call. Both /queryCarDetails and
 * noauth/queryCarDetails pass their BewgInsuranceQueryCarDetailsReqBO to
 * BewgInsuranceQueryCarDetailsService.queryCarDetails and return its result. The handlers differ
 * only in URL, so any difference in behaviour between the two paths must come from processing
 * outside this class that keys on the path.
 */
package com.zenronix.dyc.insurance.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryCarDetailsService;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceQueryCarDetailsReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/insurance/car")
public class BewgInsuranceQueryCarDetailsController {
    /**
     * Both handlers in this class share this single injected service instance.
     */
    @Autowired
    private BewgInsuranceQueryCarDetailsService bewgInsuranceQueryCarDetailsService;
    /** 查询车辆详情
     * <p>
     * url : /bewg/insurance/car/queryCarDetails
     *
     * @param bewgInsuranceQueryCarDetailsReqBO bewgInsuranceQueryCarDetailsReqBO
     * @return BewgInsuranceQueryCarDetailsRspBO
     */
    @PostMapping("/queryCarDetails")
    @JsonBusiResponseBody
    public Object queryCarDetails(@RequestBody BewgInsuranceQueryCarDetailsReqBO bewgInsuranceQueryCarDetailsReqBO) {
        // Keep this handler and noauthQueryCarDetails in step. They must call the same service
        // method with the same argument for the two paths to stay equivalent.
        return bewgInsuranceQueryCarDetailsService.queryCarDetails(bewgInsuranceQueryCarDetailsReqBO);
    }
    /** 查询车辆详情
     * <p>
     * url : /bewg/insurance/car/noauth/queryCarDetails
     *
     * @param bewgInsuranceQueryCarDetailsReqBO bewgInsuranceQueryCarDetailsReqBO
     * @return BewgInsuranceQueryCarDetailsRspBO
     */
    @PostMapping("noauth/queryCarDetails")
    @JsonBusiResponseBody
    public Object noauthQueryCarDetails(@RequestBody BewgInsuranceQueryCarDetailsReqBO bewgInsuranceQueryCarDetailsReqBO) {
        // The mapping above lacks a leading slash, but Spring still joins it to the class path
        // with a separator, so the endpoint resolves under /bewg/insurance/car/noauth/.
        return bewgInsuranceQueryCarDetailsService.queryCarDetails(bewgInsuranceQueryCarDetailsReqBO);
    }
}
