/*
 * Passes a person-to-organization sync request from the dyc request type to UmcHumanSyncMdmService
 * and maps the reply back. Both directions convert by serializing to JSON with WriteMapNullValue
 * and parsing into the other class. Properties are therefore matched by their JSON names, explicit
 * nulls are carried across, and properties the target lacks are dropped.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.HumanSyncMdmService;
import com.zenronix.dyc.common.user.bo.HumanSyncMdmRootReqBO;
import com.zenronix.dyc.common.user.bo.HumanSyncMdmRootRspBO;
import com.zenronix.umc.busi.ability.api.UmcHumanSyncMdmService;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *人员数据同步mdm服务入参解析
 */
@Service
public class HumanSyncMdmServiceImpl implements HumanSyncMdmService {
    @Autowired
    private UmcHumanSyncMdmService umcHumanSyncMdmService;
    /**
     * The logger is registered under the interface's name, not this class's.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(HumanSyncMdmService.class);

    @Override
    public HumanSyncMdmRootRspBO humanSyncMdm(HumanSyncMdmRootReqBO humanSyncMdmRootReqBO) {
        LOGGER.debug("impl start");
        String jsonStr = JSONObject.toJSONString(humanSyncMdmRootReqBO, SerializerFeature.WriteMapNullValue);
        UmcHumanSyncMdmRootReqBO jsonReqBo = JSON.parseObject(jsonStr, UmcHumanSyncMdmRootReqBO.class);
        UmcHumanSyncMdmRootRspBO umcHumanSyncMdmRootRspBO = umcHumanSyncMdmService.insertHumanToOrg(jsonReqBo);

        String jsonStr2 = JSONObject.toJSONString(umcHumanSyncMdmRootRspBO, SerializerFeature.WriteMapNullValue);
        // The full converted reply is logged at debug level.
        LOGGER.debug("impl出参检测-"+jsonStr2);

        return JSON.parseObject(jsonStr2,HumanSyncMdmRootRspBO.class);
    }
}
