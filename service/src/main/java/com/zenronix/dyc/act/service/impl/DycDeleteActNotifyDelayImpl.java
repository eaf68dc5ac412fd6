/*
 * Exposes an HTTP POST endpoint that deletes activity notification-delay records. The request is
 * copied by fastjson round trip into the model-layer request type, and the activity model is asked
 * to delete. A fixed success response follows if no exception is thrown.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.api.DycDeleteActNotifyDelay;
import com.zenronix.dyc.act.service.bo.DYcActNotifyDelayReqBO;
import com.zenronix.dyc.act.service.bo.DycActNotifyDelayRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 删除活动通知延迟记录
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycDeleteActNotifyDelay"}
)
public class DycDeleteActNotifyDelayImpl implements DycDeleteActNotifyDelay {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    // Which records are removed depends on the fields set in the request and on how
    // deleteActNotifyDelay interprets them; no check is made here that any identifying field is
    // present.
    @PostMapping("deleteActNotifyDelay")
    public DycActNotifyDelayRspBO deleteActNotifyDelay(@RequestBody DYcActNotifyDelayReqBO reqBO) {
        // Same name-matched conversion as the add and list endpoints, so the three operations see
        // the request identically.
        ActNotifyDelayReqBO recordDO = JSON.parseObject(JSON.toJSONString(reqBO),ActNotifyDelayReqBO.class);
        dycActActivityModel.deleteActNotifyDelay(recordDO);
        DycActNotifyDelayRspBO rspBO = new DycActNotifyDelayRspBO();
        // Returned regardless of how many records were actually deleted, including none.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
