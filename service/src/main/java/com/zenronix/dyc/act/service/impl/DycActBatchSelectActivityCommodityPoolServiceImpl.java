/*
 * Takes a commodity-pool selection request, copies it into the activity model object by JSON round
 * trip, and passes it to the activity model's batch pool selection. The model's result is copied
 * into the response by the same round trip, and a success code is set after the copy. Because the
 * code is set last, it overrides any code carried over from the result.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityCommodityPoolInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityPoolService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityPoolService")
public class DycActBatchSelectActivityCommodityPoolServiceImpl implements DycActBatchSelectActivityCommodityPoolService {

    @Autowired
    private DycActActivityModel dycActActivityModel;
    @PostMapping("batchSelectActivityCommodityPool")
    @Override
    public DycActBatchSelectActivityCommodityPoolRspBO batchSelectActivityCommodityPool(@RequestBody DycActBatchSelectActivityCommodityPoolReqBO reqBO) {
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        DycActivityCommodityPoolInfo commodityPool = dycActActivityModel.batchSelectActivityCommodityPool(dycActivityDO);
        // If the model returns null, the JSON text is "null" and parses to null, so the
        // setRespCode call that follows would throw.
        DycActBatchSelectActivityCommodityPoolRspBO rspBO = JSON.parseObject(JSON.toJSONString(commodityPool), DycActBatchSelectActivityCommodityPoolRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
