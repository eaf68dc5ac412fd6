/*
 * Deletes user-to-business-entity relations by copying the request through JSON into the relation
 * deletion service's request type and calling delRelation. No field is set by hand, so what gets
 * deleted depends only on the caller's fields whose names match. Success returns an empty
 * response; any code other than "0000" throws ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreCancelDistributUserBusiEntityService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributUserBusiEntityRspBO;
import com.zenronix.umc.general.ability.api.UmcRelationUnionDelAbilityService;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcRelationUnionDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreCancelDistributUserBusiEntityServiceImpl implements CceEstoreCancelDistributUserBusiEntityService {
    @Autowired
    private UmcRelationUnionDelAbilityService umcRelationUnionDelAbilityService;
    @Override
    public CceEstoreCancelDistributUserBusiEntityRspBO cancelDistributUserBusiEntity(CceEstoreCancelDistributUserBusiEntityReqBO cceEstoreCancelDistributUserBusiEntityReqBO) {
        // Nulls are written explicitly, so unset fields reach the target object as null.
        String jsonStr = JSONObject.toJSONString(cceEstoreCancelDistributUserBusiEntityReqBO, SerializerFeature.WriteMapNullValue);
        UmcRelationUnionDelAbilityReqBO umcRelationUnionDelAbilityReqBO=JSON.parseObject(jsonStr, UmcRelationUnionDelAbilityReqBO.class);
        UmcRelationUnionDelAbilityRspBO umcRelationUnionDelAbilityRspBO=umcRelationUnionDelAbilityService.delRelation(umcRelationUnionDelAbilityReqBO);
        // The literal-first comparison sends a null response code to the exception branch.
        if("0000".equals(umcRelationUnionDelAbilityRspBO.getRespCode())){
            CceEstoreCancelDistributUserBusiEntityRspBO cceEstoreCancelDistributUserBusiEntityRspBO=new CceEstoreCancelDistributUserBusiEntityRspBO();
            return cceEstoreCancelDistributUserBusiEntityRspBO;
        }else {
            // The exception message is the service's respDesc as returned, which may itself be
            // null.
            throw new ZTBusinessException(umcRelationUnionDelAbilityRspBO.getRespDesc());
        }
    }
}
