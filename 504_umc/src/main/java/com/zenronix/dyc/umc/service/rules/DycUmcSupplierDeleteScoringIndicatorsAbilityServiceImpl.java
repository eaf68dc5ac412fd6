/*
 * Exposes a POST endpoint that deletes a scoring indicator by handing the request to a business
 * service and returning its response. No check is made here. Both directions use Spring's
 * BeanUtils property copy, so only properties with the same name and an assignable type pass
 * between the endpoint objects and the business objects.
 */
package com.zenronix.dyc.umc.service.rules;

import com.zenronix.dyc.umc.model.rules.DycUmcSupplierDeleteScoringIndicatorsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierDeleteScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierDeleteScoringIndicatorsBusiRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierDeleteScoringIndicatorsAbilityService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierDeleteScoringIndicatorsAbilityService")
public class DycUmcSupplierDeleteScoringIndicatorsAbilityServiceImpl implements DycUmcSupplierDeleteScoringIndicatorsAbilityService {

    @Autowired
    private DycUmcSupplierDeleteScoringIndicatorsBusiService dycUmcSupplierDeleteScoringIndicatorsBusiService;

    /**
     * The path and method are spelled deleteScoreingIndicators, while the business call is
     * deleteScoringIndicators. Callers must use the path exactly as it is written.
     */
    @Override
    @PostMapping("deleteScoreingIndicators")
    public DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO deleteScoreingIndicators(@RequestBody DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO reqBO) {
        DycUmcSupplierDeleteScoringIndicatorsBusiReqBO busiReqBO = new DycUmcSupplierDeleteScoringIndicatorsBusiReqBO();
        // This is a shallow copy, so nested objects are shared by reference and not duplicated.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        DycUmcSupplierDeleteScoringIndicatorsBusiRspBO busiRspBO = dycUmcSupplierDeleteScoringIndicatorsBusiService.deleteScoringIndicators(busiReqBO);
        DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO rspBO = new DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO();
        // A result or error field from the business response reaches the caller only if the
        // ability response declares a property with the same name.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
