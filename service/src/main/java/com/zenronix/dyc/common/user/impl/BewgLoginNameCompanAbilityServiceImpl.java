/*
 * Queries companies for a login name through the general UMC login-name service. Request
 * properties are copied by name into the downstream request. A response code other than "0000"
 * becomes a business exception with the downstream description. Otherwise Spring BeanUtils copies
 * the downstream response's same-named properties onto a new response.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgLoginNameCompanAbilityService;
import com.zenronix.dyc.common.user.bo.BewgLoginNameCompanAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgLoginNameCompanAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 南向协议-外围-登录名公司列表查询
 */
@Service
public class BewgLoginNameCompanAbilityServiceImpl implements BewgLoginNameCompanAbilityService {

    /**
     * Downstream general UMC service that runs the login-name company query.
     */
    @Autowired
    private UmcLoginNameCompanAbilityService umcLoginNameCompanAbilityService;

    @Override
    public BewgLoginNameCompanAbilityRspBO qryLoginList(BewgLoginNameCompanAbilityReqBO reqBO) {
        BewgLoginNameCompanAbilityRspBO rspBO = new BewgLoginNameCompanAbilityRspBO();
        UmcLoginNameCompanAbilityReqBO abilityReqBO = new UmcLoginNameCompanAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcLoginNameCompanAbilityRspBO abilityRspBO = umcLoginNameCompanAbilityService.qryLoginList(abilityReqBO);
        // A null code also fails this check, so only an explicit "0000" reaches the copy below.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This is a copy by property name with no deep copy of nested objects. Properties without
        // a same-named, type-compatible counterpart stay unset.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}
