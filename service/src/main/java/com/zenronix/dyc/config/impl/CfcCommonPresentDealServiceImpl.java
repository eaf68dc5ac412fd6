/*
 * Maintains present rules over POST by forwarding to the present-deal ability service. It copies
 * the request into the ability BO and calls the ability once. When the code is not "0000" it
 * throws ZTBusinessException with the ability's description; otherwise it returns a newly built
 * response BO with no fields set.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcPresentDealAbilityService;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonPresentDealService;
import com.zenronix.dyc.config.bo.CfcCommonPresentDealReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentDealRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 赠送规则维护通用服务实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonPresentDealService")
public class CfcCommonPresentDealServiceImpl implements CfcCommonPresentDealService {

    @Autowired
    private CfcPresentDealAbilityService cfcPresentDealAbilityService;

    @Override
    @PostMapping("dealPresent")
    public CfcCommonPresentDealRspBO dealPresent(@RequestBody CfcCommonPresentDealReqBO reqBO) {
        // 入参转换
        CfcPresentDealAbilityReqBO cfcPresentDealAbilityReqBO = new CfcPresentDealAbilityReqBO();
        // This is a shallow, name-based copy: nested objects in the request are shared with the
        // ability BO, not duplicated.
        BeanUtils.copyProperties(reqBO, cfcPresentDealAbilityReqBO);

        CfcPresentDealAbilityRspBO cfcPresentDealAbilityRspBO = cfcPresentDealAbilityService.dealPresent(cfcPresentDealAbilityReqBO);

        if (!"0000".equals(cfcPresentDealAbilityRspBO.getRespCode())) {
            // Because of this throw, the empty success response below is reached only when the
            // ability returned exactly "0000".
            throw new ZTBusinessException(cfcPresentDealAbilityRspBO.getRespDesc());
        }

        // 出参转换
        CfcCommonPresentDealRspBO cfcCommonPresentDealRspBO = new CfcCommonPresentDealRspBO();
        return cfcCommonPresentDealRspBO;
    }

}
