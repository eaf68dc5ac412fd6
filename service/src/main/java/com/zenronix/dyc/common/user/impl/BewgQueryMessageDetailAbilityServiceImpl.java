/*
 * Forwards a message detail query to the UMC ability service and converts its answer. Request
 * fields go over by matching property names. A "0000" response code yields a new response with
 * same-named properties copied and code and message taken from respCode and respDesc. Any other
 * code raises ZTBusinessException with the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgQueryMessageDetailAbilityService;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgQueryMessageDetailAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryMessageDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgQueryMessageDetailAbilityService")
public class BewgQueryMessageDetailAbilityServiceImpl implements BewgQueryMessageDetailAbilityService {

    @Autowired
    private UmcQueryMessageDetailAbilityService umcQueryMessageDetailAbilityService;

    @Override
    public BewgQueryMessageDetailAbilityRspBO queryMessageDetail(BewgQueryMessageDetailAbilityReqBO reqBO) {

        UmcQueryMessageDetailAbilityReqBO abilityReqBO = new UmcQueryMessageDetailAbilityReqBO();

        // Only properties whose names match and whose types are assignable are copied; the rest
        // stay at their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcQueryMessageDetailAbilityRspBO abilityRspBO = umcQueryMessageDetailAbilityService.queryMessageDetail(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {

            BewgQueryMessageDetailAbilityRspBO rspBO = new BewgQueryMessageDetailAbilityRspBO();

            // This is a shallow property copy, unlike the JSON round trip in the body list
            // service, so nested values keep their UMC-side objects.
            BeanUtils.copyProperties(abilityRspBO, rspBO);
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
