/*
 * Accepts a POST JSON body at /dyc/fsc/noauth/pushContractFailTask and hands it unchanged to the
 * injected contract push-fail task service, returning that service's response directly. The
 * controller adds no checks or state, so what the task pushes or retries is decided by the
 * service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscContractPushFailTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscContractPushFailTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscContractPushFailTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscContractPushFailTaskAbilityController {

    /**
     * Field injection by type: the application context must supply a matching bean or this
     * controller cannot be created.
     */
    @Autowired
    private DycFscContractPushFailTaskAbilityService dycFscContractPushFailTaskAbilityService;

    @PostMapping("/noauth/pushContractFailTask")
    @JsonBusiResponseBody
    public DycFscContractPushFailTaskAbilityRspBO pushContractFailTask(@RequestBody DycFscContractPushFailTaskAbilityReqBO reqBO){
        return dycFscContractPushFailTaskAbilityService.pushContractFailTask(reqBO);
    }
}
