/*
 * Counts, through DycActActivityModel.selectNotUsedScores, the activity users whose unused scores
 * meet a reminder threshold, and reports that count in the response text. Only activityId and
 * scores are taken from the request.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActScoresNotUsedService;
import com.zenronix.dyc.act.service.bo.DycActScoresNotUsedReqBO;
import com.zenronix.dyc.act.service.bo.DycActScoresNotUsedRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 积分未使用提醒：在活动中找出余额不少于提醒阈值（scores）的人员并标记待提醒
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActScoresNotUsedService")
public class DycActScoresNotUsedServiceImpl implements DycActScoresNotUsedService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("scoresNotUsed")
    public DycActScoresNotUsedRspBO scoresNotUsed(@RequestBody DycActScoresNotUsedReqBO reqBO) {
        DycActivityDO qryDO = new DycActivityDO();
        if (reqBO != null) {
            qryDO.setActivityId(reqBO.getActivityId());
            qryDO.setScores(reqBO.getScores());
        }
        // A null threshold, whether from a null body or an absent field, defaults to zero, so the
        // model never receives a null scores value.
        if (qryDO.getScores() == null) {
            qryDO.setScores(BigDecimal.ZERO);
        }
        int num = dycActActivityModel.selectNotUsedScores(qryDO);
        DycActScoresNotUsedRspBO rspBO = ActRu.success(DycActScoresNotUsedRspBO.class);
        // With num 12 the description reads 成功，涉及12人. Code is set to "0", and message copies the
        // description so both fields agree.
        rspBO.setRespDesc("成功，涉及" + num + "人");
        rspBO.setCode("0");
        rspBO.setMessage(rspBO.getRespDesc());
        return rspBO;
    }
}
