/*
 * Serves POST /dyc/fsc/updateFscSettlement by passing the bound
 * LianDongAppUpdateFscSettlementParametersAbilityReqBo straight to the injected service's
 * updateFscSettlement and returning its response as is; the controller adds no validation or state
 * of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.LianDongAppUpdateFscSettlementParametersAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongAppUpdateFscSettlementParametersAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongAppUpdateFscSettlementParametersAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class LianDongAppUpdateFscSettlementParametersController {

    @Autowired
    private LianDongAppUpdateFscSettlementParametersAbilityService lianDongAppUpdateFscSettlementParametersAbilityService;

    @PostMapping("/updateFscSettlement")
    @JsonBusiResponseBody
    public LianDongAppUpdateFscSettlementParametersAbilityRspBo updateFscSettlement(LianDongAppUpdateFscSettlementParametersAbilityReqBo abilityReqBo) {
        return lianDongAppUpdateFscSettlementParametersAbilityService.updateFscSettlement(abilityReqBo);
    }

}
