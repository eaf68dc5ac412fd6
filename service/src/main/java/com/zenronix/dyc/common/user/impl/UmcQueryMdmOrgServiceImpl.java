/*
 * Serves a master-data organisation query as a thin adapter. The request is serialized to JSON and
 * parsed into the ability layer's request type, then the ability service is called. Its response
 * is converted back by the same round trip. Only properties whose JSON names match on both types
 * survive each conversion.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.UmcQueryMdmOrgService;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmOrgListRspBO;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmOrgReqBO;
import com.zenronix.umc.busi.ability.api.UmcQryMdmOrgService;
import com.zenronix.umc.busi.ability.bo.UmcQryMdmForOrgReqBO;
import com.zenronix.umc.busi.ability.bo.UmcQryMdmOrgListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQueryMdmOrgServiceImpl implements UmcQueryMdmOrgService {
    private static final Logger log = LoggerFactory.getLogger(UmcQueryMdmOrgServiceImpl.class);
    @Autowired
    private UmcQryMdmOrgService umcQryMdmOrgService;

    @Override
    public UmcQueryMdmOrgListRspBO queryMdmForMdm(UmcQueryMdmOrgReqBO umcQueryMdmOrgReqBO) {
        // Null properties are written out, so the target receives them as nulls and does not
        // simply skip them.
        UmcQryMdmForOrgReqBO umcQryMdmForOrgReqBO = JSON.parseObject(JSONObject.toJSONString(umcQueryMdmOrgReqBO, SerializerFeature.WriteMapNullValue), UmcQryMdmForOrgReqBO.class);
        UmcQryMdmOrgListRspBO umcQryMdmOrgListRspBO = umcQryMdmOrgService.queryMdmOrg(umcQryMdmForOrgReqBO);
        // Any response property with no same-named property on this module's response type is lost
        // here.
        UmcQueryMdmOrgListRspBO qry = JSON.parseObject(JSONObject.toJSONString(umcQryMdmOrgListRspBO, SerializerFeature.WriteMapNullValue), UmcQueryMdmOrgListRspBO.class);
        return qry;
    }
}
