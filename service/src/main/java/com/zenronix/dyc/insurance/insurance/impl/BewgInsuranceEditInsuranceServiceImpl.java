/*
 * Edits an insurance type by copying the request by property name into a UIC ability request and
 * sending it, with no local validation. A response code other than "0000" is raised as a
 * ZTBusinessException carrying the remote description. Success returns an empty response.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceEditInsuranceService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceEditInsuranceReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceEditInsuranceRspBO;
import com.zenronix.uic.insurance.ability.api.UicEditInsuranceAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicEditInsuranceAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicEditInsuranceAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceEditInsuranceServiceImpl implements BewgInsuranceEditInsuranceService {


    @Autowired
    private UicEditInsuranceAbilityService uicEditInsuranceAbilityService;



    @Override
    public BewgInsuranceEditInsuranceRspBO editInsurance(BewgInsuranceEditInsuranceReqBO reqBO) {
        UicEditInsuranceAbilityReqBO abilityReqBO = new UicEditInsuranceAbilityReqBO();
        // Only properties whose name and type match on both request classes are carried over.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UicEditInsuranceAbilityRspBO abilityRspBO = uicEditInsuranceAbilityService.editInsurance(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Success is signalled only by returning normally; the response carries no data from the
        // ability call.
        return new BewgInsuranceEditInsuranceRspBO();
    }
}
