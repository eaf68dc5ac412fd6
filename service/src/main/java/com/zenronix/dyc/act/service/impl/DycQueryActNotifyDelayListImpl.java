/*
 * Exposes an HTTP POST endpoint that lists activity notification-delay records. The service
 * request is converted to the model-layer request and the activity model is queried. Its whole
 * result object is then converted into the service-layer list response. Neither conversion sets
 * any field itself; both rely on fastjson name matching.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayListRspBO;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.api.DycQueryActNotifyDelayList;
import com.zenronix.dyc.act.service.bo.DYcActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.bo.DycActNotifyDelayListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询活动通知延迟记录列表
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycQueryActNotifyDelayList"}
)
public class DycQueryActNotifyDelayListImpl implements DycQueryActNotifyDelayList {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    // No response code or description is set here. Any values the caller sees must come from the
    // model's result through the final copy.
    @PostMapping("queryActNotifyDelayList")
    public DycActNotifyDelayListRspBO queryActNotifyDelayList(@RequestBody DYcActNotifyDelayReqBO reqBO) {
        // Uses the same request conversion as the add and delete endpoints for notification
        // delays.
        ActNotifyDelayReqBO recordDO = JSON.parseObject(JSON.toJSONString(reqBO),ActNotifyDelayReqBO.class);
        ActNotifyDelayListRspBO actNotifyDelayListRspBO = dycActActivityModel.queryActNotifyDelayList(recordDO);
        // Converting the whole model response, not just its list, carries every same-named
        // property across, so adding a field to both types is enough for it to reach the caller.
        return JSON.parseObject(JSON.toJSONString(actNotifyDelayListRspBO), DycActNotifyDelayListRspBO.class);
    }
}
