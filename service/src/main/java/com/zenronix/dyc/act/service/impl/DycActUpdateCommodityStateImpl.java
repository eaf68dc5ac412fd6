/*
 * Exposes an HTTP POST endpoint that changes the state of activity commodities. The request
 * activity info is copied into the activity persistence type through a fastjson round trip and
 * passed to the activity model. A response carrying only the success code and description is
 * returned.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActUpdateCommodityState;
import com.zenronix.dyc.act.service.bo.DycActActivityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改活动商品状态
 */
@RestController
@RequestMapping(
        path = {"ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActUpdateCommodityState"}
)
public class DycActUpdateCommodityStateImpl implements DycActUpdateCommodityState {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    // The response type is the batch-select commodity response, but only its code and description
    // are filled here; no commodity data is returned.
    @PostMapping("updateCommodityState")
    public DycActBatchSelectActivityCommodityRspBO updateCommodityState(@RequestBody DycActActivityInfoBO reqBO) {
        // Properties are copied by matching names, so only request fields that also exist on
        // DycActivityDO reach the model.
        DycActivityDO recordDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityDO.class);
        dycActActivityModel.updateCommodityState(recordDO);
        DycActBatchSelectActivityCommodityRspBO rspBO = new DycActBatchSelectActivityCommodityRspBO();
        // Set only after updateCommodityState returns; an exception from the model propagates
        // instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
