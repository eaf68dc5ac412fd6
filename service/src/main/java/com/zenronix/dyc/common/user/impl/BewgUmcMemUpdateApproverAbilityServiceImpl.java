/*
 * Updates an approver through the UMC ability service, returning success or throwing. Request
 * properties are copied by name into the UMC request, and the service is called once. A "0000"
 * response code builds a response with only the code and description. Any other code raises
 * ZTBusinessException with the UMC description as message.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgUmcMemUpdateApproverAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUmcMemUpdateApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemUpdateApproverAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemUpdateApproverAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUpdateApproverAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgUmcMemUpdateApproverAbilityService")
public class BewgUmcMemUpdateApproverAbilityServiceImpl implements BewgUmcMemUpdateApproverAbilityService {

    @Autowired
    private UmcMemUpdateApproverAbilityService umcMemUpdateApproverAbilityService;

    @Override
    public BewgUmcMemUpdateApproverAbilityRspBO updateApprover(BewgUmcMemUpdateApproverAbilityReqBO reqBO) {

        UmcMemUpdateApproverAbilityReqBO abilityReqBO = new UmcMemUpdateApproverAbilityReqBO();
        // Fields are matched by name and type; a request field without a UMC counterpart is not
        // sent.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcMemUpdateApproverAbilityRspBO abilityRspBO = umcMemUpdateApproverAbilityService.updateApprover(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {

            // Only the code and message are returned; the update yields nothing else to the
            // caller.
            BewgUmcMemUpdateApproverAbilityRspBO rspBO = new BewgUmcMemUpdateApproverAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return rspBO;
        } else {
            // Null or any non-"0000" code throws here.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
