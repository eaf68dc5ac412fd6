/*
 * Handles pay-cycle change requests over POST by copying the request BO into the update ability's
 * request BO and calling that ability. A response code other than "0000", including a null one, is
 * thrown as a ZTBusinessException with the ability's description, so failures surface as
 * exceptions rather than in the response. On success a new, empty response BO is returned; nothing
 * from the ability's response is copied into it.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPayCycleUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPayCycleUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleUpdateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账期变更服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPayCycleUpdateService")
public class CfcCommonPayCycleUpdateServiceImpl implements CfcCommonPayCycleUpdateService {

    @Autowired
    private CfcPayCycleUpdateAbilityService cfcPayCycleUpdateAbilityService;

    @Override
    @PostMapping("updatePayCycle")
    public CfcCommonPayCycleUpdateRspBO updatePayCycle(@RequestBody CfcCommonPayCycleUpdateReqBO reqBO) {
        // 入参转换
        CfcPayCycleUpdateAbilityReqBO cfcPayCycleUpdateAbilityReqBO = new CfcPayCycleUpdateAbilityReqBO();
        // Only same-named properties with assignable types carry over; anything the ability needs
        // that the request lacks stays null.
        BeanUtils.copyProperties(reqBO, cfcPayCycleUpdateAbilityReqBO);

        CfcPayCycleUpdateAbilityRspBO cfcPayCycleUpdateAbilityRspBO = cfcPayCycleUpdateAbilityService.updatePayCycle(cfcPayCycleUpdateAbilityReqBO);

        if (!"0000".equals(cfcPayCycleUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcPayCycleUpdateAbilityRspBO.getRespDesc());
        }

        // 出参转换
        CfcCommonPayCycleUpdateRspBO cfcCommonPayCycleUpdateRspBO = new CfcCommonPayCycleUpdateRspBO();
        return cfcCommonPayCycleUpdateRspBO;
    }

}
