/*
 * Exposes a POST endpoint that batch-modifies activity user scores through the inner activity
 * service. Request and response are converted by serializing to JSON and parsing into the other
 * type, so fields map by name. Any code other than "0" is turned into a business exception
 * carrying the service's message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchModifyActivityUserScoresService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchModifyActivityUserScoresReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchModifyActivityUserScoresRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchModifyActivityUserScoresService;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityUserScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：批量修改活动用户积分实现类
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchModifyActivityUserScoresService")
public class DycSaasActBatchModifyActivityUserScoresServiceImpl implements DycSaasActBatchModifyActivityUserScoresService {

    /**
     * Inner service that applies the user-score changes.
     */
    @Autowired
    private DycActBatchModifyActivityUserScoresService dycActBatchModifyActivityUserScoresService;

    /**
     * Success means the response code equals the string "0". Any other code, null included, throws
     * with the inner message instead of returning.
     */
    @Override
    @PostMapping(value = "batchModifyActivityUserScores")
    public DycSaasActBatchModifyActivityUserScoresRspBO batchModifyActivityUserScores(@RequestBody DycSaasActBatchModifyActivityUserScoresReqBO reqBO) {
        // JSON round trip: only same-named properties carry over, and the rest stay at their
        // defaults.
        DycActBatchModifyActivityUserScoresReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchModifyActivityUserScoresReqBO.class);
        DycActBatchModifyActivityUserScoresRspBO dycActivityRspBO = dycActBatchModifyActivityUserScoresService.batchModifyActivityUserScores(dycActivityReqBO);
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The successful inner response is mapped back by the same name-based round trip.
        DycSaasActBatchModifyActivityUserScoresRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActBatchModifyActivityUserScoresRspBO.class);
        return rspBO;
    }
}
