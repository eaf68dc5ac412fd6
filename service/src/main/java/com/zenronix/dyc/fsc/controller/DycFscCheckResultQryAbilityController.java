/*
 * Receives the reconciliation callback as a POST to /bewg/fsc/dealEcomCheck. It binds the JSON
 * body to DycFscCheckResultQryAbilityReqBO and returns the injected service's response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCheckResultQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCheckResultQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckResultQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 电商-对账回调
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCheckResultQryAbilityController {

    /**
     * Spring sets this field by field injection, and it is the controller's only dependency.
     */
    @Autowired
    private DycFscCheckResultQryAbilityService dycFscCheckResultQryAbilityService;

    /**
     * 电商-对账回调
     *
     * @param reqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCheckResultQryAbilityRspBO
     */
    @PostMapping("/dealEcomCheck")
    @JsonBusiResponseBody
    public DycFscCheckResultQryAbilityRspBO dealDycEcomCheck(@RequestBody DycFscCheckResultQryAbilityReqBO reqBO) {
        // The endpoint path is dealEcomCheck, but the handler and the service method are both
        // named dealDycEcomCheck, so the URL and the code use different names.
        return dycFscCheckResultQryAbilityService.dealDycEcomCheck(reqBO);
    }
}
