/*
 * Relays a project-info list query to UmcSelectProjectInfoListService. The request is copied into
 * the service's request type through a fastjson round trip and passed to selectProjectInfoList,
 * and the reply is turned into the Ld response type by PesappRspUtil.convertRsp.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcSelectProjectInfoListAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectProjectInfoListAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcSelectProjectInfoListAbilityRspBO;
import com.zenronix.dyc.umc.service.ldOrganization.UmcSelectProjectInfoListService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoListReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcSelectProjectInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUmcSelectProjectInfoListAbilityServiceImpl implements LdUmcSelectProjectInfoListAbilityService {

    @Autowired
    private UmcSelectProjectInfoListService umcSelectProjectInfoListAbilityService;

    @Override
    public LdUmcSelectProjectInfoListAbilityRspBO selectProjectInfoList(LdUmcSelectProjectInfoListAbilityReqBO reqBO) {
        // Serializing and then parsing copies every same-named property; a field whose name
        // differs in the target type is not carried over.
        UmcSelectProjectInfoListReqBO umcSelectProjectInfoListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSelectProjectInfoListReqBO.class);
        UmcSelectProjectInfoListRspBO umcSelectProjectInfoListAbilityRspBO = umcSelectProjectInfoListAbilityService.selectProjectInfoList(umcSelectProjectInfoListAbilityReqBO);
        // The reply is converted as is, with no check of its response code in this class.
        return PesappRspUtil.convertRsp(umcSelectProjectInfoListAbilityRspBO, LdUmcSelectProjectInfoListAbilityRspBO.class);
    }
}
