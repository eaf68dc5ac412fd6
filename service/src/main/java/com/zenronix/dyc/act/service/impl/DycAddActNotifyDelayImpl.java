/*
 * Exposes an HTTP POST endpoint that adds an activity notification-delay record. The service-layer
 * request is copied through a fastjson round trip into the model-layer request type of the same
 * role. It is then handed to the activity model, and a fixed success response follows when that
 * call returns.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.api.DycAddActNotifyDelay;
import com.zenronix.dyc.act.service.bo.DYcActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.bo.DycActNotifyDelayRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 新增活动通知延迟记录
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycAddActNotifyDelay"}
)
public class DycAddActNotifyDelayImpl implements DycAddActNotifyDelay {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    // The same service request type is used by the delete and list endpoints for notification
    // delays, so the fields it carries serve all three operations.
    @PostMapping("addActNotifyDelay")
    public DycActNotifyDelayRspBO addActNotifyDelay(@RequestBody  DYcActNotifyDelayReqBO reqBO) {
        // Conversion matches properties by name between the two request types; a field present
        // only on the service type is dropped here.
        ActNotifyDelayReqBO recordDO = JSON.parseObject(JSON.toJSONString(reqBO),ActNotifyDelayReqBO.class);
        dycActActivityModel.addActNotifyDelay(recordDO);
        DycActNotifyDelayRspBO rspBO = new DycActNotifyDelayRspBO();
        // Reached only if addActNotifyDelay completes; a thrown exception bypasses this success
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
