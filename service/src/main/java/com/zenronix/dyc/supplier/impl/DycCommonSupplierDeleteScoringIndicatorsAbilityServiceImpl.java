/*
 * Deletes supplier scoring indicators through an HTTP POST endpoint that hands the work to the
 * member-centre deletion ability. The request is copied property by property into the ability's
 * request type, and the ability's deleteScoreingIndicators is called once. A "0000" response code
 * yields a reply holding that code and description, while any other code is thrown as a business
 * exception.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteScoringIndicatorsAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierDeleteScoringIndicatorsAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除供应商评分指标
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierDeleteScoringIndicatorsAbilityService")
public class DycCommonSupplierDeleteScoringIndicatorsAbilityServiceImpl implements DycCommonSupplierDeleteScoringIndicatorsAbilityService {
    /**
     * This is the member-centre ability that performs the deletion; this class only converts data
     * around it.
     */
    @Autowired
    private DycUmcSupplierDeleteScoringIndicatorsAbilityService dycUmcSupplierDeleteScoringIndicatorsAbilityService;

    @PostMapping("deleteScoring")
    @Override
    public DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO deleteScoring(@RequestBody DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO dycCommonDeleteScoringIndicatorsAbilityReqBO) {
        DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO dycUmcDeleteScoringIndicatorsAbilityReqBO = new DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO();
        // Spring copies readable source properties onto writable target properties of the same
        // name and assignable type. Other properties stay at their defaults, and nested objects or
        // lists are shared rather than copied.
        BeanUtils.copyProperties(dycCommonDeleteScoringIndicatorsAbilityReqBO, dycUmcDeleteScoringIndicatorsAbilityReqBO);
        DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO dycUmcDeleteScoringIndicatorsAbilityRspBO = dycUmcSupplierDeleteScoringIndicatorsAbilityService.deleteScoreingIndicators(dycUmcDeleteScoringIndicatorsAbilityReqBO);
        // A null code also fails this test and so leads to the exception.
        if ("0000".equals(dycUmcDeleteScoringIndicatorsAbilityRspBO.getRespCode())){

            DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO dycCommonDeleteScoringIndicatorsAbilityRspBO = new DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO();
            dycCommonDeleteScoringIndicatorsAbilityRspBO.setCode(dycUmcDeleteScoringIndicatorsAbilityRspBO.getRespCode());
            dycCommonDeleteScoringIndicatorsAbilityRspBO.setMessage(dycUmcDeleteScoringIndicatorsAbilityRspBO.getRespDesc());
            return dycCommonDeleteScoringIndicatorsAbilityRspBO;
        }else {
            // The ability's description becomes the message, so the failure reason reaches the
            // caller.
            throw new ZTBusinessException(dycUmcDeleteScoringIndicatorsAbilityRspBO.getRespDesc());
        }
    }
}
