/*
 * Deletes an approver through the UMC ability service, reducing its answer to success or an
 * exception. The request is copied by property name and sent once. A "0000" response code gives a
 * response carrying only the code and the description as message. Any other code throws
 * ZTBusinessException with the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgUmcMemDeleteApproverAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUmcMemDeleteApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemDeleteApproverAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMemDeleteApproverAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteApproverAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteApproverAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgUmcMemDeleteApproverAbilityService")
public class BewgUmcMemDeleteApproverAbilityServiceImpl implements BewgUmcMemDeleteApproverAbilityService {

    @Autowired
    private UmcMemDeleteApproverAbilityService umcMemDeleteApproverAbilityService;

    @Override
    public BewgUmcMemDeleteApproverAbilityRspBO deleteApprover(BewgUmcMemDeleteApproverAbilityReqBO reqBO) {

        UmcMemDeleteApproverAbilityReqBO abilityReqBO = new UmcMemDeleteApproverAbilityReqBO();

        // Only same-named, type-compatible properties reach the UMC request; differently named
        // identifying fields would be silently lost.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcMemDeleteApproverAbilityRspBO abilityRspBO = umcMemDeleteApproverAbilityService.deleteApprover(abilityReqBO);

        if ("0000".equals(abilityRspBO.getRespCode())) {

            // No deletion data is passed back; only code and message are set.
            BewgUmcMemDeleteApproverAbilityRspBO rspBO = new BewgUmcMemDeleteApproverAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return rspBO;
        } else {
            // Null or any non-"0000" code throws here.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
