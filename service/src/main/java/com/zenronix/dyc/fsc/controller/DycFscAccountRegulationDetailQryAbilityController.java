/*
 * Detail lookup for an account regulation: POST /dyc/fsc/qryAccountRegulationDetail binds the
 * request body and returns the injected service's qryAccountRegulationDetail result directly.
 * There is no caching or post-processing in this class.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountRegulationDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountRegulationDetailQryAbilityController {
    /**
     * Because this is field injection, the dependency cannot be passed through a constructor;
     * tests must use Spring or reflection to supply it.
     */
    @Autowired
    private DycFscAccountRegulationDetailQryAbilityService dycFscAccountRegulationDetailQryAbilityService;

    @PostMapping("/qryAccountRegulationDetail")
    @JsonBusiResponseBody
    public DycFscAccountRegulationDetailQryAbilityRspBO qryAccountRegulationDetail(@RequestBody DycFscAccountRegulationDetailQryAbilityReqBO reqBO){
        return dycFscAccountRegulationDetailQryAbilityService.qryAccountRegulationDetail(reqBO);
    }
}
