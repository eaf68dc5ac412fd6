/*
 * Serves a master-data person query by copying the request into the lower-layer request type
 * through a JSON round trip. It calls the injected ability service, then copies its response back
 * into this module's response type the same way. Fields pass across only where their JSON property
 * names match; unmatched properties are dropped.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.UmcQueryMdmHumanService;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmHumanListRspBO;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmHumanReqBO;
import com.zenronix.umc.busi.ability.api.UmcQryMdmHumanService;
import com.zenronix.umc.busi.ability.bo.UmcQryMdmHumanReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQueryMdmHumanServiceImpl implements UmcQueryMdmHumanService {
    private static final Logger log = LoggerFactory.getLogger(UmcQueryMdmHumanServiceImpl.class);
    @Autowired
    private UmcQryMdmHumanService umcQryMdmHumanService;
    @Override
    public UmcQueryMdmHumanListRspBO queryMdmHuman(UmcQueryMdmHumanReqBO umcQueryMdmHumanReqBO) {
        // WriteMapNullValue keeps null properties in the JSON, so they are parsed as explicit
        // nulls instead of being left out.
        UmcQryMdmHumanReqBO umcQryMdmHumanReqBO =JSON.parseObject(JSONObject.toJSONString(umcQueryMdmHumanReqBO, SerializerFeature.WriteMapNullValue), UmcQryMdmHumanReqBO.class);
        com.zenronix.umc.busi.ability.bo.UmcQueryMdmHumanListRspBO qry = umcQryMdmHumanService.queryMdmHuman(umcQryMdmHumanReqBO);
        UmcQueryMdmHumanListRspBO humanListRspBO =JSON.parseObject(JSONObject.toJSONString(qry, SerializerFeature.WriteMapNullValue), UmcQueryMdmHumanListRspBO.class);
        return humanListRspBO;
    }
}
