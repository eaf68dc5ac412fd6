/*
 * Exposes a POST endpoint that removes commodity pools from an activity change in one batch. The
 * request is copied into a DycActivityChangeDO by a fastjson serialize-and-parse round trip and
 * passed straight to the injected change model. If that call returns without throwing, a new
 * response with a fixed success code and description is sent back.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityPoolService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeCommodityPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量删除变更单商品池
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeCommodityPoolService")
public class DycActBatchRemoveActivityChangeCommodityPoolServiceImpl implements DycActBatchRemoveActivityChangeCommodityPoolService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchRemoveActivityChangeCommodityPool")
    public DycActBatchRemoveActivityChangeCommodityPoolRspBO batchRemoveActivityChangeCommodityPool(@RequestBody DycActBatchRemoveActivityChangeCommodityPoolReqBO reqBO) {
        // The round trip fills only properties whose names match, so the model receives exactly
        // the request values that have a same-named property in DycActivityChangeDO.
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        dycActivityChangeModel.batchRemoveActivityChangeCommodityPool(dycActivityChangeDO);
        // The response is built fresh and carries nothing from the model call.
        DycActBatchRemoveActivityChangeCommodityPoolRspBO rspBO = new DycActBatchRemoveActivityChangeCommodityPoolRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
