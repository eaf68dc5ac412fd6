/*
 * Lists the cars that can be insured for an organisation by forwarding the organisation id to the
 * UIC ability service. A response code other than "0000" becomes a ZTBusinessException with the
 * remote description. On success, same-named properties are copied into a new response.
 */
package com.zenronix.dyc.insurance.car.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.car.api.BewgInsuranceQueryTobeCoveredCarService;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryTobeCoveredCarReqBO;
import com.zenronix.dyc.insurance.car.bo.BewgInsuranceQueryTobeCoveredCarRspBO;
import com.zenronix.uic.car.ability.api.UicQueryTobeCoveredCarAbilityService;
import com.zenronix.uic.car.ability.bo.UicQueryTobeCoveredCarAbilityReqBO;
import com.zenronix.uic.car.ability.bo.UicQueryTobeCoveredCarAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceQueryTobeCoveredCarServiceImpl implements BewgInsuranceQueryTobeCoveredCarService {

    @Autowired
    private UicQueryTobeCoveredCarAbilityService uicQueryTobeCoveredCarAbilityService;


    @Override
    public BewgInsuranceQueryTobeCoveredCarRspBO queryTobeCoveredCar(BewgInsuranceQueryTobeCoveredCarReqBO reqBO) {
        // orgId is the only input checked, and it is the only one sent on.
        if (null == reqBO.getOrgId()){
            throw new ZTBusinessException("可投保车辆查询API-orgId不能为空");
        }
        BewgInsuranceQueryTobeCoveredCarRspBO rspBO = new BewgInsuranceQueryTobeCoveredCarRspBO();
        UicQueryTobeCoveredCarAbilityReqBO abilityReqBO = new UicQueryTobeCoveredCarAbilityReqBO();
        // Only orgId is forwarded, so any other field the caller sets on the request has no effect
        // on the query.
        abilityReqBO.setOrgId(reqBO.getOrgId());
        UicQueryTobeCoveredCarAbilityRspBO abilityRspBO = uicQueryTobeCoveredCarAbilityService.queryTobeCoveredCar(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This is a shallow property copy, so nested objects or lists are shared with the ability
        // response, not converted. It works only where the declared types on both sides are
        // compatible.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}
