/*
 * Handles, through a POST endpoint, activity scores that exceed a limit at creation time. The
 * request is mapped onto an activity data object by a fastjson round trip, and the activity model
 * returns user info. That info is mapped back onto the response by the same method before a
 * success code is set.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.service.api.DycActCreateDealScoreExceedsLimitService;
import com.zenronix.dyc.act.service.bo.DycActDealScoreExceedsLimitRspBo;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建时处理活动评分超过上限
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCreateDealScoreExceedsLimitService")
public class DycActCreateDealScoreExceedsLimitServiceImpl implements DycActCreateDealScoreExceedsLimitService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping(value = "dealCreateScoreExceedsLimit")
    public DycActDealScoreExceedsLimitRspBo dealCreateScoreExceedsLimit(@RequestBody DycActQueryActiveBaseInfoReqBO requestParam){
        // The base-info query request type is reused as input, and only properties whose names
        // match DycActivityDO carry across.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(requestParam), DycActivityDO.class);

        DycActivityUserInfo dycActivityUserInfo = dycActActivityModel.dealCreateScoreExceedsLimit(dycActivityDO);

        DycActDealScoreExceedsLimitRspBo dycActDealScoreExceedsLimitRspBo = JSON.parseObject(JSON.toJSONString(dycActivityUserInfo), DycActDealScoreExceedsLimitRspBo.class);
        // The success code is written unconditionally once the model returns, so failures reach
        // the caller only as exceptions.
        dycActDealScoreExceedsLimitRspBo.setRespCode("0000");
        dycActDealScoreExceedsLimitRspBo.setRespDesc("成功");
        return dycActDealScoreExceedsLimitRspBo;
    }

}
