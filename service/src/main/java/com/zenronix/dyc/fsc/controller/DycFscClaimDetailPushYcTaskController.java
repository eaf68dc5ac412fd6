/*
 * Exposes a single POST endpoint at /dyc/fsc/noauth/claimDetailPushYcTask that reads a JSON body
 * and delegates it unchanged to the injected push task service, returning that service's result as
 * the response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimDetailPushYcTaskService;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailPushYcTaskServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailPushYcTaskServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscClaimDetailPushYcTaskController {

    @Autowired
    private DycFscClaimDetailPushYcTaskService dycFscClaimDetailPushYcTaskService;

    /**
     * 理算单据推送新一代结算接口
     */
    @PostMapping("/noauth/claimDetailPushYcTask")
    @JsonBusiResponseBody
    public DycFscClaimDetailPushYcTaskServiceRspBO claimDetailPushYcTask(@RequestBody DycFscClaimDetailPushYcTaskServiceReqBO reqBO){
        // The controller adds no checks, so every rule on the request is left to the service call.
        return dycFscClaimDetailPushYcTaskService.claimDetailPushYcTask(reqBO);
    }

}
