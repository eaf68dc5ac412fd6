/*
 * Fetches a score SPU's details. The app request is copied into the downstream request type with a
 * fastjson round trip, the detail service is called, and its response is copied back the same way.
 * A "0000" response code yields the copied result with code "0000" and a success message. Any
 * other code, null included, throws a business exception.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.DyUccScoreSpuDetailAbityService;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuDetailAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuDetailAbityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccScoreSpuDetailAbityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuDetailAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuDetailAbityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccScoreSpuDetailAbityServiceImpl implements DaYaoUccScoreSpuDetailAbityService {

    @Autowired
    private DyUccScoreSpuDetailAbityService dyUccScoreSpuDetailAbityService;

    @Override
    public DyAppUccScoreSpuDetailAbityRspBO qryScoreSpuDetail(DyAppUccScoreSpuDetailAbityReqBO reqBO) {
        // This is assigned only on the success branch; the else branch always throws, so the
        // return never sees it unset.
        DyAppUccScoreSpuDetailAbityRspBO rspBO;
        DyUccScoreSpuDetailAbityReqBO abityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO),DyUccScoreSpuDetailAbityReqBO.class);
        DyUccScoreSpuDetailAbityRspBO abityRspBO = dyUccScoreSpuDetailAbityService.qryScoreSpuDetail(abityReqBO);
        if ("0000".equals(abityRspBO.getRespCode())){
            rspBO = JSONObject.parseObject(JSON.toJSONString(abityRspBO), DyAppUccScoreSpuDetailAbityRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        }else {
            // The exception message is the downstream description, passed on unchanged.
            throw new ZTBusinessException(abityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
