/*
 * Sends a request to add scoring indicators to the downstream rules service and maps its reply.
 * Unlike a JSON-based conversion, the request is filled with Spring's BeanUtils. That copies only
 * top-level properties whose names and types line up, so nested objects and lists are passed by
 * reference. One downstream call follows, and its code picks between returning a response and
 * throwing.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierAddScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierAddScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddScoringIndicatorsAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("DycCommonSupplierAddScoringIndicatorsAbilityService")
public class DycCommonSupplierAddScoringIndicatorsAbilityServiceImpl implements DycCommonSupplierAddScoringIndicatorsAbilityService {
    /**
     * Spring injects this by type, and addScoringIndicators uses it for its only external call.
     */
    @Autowired
    private DycUmcSupplierAddScoringIndicatorsAbilityService dycUmcSupplierAddScoringIndicatorsAbilityService;

    @Override
    public DycCommonSupplierAddScoringIndicatorsAbilityRspBO addScoringIndicators(DycCommonSupplierAddScoringIndicatorsAbilityReqBO reqBO) {
        DycUmcSupplierAddScoringIndicatorsAbilityReqBO umcSupplierAddScoringIndicatorsAbilityReqBO = new DycUmcSupplierAddScoringIndicatorsAbilityReqBO();
        // Shallow copy: a property is copied only when a readable source and writable target share
        // its name and the types are assignable, so nested values end up shared between both
        // request objects.
        BeanUtils.copyProperties(reqBO,umcSupplierAddScoringIndicatorsAbilityReqBO);
        DycUmcSupplierAddScoringIndicatorsAbilityRspBO umcSupplierAddScoringIndicatorsAbilityRspBO = dycUmcSupplierAddScoringIndicatorsAbilityService.addScoringIndicators(umcSupplierAddScoringIndicatorsAbilityReqBO);
        // The literal "0000" is the one accepted code; a null or any other value is handled as
        // failure.
        if ("0000".equals(umcSupplierAddScoringIndicatorsAbilityRspBO.getRespCode())) {
            DycCommonSupplierAddScoringIndicatorsAbilityRspBO supplierAddScoringIndicatorsAbilityRspBO = new DycCommonSupplierAddScoringIndicatorsAbilityRspBO();
            supplierAddScoringIndicatorsAbilityRspBO.setCode(umcSupplierAddScoringIndicatorsAbilityRspBO.getRespCode());
            supplierAddScoringIndicatorsAbilityRspBO.setMessage(umcSupplierAddScoringIndicatorsAbilityRspBO.getRespDesc());
            return supplierAddScoringIndicatorsAbilityRspBO;
        } else {
            // The exception message is the downstream description, passed on without change.
            throw new ZTBusinessException(umcSupplierAddScoringIndicatorsAbilityRspBO.getRespDesc());
        }
    }
}
