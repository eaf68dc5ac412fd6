/*
 * Exposes one POST endpoint under /dyc/fsc that reads a JSON body and passes it straight to the
 * injected claim change code service, returning that service's result as the response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeCodeGetAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeCodeGetAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeCodeGetAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscClaimChangeCodeGetAbilityServiceController {

    @Autowired
    private DycFscClaimChangeCodeGetAbilityService dycFscClaimChangeCodeGetAbilityService;

    /**
     * 获取理算变更编码
     */
    @PostMapping("/getClaimChangeCode")
    @JsonBusiResponseBody
    public DycFscClaimChangeCodeGetAbilityRspBO getClaimChangeCode(@RequestBody DycFscClaimChangeCodeGetAbilityReqBO reqBO){
        // Nothing is validated or defaulted here; the request object reaches the service exactly
        // as it was bound from the body.
        return dycFscClaimChangeCodeGetAbilityService.getClaimChangeCode(reqBO);
    }
}
