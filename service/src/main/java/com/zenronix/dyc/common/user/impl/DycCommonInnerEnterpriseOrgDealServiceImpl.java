/*
 * Exposes a POST endpoint that forwards an internal enterprise organization operation to the
 * member-center ability service. The request is copied by property name and the call is checked
 * for code "0000", which succeeds with an empty reply. Any other code is thrown as a
 * ZTBusinessException with the ability service's description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonInnerEnterpriseOrgDealService;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseOrgDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseOrgDealRspBO;
import com.zenronix.umc.general.ability.api.UmcDycInnerEnterpriseOrgDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycInnerEnterpriseOrgDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonInnerEnterpriseOrgDealService")
public class DycCommonInnerEnterpriseOrgDealServiceImpl implements DycCommonInnerEnterpriseOrgDealService {

    @Autowired
    private UmcDycInnerEnterpriseOrgDealAbilityService umcDycInnerEnterpriseOrgDealAbilityService;

    @PostMapping("dealInnerEnterpriseOrg")
    @Override
    public DycCommonInnerEnterpriseOrgDealRspBO dealInnerEnterpriseOrg(@RequestBody DycCommonInnerEnterpriseOrgDealReqBO reqBO) {

        UmcDycInnerEnterpriseOrgDealAbilityReqBO abilityReqBO=new UmcDycInnerEnterpriseOrgDealAbilityReqBO();
        // Only properties with matching names and compatible types move across; any others in the
        // request are dropped silently.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcDycInnerEnterpriseOrgDealAbilityRspBO abilityRspBO=umcDycInnerEnterpriseOrgDealAbilityService.dealInnerEnterpriseOrg(abilityReqBO);
        // The constant is the receiver, so a missing response code counts as failure instead of
        // raising a NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // None of the ability response is returned; the caller learns of success only because no
        // exception was thrown.
        DycCommonInnerEnterpriseOrgDealRspBO rspBO=new DycCommonInnerEnterpriseOrgDealRspBO();
        return rspBO;
    }
}
