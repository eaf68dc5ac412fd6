/*
 * Queries the users linked to a supplier by passing the supplier id to the general UMC supplier
 * service. Only supId is forwarded. A response code other than "0000" raises a business exception
 * with the downstream description. Otherwise Spring BeanUtils copies the response's same-named
 * properties onto a fresh response object.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseSuplierAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSuplierAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSuplierAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseSuplierAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSuplierAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSuplierAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询供应商的采购员
 */
@Service
public class BewgEnterpriseSuplierAbilityServiceImpl implements BewgEnterpriseSuplierAbilityService {

    /**
     * Downstream general UMC service that answers the supplier lookup.
     */
    @Autowired
    private UmcEnterpriseSuplierAbilityService umcEnterpriseSuplierAbilityService;
    @Override
    public BewgEnterpriseSuplierAbilityRspBO queryUserBySup(BewgEnterpriseSuplierAbilityReqBO reqBO) {
        BewgEnterpriseSuplierAbilityRspBO rspBO=new BewgEnterpriseSuplierAbilityRspBO();
        UmcEnterpriseSuplierAbilityReqBO abilityReqBO = new UmcEnterpriseSuplierAbilityReqBO();
        // Only supId is set, so no other request field is passed downstream.
        abilityReqBO.setSupId(reqBO.getSupId());
        UmcEnterpriseSuplierAbilityRspBO abilityRspBO = umcEnterpriseSuplierAbilityService.queryUserBySup(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only properties with matching names and assignable types are copied, as the getters
        // return them, with no deep copy of nested objects.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}
