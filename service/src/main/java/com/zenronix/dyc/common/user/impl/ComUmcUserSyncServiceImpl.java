/*
 * Carries user master-data sync between this layer's bean types and the user-centre sync service.
 * saveUserSyncMDM converts the request into the service's JsonRootBeanReqBO, calls saveUmcUserSync
 * and converts the result back. Each conversion is a fastjson serialise-then-parse round trip that
 * matches fields by JSON name. refreshLoginIncr delegates directly.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.ComUmcUserSyncService;
import com.zenronix.dyc.common.user.bo.ComUmcUserSyncRspBo;
import com.zenronix.dyc.common.user.bo.JsonRootBeanReqBO;
import com.zenronix.umc.busi.ability.api.UmcUserSyncService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户同步集团主数据接口
 */
@Service
public class ComUmcUserSyncServiceImpl implements ComUmcUserSyncService {

    private static final Logger log = LoggerFactory.getLogger(ComUmcUserSyncServiceImpl.class);

    @Autowired
    private UmcUserSyncService umcUserSyncService;

    @Override
    public ComUmcUserSyncRspBo saveUserSyncMDM(JsonRootBeanReqBO reqBo) {
        log.debug("impl start");

        // The source and target classes share a simple name but live in different packages, so
        // values move through JSON, keeping nulls explicit with WriteMapNullValue.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        com.zenronix.umc.base.bo.JsonRootBeanReqBO jsonReqBo = JSON.parseObject(jsonStr, com.zenronix.umc.base.bo.JsonRootBeanReqBO.class);
        com.zenronix.umc.busi.ability.bo.ComUmcUserSyncRspBo comUmcUserSyncRspBo = umcUserSyncService.saveUmcUserSync(jsonReqBo);
        String jsonStr2 = JSONObject.toJSONString(comUmcUserSyncRspBo, SerializerFeature.WriteMapNullValue);
        log.debug("出参检测{}",jsonStr2);
        // Fields of the service's response that have no same-named counterpart in this layer's
        // ComUmcUserSyncRspBo are dropped here.
        return JSON.parseObject(jsonStr2, ComUmcUserSyncRspBo.class);
    }

    @Override
    public com.zenronix.umc.busi.ability.bo.ComUmcUserSyncRspBo refreshLoginIncr() {
        // No conversion happens, so callers receive the sync service's own response type.
        return umcUserSyncService.refreshLoginIncr();
    }
}
