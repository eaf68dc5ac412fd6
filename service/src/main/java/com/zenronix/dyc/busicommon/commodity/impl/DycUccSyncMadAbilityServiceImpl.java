/*
 * Passes a material category sync request to the commodity center and returns its answer. Both the
 * request and the response are converted between this layer's types and the center's types by a
 * JSON round trip matched on property names.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccExtCnncSyncMadAbilityService;
import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMadReqBO;
import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMadRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSyncMadAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMadAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSyncMadAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccSyncMadAbilityServiceImpl implements DycUccSyncMadAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSyncMadAbilityServiceImpl.class);
    @Autowired
    private UccExtCnncSyncMadAbilityService uccExtCnncSyncMadAbilityService;

    @Override
    public DycUccSyncMadAbilityRspBo syncMad(DycUccSyncMadAbilityReqBo reqBo) {
        // The full request is logged as JSON first, so the log records the input even if
        // conversion or the call fails.
        log.info("获取到物料分类同步入参信息：" + JSONObject.toJSONString(reqBo));
        DycUccSyncMadAbilityRspBo rspBo = new DycUccSyncMadAbilityRspBo();
        UccExtCnncSyncMadReqBO uccExtCnncSyncMadReqBO = new UccExtCnncSyncMadReqBO();
        uccExtCnncSyncMadReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBo),UccExtCnncSyncMadReqBO.class);
        UccExtCnncSyncMadRspBO uccExtCnncSyncMadRspBO = uccExtCnncSyncMadAbilityService.syncMad(uccExtCnncSyncMadReqBO);
        // The response code is not checked here. Whatever the center returns, success or failure,
        // is converted and handed back to the caller.
        rspBo = JSONObject.parseObject(JSONObject.toJSONString(uccExtCnncSyncMadRspBO),DycUccSyncMadAbilityRspBo.class);
        return rspBo;
    }
}
