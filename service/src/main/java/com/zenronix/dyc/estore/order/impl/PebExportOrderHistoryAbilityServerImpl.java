/*
 * Exposes a POST endpoint for the history-order export push and forwards it to an injected
 * downstream service. The request is copied into the downstream request type by writing it to JSON
 * and reading it back. The downstream result is copied back the same way. The class keeps no state
 * besides the injected service.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.estore.order.api.PebExportOrderHistoryAbilityServer;
import com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryReqBo;
import com.zenronix.dyc.estore.order.bo.PebExportOrderHistoryRspBo;
import com.zenronix.uoc.common.ability.api.PebExtExportOrderHistoryAbilityServer;
import com.zenronix.uoc.common.ability.bo.PebExtExportOrderHistoryReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportOrderHistoryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 历史订单查询数据导出推送
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.PebExportOrderHistoryAbilityServer")
public class PebExportOrderHistoryAbilityServerImpl implements PebExportOrderHistoryAbilityServer {

    /**
     * Injected by Spring; this is the only collaborator, and each request calls it once.
     */
    @Autowired
    private PebExtExportOrderHistoryAbilityServer pebExtExportOrderHistoryAbilityServer;

    @PostMapping("orderidByfileUrl")
    public PebExportOrderHistoryRspBo orderidByfileUrl (@RequestBody PebExportOrderHistoryReqBo reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, so each same-named field reaches the
        // target type, nulls included; fields with no matching name in the target are dropped.
        String reqBoJson = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        PebExtExportOrderHistoryReqBo pebExtExportOrderHistoryReqBo = JSON.parseObject(reqBoJson, PebExtExportOrderHistoryReqBo.class);
        PebExtExportOrderHistoryRspBo pebExtExportOrderHistoryRspBo = pebExtExportOrderHistoryAbilityServer.orderidByfileUrl(pebExtExportOrderHistoryReqBo);
        String string = JSONObject.toJSONString(pebExtExportOrderHistoryRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(string, PebExportOrderHistoryRspBo.class);
    }
}
