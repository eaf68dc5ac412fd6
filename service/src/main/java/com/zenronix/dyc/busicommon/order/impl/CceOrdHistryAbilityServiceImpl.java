/*
 * Exposes qryHistory and qryAgrHistory, both served by PebOrdHistryAbilityService. Each converts
 * the Cce request into PebOrdHistryReqBO through a fastjson round trip and calls the matching
 * upstream method. It throws ZTBusinessException with respDesc on any code other than "0000", and
 * otherwise converts the upstream response back into CceOrdHistroyRspBO the same way.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.CceOrdHistryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.CceOrdHistroyReqBO;
import com.zenronix.dyc.busicommon.order.bo.CceOrdHistroyRspBO;
import com.zenronix.uoc.common.ability.api.PebOrdHistryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrdHistryReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrdHistryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceOrdHistryAbilityServiceImpl implements CceOrdHistryAbilityService {

    @Autowired
    private PebOrdHistryAbilityService pebOrdHistryAbilityService;

    @Override
    public CceOrdHistroyRspBO qryHistory(CceOrdHistroyReqBO reqBO) {
        PebOrdHistryReqBO histryReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),PebOrdHistryReqBO.class);
        PebOrdHistryRspBO rspBO = pebOrdHistryAbilityService.qryHistory(histryReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Fields are matched by JSON name, so upstream properties with no counterpart in
        // CceOrdHistroyRspBO are dropped.
        return JSON.parseObject(JSONObject.toJSONString(rspBO),CceOrdHistroyRspBO.class);
    }

    @Override
    public CceOrdHistroyRspBO qryAgrHistory(CceOrdHistroyReqBO reqBO) {
        PebOrdHistryReqBO histryReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),PebOrdHistryReqBO.class);
        // Same conversion and code check as qryHistory; only the upstream method differs, so both
        // share one request and one response shape.
        PebOrdHistryRspBO rspBO = pebOrdHistryAbilityService.qryAgrHistory(histryReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(rspBO),CceOrdHistroyRspBO.class);
    }
}
