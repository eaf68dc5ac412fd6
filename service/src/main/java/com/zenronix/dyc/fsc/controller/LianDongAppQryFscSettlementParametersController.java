/*
 * Exposes a POST endpoint that binds the request into a
 * LianDongAppQryFscSettlementParametersAbilityReqBo and returns whatever the injected service's
 * qryFscSettlement produces, without changes.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.LianDongAppQryFscSettlementParametersAbilityService;
import com.zenronix.dyc.fsc.bo.LianDongAppQryFscSettlementParametersAbilityReqBo;
import com.zenronix.dyc.fsc.bo.LianDongAppQryFscSettlementParametersAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class LianDongAppQryFscSettlementParametersController {

    @Autowired
    private LianDongAppQryFscSettlementParametersAbilityService lianDongAppQryFscSettlementParametersAbilityService;

    @PostMapping("/qryFscSettlement")
    @JsonBusiResponseBody
    public LianDongAppQryFscSettlementParametersAbilityRspBo qryFscSettlement(LianDongAppQryFscSettlementParametersAbilityReqBo abilityReqBo) {
        return lianDongAppQryFscSettlementParametersAbilityService.qryFscSettlement(abilityReqBo);
    }
}
