/*
 * Exposes one POST endpoint at /dyc/fsc/dealShouldPayAccordingToOrder. It hands the bound JSON
 * request to the injected should-pay service and returns its response without change. No
 * validation, mapping or state is kept at this layer.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscShouldPayAccordingToOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayAccordingToOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayAccordingToOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：按订单处理应付
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscShouldPayAccordingToOrderAbilityController {

    /**
     * The only dependency; the single handler does nothing but call it.
     */
    @Autowired
    private DycFscShouldPayAccordingToOrderAbilityService dycFscShouldPayAccordingToOrderAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/dealShouldPayAccordingToOrder")
    public DycFscShouldPayAccordingToOrderAbilityRspBO dealShouldPayAccordingToOrder(@RequestBody DycFscShouldPayAccordingToOrderAbilityReqBO dycFscShouldPayAccordingToOrderAbilityReqBO){
        // Whatever the service returns, including null, becomes the response passed on to the
        // @JsonBusiResponseBody handling.
        return  dycFscShouldPayAccordingToOrderAbilityService.dealShouldPayAccordingToOrder(dycFscShouldPayAccordingToOrderAbilityReqBO);
    }
}
