/*
 * Relays batchPutWay requests from the app layer to the self-run ability's batchPutWay. The
 * request and the reply cross between app and ability types by serialising to JSON and parsing
 * into the other type, so only fields with matching names carry over. A "0000" reply is copied and
 * then stamped with code "0000" and message 成功. Any other respCode is thrown as a
 * ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.DyUccScoreSpuPutWayAbityService;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuPutWayAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuPutWayAbityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DyAppUccScoreSpuPutWayAbityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuPutWayAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuPutWayAbityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DyAppUccScoreSpuPutWayAbityServiceImpl implements DyAppUccScoreSpuPutWayAbityService {

    @Autowired
    private DyUccScoreSpuPutWayAbityService dyUccScoreSpuPutWayAbityService;

    @Override
    public DyAppUccScoreSpuPutWayAbityRspBO batchPutWay(DyAppUccScoreSpuPutWayAbityReqBO reqBO) {
        //调用能力
        DyUccScoreSpuPutWayAbityReqBO abityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DyUccScoreSpuPutWayAbityReqBO.class);
        DyUccScoreSpuPutWayAbityRspBO abityRspBO = dyUccScoreSpuPutWayAbityService.batchPutWay(abityReqBO);
        if ("0000".equals(abityRspBO.getRespCode())) {
            DyAppUccScoreSpuPutWayAbityRspBO dyAppUccScoreSpuPutWayAbityRspBO = JSONObject.parseObject(JSON.toJSONString(abityRspBO), DyAppUccScoreSpuPutWayAbityRspBO.class);
            // Code and message are set after the copy, so they replace any same-named values the
            // JSON copy may have filled.
            dyAppUccScoreSpuPutWayAbityRspBO.setCode("0000");
            dyAppUccScoreSpuPutWayAbityRspBO.setMessage("成功");
            return dyAppUccScoreSpuPutWayAbityRspBO;
        } else {
            throw new ZTBusinessException(abityRspBO.getRespDesc());
        }
    }
}
