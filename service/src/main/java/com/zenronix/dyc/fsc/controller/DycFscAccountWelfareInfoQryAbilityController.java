/*
 * Looks up welfare info for an account through POST /dyc/fsc/qryAccountWelfareInfo. It delegates
 * the bound request to the injected service's qryAccountWelfareInfo and returns that result as the
 * reply body.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountWelfareInfoQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountWelfareInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountWelfareInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountWelfareInfoQryAbilityController {
    /**
     * One shared controller instance serves every concurrent request, so the class keeps no
     * per-request state in fields.
     */
    @Autowired
    private DycFscAccountWelfareInfoQryAbilityService dycFscAccountWelfareInfoQryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryAccountWelfareInfo")
    public DycFscAccountWelfareInfoQryAbilityRspBO qryAccountWelfareInfo(@RequestBody DycFscAccountWelfareInfoQryAbilityReqBO reqBO){
        return dycFscAccountWelfareInfoQryAbilityService.qryAccountWelfareInfo(reqBO);
    }
}
