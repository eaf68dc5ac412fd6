/*
 * Exposes a POST endpoint that adds a pay cycle through an ability-layer service. A non-success
 * reply is turned into a business exception, and on success an empty response is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPayCycleAddService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPayCycleAddService")
public class CfcCommonPayCycleAddServiceImpl implements CfcCommonPayCycleAddService {

    @Autowired
    private CfcPayCycleAddAbilityService cfcPayCycleAddAbilityService;

    @Override
    @PostMapping("addPayCycle")
    public CfcCommonPayCycleAddRspBO addPayCycle(@RequestBody CfcCommonPayCycleAddReqBO reqBO){
        CfcPayCycleAddAbilityReqBO reqBo = new CfcPayCycleAddAbilityReqBO();
        // Copies same-named, type-compatible properties into the ability request; others are left
        // unset.
        BeanUtils.copyProperties(reqBO, reqBo);
        CfcPayCycleAddAbilityRspBO cfcPayCycleAddAbilityRspBO = cfcPayCycleAddAbilityService.addPayCycle(reqBo);
        // Success is recognised only by the code "0000". A null or different code throws
        // ZTBusinessException with the ability's description as its message.
        if (!"0000".equals(cfcPayCycleAddAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPayCycleAddAbilityRspBO.getRespDesc());
        }
        // The ability reply's fields are not copied, so the caller gets an empty response that
        // merely confirms the add succeeded.
        CfcCommonPayCycleAddRspBO rspBO = new CfcCommonPayCycleAddRspBO();
        return rspBO;
    }


}
