/*
 * Handles the activity-quote save. The request is validated, then converted into an activity
 * record stamped with the calling user as creator. That record is passed to the activity model,
 * and a fixed success response is returned.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQuoteActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActQuoteActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuoteActivityCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 活动引用保存接口实现
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuoteActivityCommodityService")
public class DycActQuoteActivityCommodityServiceImpl implements DycActQuoteActivityCommodityService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("quoteActivityCommodity")
    public DycActQuoteActivityCommodityRspBO quoteActivityCommodity(@RequestBody DycActQuoteActivityCommodityReqBO reqBO) {
        // Validation runs first, so a missing activityId or quoteActivityId stops the call before
        // any conversion or model call.
        this.checkParam(reqBO);
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityDO.class);
        // Set after the JSON round trip, so the caller's userId and name override whatever that
        // copy left in the creator fields.
        dycActivityDO.setCreateUserId(reqBO.getUserId());
        dycActivityDO.setCreateUserName(reqBO.getName());
        dycActActivityModel.quoteActivityCommodity(dycActivityDO);
        DycActQuoteActivityCommodityRspBO rspBO = new DycActQuoteActivityCommodityRspBO();
        // Code 0000 is returned whenever the model call completes without throwing; no result of
        // that call is inspected.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Throws ZTBusinessException at the first failing check, in this order: null request, then
     * null activityId, then null quoteActivityId.
     */
    public void checkParam(DycActQuoteActivityCommodityReqBO reqBO){
        if(ObjectUtils.isEmpty(reqBO)){
            throw new ZTBusinessException("参数为空！");
        }
        if(null == reqBO.getActivityId()){
            throw new ZTBusinessException("活动id为空！");
        }
        if(null == reqBO.getQuoteActivityId()){
            throw new ZTBusinessException("引用活动id为空！");
        }
    }
}
