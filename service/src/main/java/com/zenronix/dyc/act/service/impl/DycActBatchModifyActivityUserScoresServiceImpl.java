/*
 * Exposes a POST endpoint that changes the scores of users in an activity in one batch. The
 * request is copied into a DycActivityDO by a fastjson serialize-and-parse round trip, the caller
 * is recorded as the updater, and the work goes to the injected activity model. The
 * DycActivityUserInfo that the model returns is copied the same way into the response, which then
 * gets a fixed success code and description.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.service.api.DycActBatchModifyActivityUserScoresService;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityUserScoresReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchModifyActivityUserScoresRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量修改活动用户得分
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchModifyActivityUserScoresService")
public class DycActBatchModifyActivityUserScoresServiceImpl implements DycActBatchModifyActivityUserScoresService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("batchModifyActivityUserScores")
    public DycActBatchModifyActivityUserScoresRspBO batchModifyActivityUserScores(@RequestBody DycActBatchModifyActivityUserScoresReqBO reqBO) {
        // The round trip matches properties by JSON name only, so a request property with no
        // same-named property in DycActivityDO is dropped.
        DycActivityDO reqMO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        // userId and name are mapped onto the update fields by hand because name matching cannot
        // move them there.
        reqMO.setUpdateUserId(reqBO.getUserId());
        reqMO.setUpdateUserName(reqBO.getName());
        DycActivityUserInfo info = dycActActivityModel.batchModifyActivityUserScores(reqMO);
        // Whatever the model put into the info object reaches the caller only through properties
        // that the response class shares by name.
        DycActBatchModifyActivityUserScoresRspBO rspBO = JSON.parseObject(JSON.toJSONString(info), DycActBatchModifyActivityUserScoresRspBO.class);
        // The code and description are set only after the model call returns; if it throws, the
        // exception leaves the method first.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
