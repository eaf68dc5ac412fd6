/*
 * Receives bill callbacks at /bewg/fsc/noauth/dealDycPayBillCallback, reading form or query
 * parameters instead of a JSON body. It copies two named parameters into a new request object and
 * hands that object to the injected callback service. Unlike the other handlers here, it carries
 * no @JsonBusiResponseBody annotation.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.api.DycFscPayBillCallbackAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCallbackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCallbackAbilityRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 账单回调Controller
 */
@RestController
@RequestMapping(value = "/bewg/fsc/noauth")
public class DycFscPayBillCallbackController {
    @Autowired
    private DycFscPayBillCallbackAbilityService dycFscPayBillCallbackAbilityService;

    /**
     * 账单回调
     *
     * @return
     */
    @PostMapping("/dealDycPayBillCallback")
    public DycFscPayBillCallbackAbilityRspBO dealDycPayBillCallback(@RequestParam Map<String,String> map) {
        // A fresh request object is built because the incoming data arrives as a parameter map
        // rather than a bound body.
        DycFscPayBillCallbackAbilityReqBO reqBO = new DycFscPayBillCallbackAbilityReqBO();
        // Map.get returns null when the parameter is absent, so busiCode and content may both be
        // null when they reach the service.
        reqBO.setBusiCode(map.get("busiCode"));
        reqBO.setContent(map.get("content"));
        return dycFscPayBillCallbackAbilityService.dealDycPayBillCallback(reqBO);
    }
}
