/*
 * Receives a POST request whose JSON body Spring binds to the submit-insure request object, passes
 * it straight to the injected submit service, and returns that service's result unchanged.
 */
package com.zenronix.dyc.common.extension.car.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceSubmitInsureService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceSubmitInsureReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车险-提交投保
 */
@RestController
@RequestMapping("/bewg/insurance/insurance")
public class BewgInsuranceSubmitInsureController {

    /**
     * Spring injects this service, and it is the controller's only state.
     */
    @Autowired
    private BewgInsuranceSubmitInsureService bewgInsuranceSubmitInsureService;

    /**
     * The class prefix is /bewg/insurance/insurance, so the full path repeats "insurance" twice,
     * and clients must call it that way.
     */
    @PostMapping("/submitInsure")
    @JsonBusiResponseBody
    public Object BewgInsuranceSubmitInsureReqBO(@RequestBody BewgInsuranceSubmitInsureReqBO bewgInsuranceSubmitInsureReqBO) {
        // No validation or mapping happens here, and the declared return type is Object, so the
        // service alone decides the response shape.
        return bewgInsuranceSubmitInsureService.submitInsure(bewgInsuranceSubmitInsureReqBO);
    }

}
