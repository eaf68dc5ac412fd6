/*
 * Exposes the charge list query at POST /dyc/fsc/qryFscAccountChargeList, forwarding the JSON body
 * to the injected list service and returning its response unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 充值单列表查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountChargeListAbilityController {

    @Autowired
    private DycFscAccountChargeListAbilityService dycFscAccountChargeListAbilityService;

    /**
     * The path includes Fsc after qry, so it differs from the paged charge endpoints, and callers
     * must use it as written.
     */
    @PostMapping("/qryFscAccountChargeList")
    @JsonBusiResponseBody
    public DycFscAccountChargeListAbilityRspBO qryFscAccountChargeList(@RequestBody DycFscAccountChargeListAbilityReqBO reqBO){
        // No filter or page values are checked here, and the service decides what an empty request
        // returns.
        return dycFscAccountChargeListAbilityService.qryFscAccountChargeList(reqBO);
    }

}
