/*
 * Exposes a single POST endpoint, placed under the /noauth/ path prefix, that forwards a
 * service-fee push task request to the injected ability service and returns that service's
 * response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscServiceFeePushTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeePushTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeePushTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务费推送接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscServiceFeePushTaskController {

    @Autowired
    private DycFscServiceFeePushTaskAbilityService dycFscServiceFeePushTaskAbilityService;

    /**
     * 服务费推送接口
     *
     * @param requestBO 入参BO
     * @return 出参BO
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/dealServiceFeePushTask")
    public DycFscServiceFeePushTaskAbilityRspBO dealServiceFeePushTask(@RequestBody DycFscServiceFeePushTaskAbilityReqBO requestBO) {
        // Pure delegation: the request is neither inspected nor altered here, so the caller of
        // this endpoint fully controls the task parameters the service receives.
        return dycFscServiceFeePushTaskAbilityService.dealServiceFeePushTask(requestBO);
    }
}
