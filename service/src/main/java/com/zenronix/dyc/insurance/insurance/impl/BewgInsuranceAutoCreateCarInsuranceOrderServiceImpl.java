/*
 * Asks the UIC ability service to create a car insurance order automatically. The request is
 * copied across by property name with no local checks. A response code other than "0000" becomes a
 * ZTBusinessException with the remote description. On success an empty response is returned.
 */
package com.zenronix.dyc.insurance.insurance.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.insurance.insurance.api.BewgInsuranceAutoCreateCarInsuranceOrderService;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceAutoCreateCarInsuranceOrderReqBO;
import com.zenronix.dyc.insurance.insurance.bo.BewgInsuranceAutoCreateCarInsuranceOrderRspBO;
import com.zenronix.uic.insurance.ability.api.UicAutoCreateCarInsuranceOrderAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicAutoCreateCarInsuranceOrderAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicAutoCreateCarInsuranceOrderAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgInsuranceAutoCreateCarInsuranceOrderServiceImpl implements BewgInsuranceAutoCreateCarInsuranceOrderService {

    @Autowired
    private UicAutoCreateCarInsuranceOrderAbilityService uicAutoCreateCarInsuranceOrderAbilityService;

    @Override
    public BewgInsuranceAutoCreateCarInsuranceOrderRspBO autoCreateCarInsuranceOrder(BewgInsuranceAutoCreateCarInsuranceOrderReqBO reqBO) {
        UicAutoCreateCarInsuranceOrderAbilityReqBO abilityReqBO = new UicAutoCreateCarInsuranceOrderAbilityReqBO();
        // With no validation here, every input rule is left to the ability service, and its
        // failures come back only as a non-"0000" code.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UicAutoCreateCarInsuranceOrderAbilityRspBO abilityRspBO = uicAutoCreateCarInsuranceOrderAbilityService.autoCreateCarInsuranceOrder(abilityReqBO);
        // The remote respDesc becomes the exception message, so a null description produces an
        // exception with no message.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The ability response is read only for its code; none of its content reaches the caller.
        BewgInsuranceAutoCreateCarInsuranceOrderRspBO rspBO = new BewgInsuranceAutoCreateCarInsuranceOrderRspBO();
        return rspBO;
    }
}
