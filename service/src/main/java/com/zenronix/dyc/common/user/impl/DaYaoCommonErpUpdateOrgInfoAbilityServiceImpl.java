/*
 * Passes enterprise registration or change data from the ERP to the member centre through an HTTP
 * POST endpoint. The request is copied into UmcErpUpdateOrgInfoAbilityReqBO and passed to
 * erpUpdateOrgInfo. The reply is copied back when its code is "0000"; any other code is raised as
 * a ZTBusinessException with the member centre's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonErpUpdateOrgInfoAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpUpdateOrgInfoAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpUpdateOrgInfoAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcErpUpdateOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateOrgInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateOrgInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ERP企业注册/变更：交由会员中心UmcErpUpdateOrgInfoAbilityService.erpUpdateOrgInfo
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonErpUpdateOrgInfoAbilityService")
public class DaYaoCommonErpUpdateOrgInfoAbilityServiceImpl implements DaYaoCommonErpUpdateOrgInfoAbilityService {

    /**
     * Member centre service that receives the enterprise data.
     */
    @Autowired
    private UmcErpUpdateOrgInfoAbilityService umcErpUpdateOrgInfoAbilityService;

    /**
     * No field is checked here, so incomplete enterprise data is forwarded as it is and judged by
     * the member centre.
     */
    @PostMapping("erpUpdateOrgInfo")
    @Override
    public DaYaoCommonErpUpdateOrgInfoAbilityRspBO erpUpdateOrgInfo(@RequestBody DaYaoCommonErpUpdateOrgInfoAbilityReqBO reqBO) {
        // Properties are copied by name; null fields are omitted and fields the target lacks are
        // dropped.
        UmcErpUpdateOrgInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcErpUpdateOrgInfoAbilityReqBO.class);
        UmcErpUpdateOrgInfoAbilityRspBO abilityRspBO = umcErpUpdateOrgInfoAbilityService.erpUpdateOrgInfo(abilityReqBO);
        // A non-success or null code ends the call with the member centre's message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converts the successful reply into this layer's reply type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonErpUpdateOrgInfoAbilityRspBO.class);
    }
}
