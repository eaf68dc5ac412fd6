/*
 * Adds an approver through the UMC ability service and reports only success or failure. The
 * caller's fields go over by property name. A "0000" response code returns a response holding
 * nothing but the code and description. Every other code throws ZTBusinessException, so callers
 * never receive a failed response object.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgUmcMemAddApproverAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUmcMemAddApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemAddApproverAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemAddApproverAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemAddApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemAddApproverAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgUmcMemAddApproverAbilityService")
public class BewgUmcMemAddApproverAbilityServiceImpl implements BewgUmcMemAddApproverAbilityService {

    @Autowired
    private UmcMemAddApproverAbilityService umcMemAddApproverAbilityService;


    @Override
    public BewgUmcMemAddApproverAbilityRspBO addApprover(BewgUmcMemAddApproverAbilityReqBO reqBO) {

        UmcMemAddApproverAbilityReqBO abilityReqBO = new UmcMemAddApproverAbilityReqBO();
        // Fields with matching names and compatible types are copied; others are left unset on the
        // UMC request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcMemAddApproverAbilityRspBO abilityRspBO = umcMemAddApproverAbilityService.addApprover(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {

            // The add operation returns no data beyond the code and message.
            BewgUmcMemAddApproverAbilityRspBO rspBO = new BewgUmcMemAddApproverAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return rspBO;
        } else {
            // A null code also fails the "0000" check and throws.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
