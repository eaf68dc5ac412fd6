/*
 * Exposes an HTTP POST endpoint that hands a scoring-indicator creation request to a delegate
 * service and turns the delegate's reply into this layer's response type. The incoming request is
 * copied property by property into the delegate's request type, and the delegate is called once.
 * Its response code then decides the outcome: the method either returns a response holding only a
 * code and a message, or it throws a business exception. No state is kept between calls apart from
 * the injected delegate.
 */
package com.zenronix.dyc.supplier.transf.team.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.team.api.DycCommonSupplierAddScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.transf.team.bo.DycCommonSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycCommonSupplierAddScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierAddScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierAddScoringIndicatorsAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path is joined with the method mapping, so the endpoint is this interface-named
 * prefix followed by /addScoringIndicators.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycCommonSupplierAddScoringIndicatorsAbilityService")
public class DycCommonSupplierAddScoringIndicatorsAbilityServiceImpl implements DycCommonSupplierAddScoringIndicatorsAbilityService {

    @Autowired
    private DycUmcSupplierAddScoringIndicatorsAbilityService dycUmcSupplierAddScoringIndicatorsAbilityService;

    @PostMapping("addScoringIndicators")
    @Override
    public DycCommonSupplierAddScoringIndicatorsAbilityRspBO addScoringIndicators(@RequestBody DycCommonSupplierAddScoringIndicatorsAbilityReqBO reqBO) {
        DycUmcSupplierAddScoringIndicatorsAbilityReqBO dycUmcSupplierAddScoringIndicatorsAbilityReqBO = new DycUmcSupplierAddScoringIndicatorsAbilityReqBO();
        // Spring's BeanUtils copies only properties whose names and types match on both sides.
        // Request fields with no counterpart in the delegate type are dropped without error, and
        // nested objects are shared rather than cloned.
        BeanUtils.copyProperties(reqBO, dycUmcSupplierAddScoringIndicatorsAbilityReqBO);
        DycUmcSupplierAddScoringIndicatorsAbilityRspBO res = dycUmcSupplierAddScoringIndicatorsAbilityService.addScoringIndicators(dycUmcSupplierAddScoringIndicatorsAbilityReqBO);
        // Putting the constant first means a null response code takes the exception branch instead
        // of failing here.
        if ("0000".equals(res.getRespCode())) {
            DycCommonSupplierAddScoringIndicatorsAbilityRspBO rspBO = new DycCommonSupplierAddScoringIndicatorsAbilityRspBO();
            // Only the delegate's code and description are passed on. For example, code "0000"
            // with description "ok" yields code "0000" and message "ok", and any other data in the
            // delegate response is discarded.
            rspBO.setCode(res.getRespCode());
            rspBO.setMessage(res.getRespDesc());
            return rspBO;
        } else {
            // Any other code, including null, becomes an exception carrying the delegate's
            // description as its message, so callers never receive a response object with a
            // different code.
            throw new ZTBusinessException(res.getRespDesc());
        }
    }
}
