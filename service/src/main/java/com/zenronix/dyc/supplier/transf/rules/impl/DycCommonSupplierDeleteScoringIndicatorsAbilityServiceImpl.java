/*
 * Exposes deletion of scoring indicators as a POST endpoint and hands the work to an injected
 * downstream service. The request is copied into the downstream request type and the downstream
 * service is called once. If its response code is "0000", the method returns a small response
 * holding that code and message. Any other code is turned into a business exception.
 */
package com.zenronix.dyc.supplier.transf.rules.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rules.api.DycCommonSupplierDeleteScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.transf.rules.bo.DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierDeleteScoringIndicatorsAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycCommonSupplierDeleteScoringIndicatorsAbilityService")
public class DycCommonSupplierDeleteScoringIndicatorsAbilityServiceImpl implements DycCommonSupplierDeleteScoringIndicatorsAbilityService {

    /**
     * The downstream service does the deletion; this class only converts the request and response
     * types around that call.
     */
    @Autowired
    private DycUmcSupplierDeleteScoringIndicatorsAbilityService dycUmcSupplierDeleteScoringIndicatorsAbilityService;

    @Override
    @PostMapping("deleteScoring")
    public DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO deleteScoring(@RequestBody DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO reqBO) {
        DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO abilityReqBO = new DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names and types match on both sides. A
        // field that exists only on the outer request is dropped without error, so a new field
        // must be added to both types to reach the downstream service.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO abilityRspBO = dycUmcSupplierDeleteScoringIndicatorsAbilityService.deleteScoreingIndicators(abilityReqBO);

        // Calling equals on the literal means a null response code does not throw here. A null
        // code, or any code other than "0000", goes to the error branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO rspBO = new DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // Callers never get a response object with a failure code. A failure reaches them only
            // as this exception, which carries the downstream description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
