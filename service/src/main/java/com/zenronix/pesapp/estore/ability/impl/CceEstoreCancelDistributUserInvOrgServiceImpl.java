/*
 * Deletes user-to-invoice-organisation relations through the same relation deletion service,
 * copying the request across by JSON with no fields set by hand. On success the service reply is
 * copied back by JSON into this service's response, so same-named fields carry over. Any code
 * other than "0000" throws ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreCancelDistributUserInvOrgService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserInvOrgRspBO;
import com.zenronix.umc.general.ability.api.UmcRelationUnionDelAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreCancelDistributUserInvOrgServiceImpl implements CceEstoreCancelDistributUserInvOrgService {
    @Autowired
    private UmcRelationUnionDelAbilityService umcRelationUnionDelAbilityService;
    @Override
    public CceEstoreCancelDistributUserInvOrgRspBO cancelDistributUserInvOrg(CceEstoreCancelDistributUserInvOrgReqBO cceEstoreCancelDistributUserInvOrgReqBO) {
        // WriteMapNullValue keeps null fields, and parsing fills only the target fields whose
        // names match.
        String jsonStr = JSONObject.toJSONString(cceEstoreCancelDistributUserInvOrgReqBO, SerializerFeature.WriteMapNullValue);
        UmcRelationUnionDelAbilityReqBO umcRelationUnionDelAbilityReqBO=JSON.parseObject(jsonStr, UmcRelationUnionDelAbilityReqBO.class);
        UmcRelationUnionDelAbilityRspBO umcRelationUnionDelAbilityRspBO=umcRelationUnionDelAbilityService.delRelation(umcRelationUnionDelAbilityReqBO);
        // The literal-first comparison treats a null response code as failure.
        if("0000".equals(umcRelationUnionDelAbilityRspBO.getRespCode())){
            // The reply is round-tripped so that fields sharing a name with the response type are
            // returned to the caller.
            String jsonStr2 = JSONObject.toJSONString(umcRelationUnionDelAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CceEstoreCancelDistributUserInvOrgRspBO cceEstoreCancelDistributUserInvOrgRspBO=JSON.parseObject(jsonStr2, CceEstoreCancelDistributUserInvOrgRspBO.class);
            return cceEstoreCancelDistributUserInvOrgRspBO;
        }else {
            // The service's description becomes the exception message unchanged.
            throw new ZTBusinessException(umcRelationUnionDelAbilityRspBO.getRespDesc());
        }
    }
}
