/*
 * Serves two POST routes, /dyc/fsc/recvClaimDelete and /dyc/fsc/noauth/recvClaimDelete. Both pass
 * the same request type to the same delete-service method and return its response as is. The two
 * handlers differ only in their path, so any difference in how callers are treated must come from
 * outside this class.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscRecvClaimDeleteAbilityController {
    @Autowired
    private DycFscRecvClaimDeleteAbilityService dycFscRecvClaimDeleteAbilityService;

    @PostMapping("/recvClaimDelete")
    @JsonBusiResponseBody
    public DycFscRecvClaimDeleteAbilityRspBO recvClaimDelete(@RequestBody DycFscRecvClaimDeleteAbilityReqBO dycFscRecvClaimDeleteAbilityReqBO){
        return dycFscRecvClaimDeleteAbilityService.recvClaimDelete(dycFscRecvClaimDeleteAbilityReqBO);
    }

	@PostMapping("/noauth/recvClaimDelete")
	@JsonBusiResponseBody
	 public DycFscRecvClaimDeleteAbilityRspBO noauthRecvClaimDelete(@RequestBody DycFscRecvClaimDeleteAbilityReqBO dycFscRecvClaimDeleteAbilityReqBO){
	 	return dycFscRecvClaimDeleteAbilityService.recvClaimDelete(dycFscRecvClaimDeleteAbilityReqBO);
	 }
}
