/*
 * Adapts an add-external-merchants request to the UMC ability service and translates its reply.
 * The caller's request is copied into a UMC request and the UMC service is called once. A "0000"
 * response code becomes a response carrying that code, the orgId and the description. Any other
 * code is thrown as a ZTBusinessException whose message is the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseAddExternalMerchantsAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddExternalMerchantsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseAddExternalMerchantsAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAddExternalMerchantsAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAddExternalMerchantsAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so any lookup by name has to use exactly this string.
 */
@Service("BewgEnterpriseAddExternalMerchantsAbilityService")
public class BewgEnterpriseAddExternalMerchantsAbilityServiceImpl implements BewgEnterpriseAddExternalMerchantsAbilityService {
    @Autowired
    private UmcEnterpriseAddExternalMerchantsAbilityService umcEnterpriseAddExternalMerchantsAbilityService;

    @Override
    public BewgEnterpriseAddExternalMerchantsAbilityRspBO addExternalMerchants(BewgEnterpriseAddExternalMerchantsAbilityReqBO bewgEnterpriseAddExternalMerchantsAbilityReqBO) {
        UmcEnterpriseAddExternalMerchantsAbilityReqBO umcEnterpriseAddExternalMerchantsAbilityReqBO=new UmcEnterpriseAddExternalMerchantsAbilityReqBO();
        // copyProperties copies only properties whose names and types match on both sides, and a
        // UMC field with no counterpart keeps its default value.
        BeanUtils.copyProperties(bewgEnterpriseAddExternalMerchantsAbilityReqBO,umcEnterpriseAddExternalMerchantsAbilityReqBO);
        UmcEnterpriseAddExternalMerchantsAbilityRspBO result=umcEnterpriseAddExternalMerchantsAbilityService.addExternalMerchants(umcEnterpriseAddExternalMerchantsAbilityReqBO);
        // Comparing from the constant side means a null response code takes the exception branch
        // instead of failing on this line.
        if ("0000".equals(result.getRespCode())) {
            BewgEnterpriseAddExternalMerchantsAbilityRspBO bewgEnterpriseAddExternalMerchantsAbilityRspBO=new BewgEnterpriseAddExternalMerchantsAbilityRspBO();
            bewgEnterpriseAddExternalMerchantsAbilityRspBO.setCode(result.getRespCode());
            // The orgId from the UMC reply is the only business value passed back besides the code
            // and message.
            bewgEnterpriseAddExternalMerchantsAbilityRspBO.setOrgId(result.getOrgId());
            bewgEnterpriseAddExternalMerchantsAbilityRspBO.setMessage(result.getRespDesc());
            return bewgEnterpriseAddExternalMerchantsAbilityRspBO;
        } else {
            throw new ZTBusinessException(result.getRespDesc());
        }
    }
}
