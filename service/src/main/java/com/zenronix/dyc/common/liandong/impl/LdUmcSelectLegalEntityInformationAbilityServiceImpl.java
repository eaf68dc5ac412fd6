/*
 * Passes a legal-entity information lookup through to UmcSelectLegalEntityInformationService. The
 * request is copied into the service's own request type by a fastjson serialize-and-parse round
 * trip, and the service's selectLegalEntityInfo is called with it. The reply is then converted by
 * PesappRspUtil.convertRsp into the Ld response type returned to the caller.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcSelectLegalEntityInformationAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectLegalEntityInformationAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectLegalEntityInformationAbilityRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcSelectLegalEntityInformationService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLegalEntityInformationReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectLegalEntityInformationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUmcSelectLegalEntityInformationAbilityServiceImpl implements LdUmcSelectLegalEntityInformationAbilityService {

    @Autowired
    private UmcSelectLegalEntityInformationService umcSelectLegalEntityInformationAbilityService;

    @Override
    public LdUmcSelectLegalEntityInformationAbilityRspBO selectLegalEntityInformation(LdUmcSelectLegalEntityInformationAbilityReqBO reqBO) {
        // Property names must match between the two request types for a value to carry over; a
        // field without a match is left at its default.
        UmcSelectLegalEntityInformationReqBO umcSelectLegalEntityInformationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSelectLegalEntityInformationReqBO.class);
        UmcSelectLegalEntityInformationRspBO umcSelectLegalEntityInformationAbilityRspBO = umcSelectLegalEntityInformationAbilityService.selectLegalEntityInfo(umcSelectLegalEntityInformationAbilityReqBO);
        // The reply is converted as is, with no response-code check here.
        return PesappRspUtil.convertRsp(umcSelectLegalEntityInformationAbilityRspBO, LdUmcSelectLegalEntityInformationAbilityRspBO.class);
    }
}
