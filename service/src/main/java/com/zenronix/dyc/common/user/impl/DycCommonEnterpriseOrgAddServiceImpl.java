/*
 * Creates an organisation by copying the request into the enterprise-org add ability's request,
 * calling the ability and returning the new organisation id as a string. A response code other
 * than "0000" is thrown as a ZTBusinessException with the ability's respDesc before any response
 * object is built.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAddService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAddRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建组织机构
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAddService")
public class DycCommonEnterpriseOrgAddServiceImpl implements DycCommonEnterpriseOrgAddService {



    /**
     * Ability that performs the creation and returns the new orgId.
     */
    @Autowired
    private UmcDycEnterpriseOrgAddAbilityService umcDycEnterpriseOrgAddAbilityService;

    @Override
    @PostMapping("addEnterpriseOrg")
    public DycCommonEnterpriseOrgAddRspBO addEnterpriseOrg(@RequestBody DycCommonEnterpriseOrgAddReqBO dycCommonEnterpriseOrgAddReqBO) {
        UmcDycEnterpriseOrgAddAbilityReqBO abilityReqBO = new UmcDycEnterpriseOrgAddAbilityReqBO();
        // Only same-named, type-compatible properties are carried across, so request fields
        // without a counterpart in the ability request are not sent.
        BeanUtils.copyProperties(dycCommonEnterpriseOrgAddReqBO,abilityReqBO);
        UmcDycEnterpriseOrgAddAbilityRspBO abilityRspBO = umcDycEnterpriseOrgAddAbilityService.addEnterpriseOrg(abilityReqBO);

        // Comparing with the constant first means a null respCode also counts as failure and
        // throws with respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonEnterpriseOrgAddRspBO dycCommonEnterpriseOrgAddRspBO = new DycCommonEnterpriseOrgAddRspBO();
        // The orgId is turned into text with toString; no other ability response field, including
        // respCode and respDesc, reaches the caller.
        dycCommonEnterpriseOrgAddRspBO.setOrgId(abilityRspBO.getOrgId().toString());
        return dycCommonEnterpriseOrgAddRspBO;
    }

}
