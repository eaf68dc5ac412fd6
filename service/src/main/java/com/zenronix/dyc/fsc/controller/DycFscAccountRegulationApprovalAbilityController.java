/*
 * Accepts POST /dyc/fsc/dealRegulationApproval and hands the JSON-bound approval request straight
 * to the injected service, returning its response as the reply. No checks or transformations are
 * applied here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountRegulationApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountRegulationApprovalAbilityController {
    @Autowired
    private DycFscAccountRegulationApprovalAbilityService dycFscAccountRegulationApprovalAbilityService;

    /**
     * Annotation order carries no meaning here; the mapping and the response annotation apply the
     * same way whichever comes first.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealRegulationApproval")
    public DycFscAccountRegulationApprovalAbilityRspBO dealRegulationApproval(@RequestBody DycFscAccountRegulationApprovalAbilityReqBO reqBO){
        return dycFscAccountRegulationApprovalAbilityService.dealRegulationApproval(reqBO);
    }
}
