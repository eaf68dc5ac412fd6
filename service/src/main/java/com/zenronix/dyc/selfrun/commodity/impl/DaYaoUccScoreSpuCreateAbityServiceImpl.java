/*
 * Creates a score SPU by forwarding the app-layer request to a downstream create service and
 * translating the result back. Both directions use a fastjson round trip that copies properties by
 * matching name. On success, the copied response is also stamped with code "0000" and a success
 * message. Any other downstream code is raised as a business exception carrying the downstream
 * description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.DyUccScoreSpuCreateAbityService;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuCreateAbityReqBO;
import com.zenronix.commodity.self.ability.bo.DyUccScoreSpuCreateAbityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DaYaoUccScoreSpuCreateAbityService;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuCreateAbityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccScoreSpuCreateAbityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoUccScoreSpuCreateAbityServiceImpl implements DaYaoUccScoreSpuCreateAbityService {

    @Autowired
    private DyUccScoreSpuCreateAbityService dyUccScoreSpuCreateAbityService;

    @Override
    public DyAppUccScoreSpuCreateAbityRspBO createScoreSpu(DyAppUccScoreSpuCreateAbityReqBO reqBO) {
        DyAppUccScoreSpuCreateAbityRspBO dyAppUccScoreSpuCreateAbityRspBO;
        DyUccScoreSpuCreateAbityReqBO abityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DyUccScoreSpuCreateAbityReqBO.class);
        DyUccScoreSpuCreateAbityRspBO abityRspBO = dyUccScoreSpuCreateAbityService.createScoreSpu(abityReqBO);
        if ("0000".equals(abityRspBO.getRespCode())) {
            dyAppUccScoreSpuCreateAbityRspBO = JSONObject.parseObject(JSON.toJSONString(abityRspBO), DyAppUccScoreSpuCreateAbityRspBO.class);
            // The code and message are set after the copy, so they replace anything the round trip
            // may have put into fields of the same names.
            dyAppUccScoreSpuCreateAbityRspBO.setCode("0000");
            dyAppUccScoreSpuCreateAbityRspBO.setMessage("成功");
        } else {
            throw new ZTBusinessException(abityRspBO.getRespDesc());
        }
        return dyAppUccScoreSpuCreateAbityRspBO;
    }
}
