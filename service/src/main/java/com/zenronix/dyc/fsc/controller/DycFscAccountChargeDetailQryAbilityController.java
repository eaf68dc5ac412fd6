/*
 * Exposes lookup of one charge's details at POST /dyc/fsc/qryAccountChargeDetail; the JSON body is
 * handed unchanged to the injected detail query service, whose response is returned as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 充值单明细查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountChargeDetailQryAbilityController {

    @Autowired
    private DycFscAccountChargeDetailQryAbilityService dycFscAccountChargeDetailQryAbilityService;

    @PostMapping("/qryAccountChargeDetail")
    @JsonBusiResponseBody
    public DycFscAccountChargeDetailQryAbilityRspBO qryAccountChargeDetail(@RequestBody DycFscAccountChargeDetailQryAbilityReqBO reqBO){
        // The request is passed on with no checks here, so the service handles a missing key or an
        // unmatched record, and its response goes straight back.
        return dycFscAccountChargeDetailQryAbilityService.qryAccountChargeDetail(reqBO);
    }

}
