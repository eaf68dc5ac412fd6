/*
 * Looks up one quota change record by its change id and returns that record's data as the
 * response. The id is copied into a query object, and the activity change model fetches the
 * matching record with the user's limit score. A fastjson round trip then copies the record into
 * the response class, and a success code is set on it.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActDealScoreExceedsLimitService;
import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitReqBo;
import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询某个定额变更单 处理超额积分
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealScoreExceedsLimitService")
public class DycActDealScoreExceedsLimitServiceImpl implements DycActDealScoreExceedsLimitService {

    /**
     * Model used to read the change record and its limit score.
     */
    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("dealScoreExceedsLimit")
    public DycActDealScoreExceedsLimitRspBo dealScoreExceedsLimit(@RequestBody DycActDealScoreExceedsLimitReqBo reqBo){
        DycActivityChangeDO dycActivityChangeDo = new DycActivityChangeDO();
        // Only the change id is set, so it is the sole value passed to the query.
        dycActivityChangeDo.setChangeId(reqBo.getChangeId());
        DycActivityChangeDO dycActivityChangeDoModel = dycActivityChangeModel.qryUserInfoLimitScore(dycActivityChangeDo);
        // Serialising to JSON and parsing back copies fields by matching name. Fields the response
        // class lacks are dropped, and response fields with no match stay unset.
        DycActDealScoreExceedsLimitRspBo dycActDealScoreExceedsLimitRspBo = JSONObject.parseObject(JSONObject.toJSONString(dycActivityChangeDoModel), DycActDealScoreExceedsLimitRspBo.class);
        // "0000" with "成功" (success) is the success pair that most endpoints here return.
        dycActDealScoreExceedsLimitRspBo.setRespCode("0000");
        dycActDealScoreExceedsLimitRspBo.setRespDesc("成功");
        return dycActDealScoreExceedsLimitRspBo;
    }
}
