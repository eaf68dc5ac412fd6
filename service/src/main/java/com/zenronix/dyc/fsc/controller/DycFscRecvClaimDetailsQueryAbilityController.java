/*
 * Answers POST /dyc/fsc/queryRecvClaimDetail by passing the bound request object to the
 * details-query service and returning that service's response object unchanged. No filtering,
 * paging or mapping of the result happens in this class.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimDetailsQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDetailsQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDetailsQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscRecvClaimDetailsQueryAbilityController {
    @Autowired
    private DycFscRecvClaimDetailsQueryAbilityService dycFscRecvClaimDetailsQueryAbilityService;

    @PostMapping("/queryRecvClaimDetail")
    @JsonBusiResponseBody
    public DycFscRecvClaimDetailsQueryAbilityRspBO queryRecvClaimDetail(@RequestBody DycFscRecvClaimDetailsQueryAbilityReqBO dycFscRecvClaimDetailsQueryAbilityReqBO){
        return dycFscRecvClaimDetailsQueryAbilityService.queryRecvClaimDetail(dycFscRecvClaimDetailsQueryAbilityReqBO);
    }

}
