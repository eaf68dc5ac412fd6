/*
 * Forwards an internal-role-details query to UmcQryInternalRoleDetailsService. The incoming
 * request is copied into the service's request type by a fastjson serialize-and-parse round trip,
 * and the service's reply is passed through PesappRspUtil.convertRsp to become the Ld response
 * type.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.service.job.UmcQryInternalRoleDetailsService;
import com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsReqBO;
import com.zenronix.dyc.umc.service.job.bo.UmcQryInternalRoleDetailsRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcQryInternalRoleDetailsAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryInternalRoleDetailsAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcQryInternalRoleDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LdUmcQryInternalRoleDetailsAbilityServiceImpl implements LdUmcQryInternalRoleDetailsAbilityService {

    @Autowired
    private UmcQryInternalRoleDetailsService umcQryInternalRoleDetailsAbilityService;

    @Override
    public LdUmcQryInternalRoleDetailsAbilityRspBO qryInternalRoleDetails(LdUmcQryInternalRoleDetailsAbilityReqBO reqBO) {
        // The JSON round trip copies fields by matching property names, so a request field with no
        // same-named property in UmcQryInternalRoleDetailsReqBO is dropped.
        UmcQryInternalRoleDetailsReqBO umcQryInternalRoleDetailsAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryInternalRoleDetailsReqBO.class);
        UmcQryInternalRoleDetailsRspBO umcQryInternalRoleDetailsAbilityRspBO = umcQryInternalRoleDetailsAbilityService.qryInternalRoleDetails(umcQryInternalRoleDetailsAbilityReqBO);
        // The reply is converted without checking its response code in this class.
        return PesappRspUtil.convertRsp(umcQryInternalRoleDetailsAbilityRspBO, LdUmcQryInternalRoleDetailsAbilityRspBO.class);
    }
}
