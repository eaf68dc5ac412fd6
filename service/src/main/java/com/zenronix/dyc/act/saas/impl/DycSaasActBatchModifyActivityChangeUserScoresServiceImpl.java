/*
 * Exposes a POST endpoint that batch-modifies user scores after an activity change by handing the
 * request to the inner activity service. Request and response are converted between the two sets
 * of types by serializing to JSON and parsing it back, so fields carry over by matching names. A
 * code other than "0" is raised as a business exception carrying the service's message.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActBatchModifyActivityChangeUserScoresService;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchModifyActivityChangeUserScoresReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActBatchModifyActivityChangeUserScoresRspBO;
import com.zenronix.dyc.act.service.api.DycActBatchModifyActivityChangeUserScoresService;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityChangeUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityChangeUserScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：批量修改积分变更后用户积分实现类
 */
@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActBatchModifyActivityChangeUserScoresService")
public class DycSaasActBatchModifyActivityChangeUserScoresServiceImpl implements DycSaasActBatchModifyActivityChangeUserScoresService {

    /**
     * Inner service that does the actual score change.
     */
    @Autowired
    private DycActBatchModifyActivityChangeUserScoresService dycActBatchModifyActivityChangeUserScoresService;

    /**
     * Success means the response code is exactly the string "0". Any other code, null included,
     * throws with the inner message, so callers never receive a failed response object.
     */
    @Override
    @PostMapping(value = "batchModifyActivityChangeUserScores")
    public DycSaasActBatchModifyActivityChangeUserScoresRspBO batchModifyActivityChangeUserScores(@RequestBody DycSaasActBatchModifyActivityChangeUserScoresReqBO reqBO) {
        // The JSON round trip copies only properties whose names match in both types; properties
        // that do not match keep their defaults.
        DycActBatchModifyActivityChangeUserScoresReqBO dycActivityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActBatchModifyActivityChangeUserScoresReqBO.class);
        DycActBatchModifyActivityChangeUserScoresRspBO dycActivityRspBO = dycActBatchModifyActivityChangeUserScoresService.batchModifyActivityChangeUserScores(dycActivityReqBO);
        if (!"0".equals(dycActivityRspBO.getCode())) {
            throw new ZTBusinessException(dycActivityRspBO.getMessage());
        }
        // The response is converted back the same way, so its returned fields are those that share
        // names with the inner response.
        DycSaasActBatchModifyActivityChangeUserScoresRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityRspBO), DycSaasActBatchModifyActivityChangeUserScoresRspBO.class);
        return rspBO;
    }
}
