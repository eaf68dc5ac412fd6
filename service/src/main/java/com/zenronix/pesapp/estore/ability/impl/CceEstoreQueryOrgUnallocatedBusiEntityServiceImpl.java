/*
 * Lists business entities that are not yet distributed by copying the request into a member-center
 * entity-list query with distributeFlag set to 0. On "0000" it returns that service's reply in
 * this module's response type; any other code becomes a business exception carrying the remote
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryOrgUnallocatedBusiEntityService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgUnallocatedBusiEntityRspBO;
import com.zenronix.umc.general.ability.api.UmcUserEntityListQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserEntityListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceEstoreQueryOrgUnallocatedBusiEntityServiceImpl implements CceEstoreQueryOrgUnallocatedBusiEntityService {
    @Autowired
    private UmcUserEntityListQryAbilityService umcUserEntityListQryAbilityService;
    @Override
    public CceEstoreQueryOrgUnallocatedBusiEntityRspBO QueryOrgUnallocatedBusiEntity(CceEstoreQueryOrgUnallocatedBusiEntityReqBO reqBO) {
        // The JSON copy moves every same-named field, nulls included, into the remote request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcUserEntityListQryAbilityReqBO umcUserEntityListQryAbilityReqBO = JSON.parseObject(jsonStr, UmcUserEntityListQryAbilityReqBO.class);
        // distributeFlag is always 0. It is set after the copy, so no value in the request can
        // change it.
        umcUserEntityListQryAbilityReqBO.setDistributeFlag(0);
        UmcUserEntityListQryAbilityRspBO umcUserEntityListQryAbilityRspBO = umcUserEntityListQryAbilityService.qryUserEntityList(umcUserEntityListQryAbilityReqBO);
        String respCode = "0000";
        if (respCode.equals(umcUserEntityListQryAbilityRspBO.getRespCode())) {
            // The reply is mapped by field name through JSON; fields with no match in the response
            // type are dropped.
            String jsonStr2 = JSONObject.toJSONString(umcUserEntityListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CceEstoreQueryOrgUnallocatedBusiEntityRspBO.class);
        } else {
            // Failure shows up only as this exception, whose message is the remote respDesc.
            throw new ZTBusinessException(umcUserEntityListQryAbilityRspBO.getRespDesc());

        }
    }
}
