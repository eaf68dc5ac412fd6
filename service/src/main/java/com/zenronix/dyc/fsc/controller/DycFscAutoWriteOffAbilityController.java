/*
 * Maps the POST path /dyc/fsc/noauth/autoWriteOff to the automatic write-off service. The JSON
 * body is bound to the request BO and passed through unchanged, and the service's response is
 * returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAutoWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAutoWriteOffAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAutoWriteOffAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix /dyc/fsc is combined with the method path, giving /dyc/fsc/noauth/autoWriteOff.
 */
@RequestMapping("/dyc/fsc")
@RestController
public class DycFscAutoWriteOffAbilityController {

    /**
     * Field-injected by Spring; only autoWriteOff uses it.
     */
    @Autowired
    private DycFscAutoWriteOffAbilityService fscAutoWriteOffAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/autoWriteOff")
    public DycFscAutoWriteOffAbilityServiceRspBO autoWriteOff(@RequestBody DycFscAutoWriteOffAbilityServiceReqBO dycFscAutoWriteOffAbilityServiceReqBO) {
        // Unlike the balance withdrawal controller, this body is required, so a request without
        // one is rejected by Spring before the service call.
        return fscAutoWriteOffAbilityService.autoWriteOff(dycFscAutoWriteOffAbilityServiceReqBO);
    }
}
