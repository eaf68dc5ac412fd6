/*
 * Creates relations between the request's organization, member and relation ID lists through the
 * member-center addRelation call, with type fixed at 1. On a "0000" response it returns that reply
 * reshaped into this module's response type; any other code becomes a business exception carrying
 * the remote description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreDistributUserInvOrgService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributUserInvOrgRspBO;
import com.zenronix.umc.general.ability.api.UmcRelationUnionAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreDistributUserInvOrgServiceImpl implements CceEstoreDistributUserInvOrgService {

    /**
     * Remote member-center service that stores the relations; every result or failure of this
     * class comes from its reply.
     */
    @Autowired
    private UmcRelationUnionAddAbilityService umcRelationUnionAddAbilityService;
    @Override
    public CceEstoreDistributUserInvOrgRspBO distributUserInvOrg(CceEstoreDistributUserInvOrgReqBO reqBO) {
        UmcRelationUnionAddAbilityReqBO umcRelationUnionAddAbilityReqBO = new UmcRelationUnionAddAbilityReqBO();
        umcRelationUnionAddAbilityReqBO.setOrgIdList(reqBO.getOrgIdList());
        umcRelationUnionAddAbilityReqBO.setMemIdList(reqBO.getMemIdList());
        umcRelationUnionAddAbilityReqBO.setRelationIdList(reqBO.getRelationIdList());
        // Type is always 1 for this method; callers cannot choose another value through the
        // request.
        umcRelationUnionAddAbilityReqBO.setType(1);
        UmcRelationUnionAddAbilityRspBO umcRelationUnionAddAbilityRspBO=umcRelationUnionAddAbilityService.addRelation(umcRelationUnionAddAbilityReqBO);
        String respCode = "0000";
        if (respCode.equals(umcRelationUnionAddAbilityRspBO.getRespCode())) {
            // Converts by a JSON round trip: fields are matched by name, WriteMapNullValue keeps
            // null fields in the text, and remote fields with no counterpart in the target type
            // are dropped.
            String jsonStr2 = JSONObject.toJSONString(umcRelationUnionAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreDistributUserInvOrgRspBO.class);
        } else {
            // Failure shows up only as this exception, whose message is the remote respDesc; no
            // partial result is returned.
            throw new ZTBusinessException(umcRelationUnionAddAbilityRspBO.getRespDesc());

        }
    }
}
