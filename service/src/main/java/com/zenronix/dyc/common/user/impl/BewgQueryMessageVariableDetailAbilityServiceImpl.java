/*
 * Wraps the UMC message variable detail query for this module's callers. The request is copied
 * into a UMC request by property name, and the injected service is called once. Its response code
 * decides the outcome. "0000" produces a response holding the code, the description as message and
 * the variable list. Any other code, null included, throws ZTBusinessException with the
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgQueryMessageVariableDetailAbilityService;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageVariableDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageVariableDetailAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryMessageVariableDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageVariableDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageVariableDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgQueryMessageVariableDetailAbilityService")
public class BewgQueryMessageVariableDetailAbilityServiceImpl implements BewgQueryMessageVariableDetailAbilityService {

    @Autowired
    private UmcQueryMessageVariableDetailAbilityService umcQueryMessageVariableDetailAbilityService;

    @Override
    public BewgQueryMessageVariableDetailAbilityRspBO queryVariableDetail(BewgQueryMessageVariableDetailAbilityReqBO reqBO) {

        UmcQueryMessageVariableDetailAbilityReqBO abilityReqBO = new UmcQueryMessageVariableDetailAbilityReqBO();

        // Only same-named, type-compatible properties of the request reach the UMC service.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcQueryMessageVariableDetailAbilityRspBO abilityRspBO = umcQueryMessageVariableDetailAbilityService.queryVariableDetail(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {

            // Only the code, message and variable list are carried over; other fields of the UMC
            // response are dropped.
            BewgQueryMessageVariableDetailAbilityRspBO rspBO = new BewgQueryMessageVariableDetailAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            // The list is handed over directly, which compiles only because the UMC getter and
            // this setter use the same list type.
            rspBO.setMessageVariableBOS(abilityRspBO.getMessageVariableBOS());

            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
