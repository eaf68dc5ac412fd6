/*
 * Exposes an HTTP POST endpoint that batch-selects commodity pools for an activity change order by
 * delegating to the change model. The request is copied into a DycActivityChangeDO through a
 * fastjson serialise-and-parse round trip, which fills the properties whose names match. The pool
 * info the model returns is copied into the response in the same way.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeRelaCommodityPoolInfo;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityPoolService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityPoolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityPoolService")
public class DycActBatchSelectActivityChangeCommodityPoolServiceImpl implements DycActBatchSelectActivityChangeCommodityPoolService {
    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchSelectActivityChangeCommodityPool")
    public DycActBatchSelectActivityChangeCommodityPoolRspBO batchSelectActivityChangeCommodityPool(@RequestBody DycActBatchSelectActivityChangeCommodityPoolReqBO reqBO) {
        // Nothing is checked or set here beyond the name-matched copy.
        DycActivityChangeDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        DycActivityChangeRelaCommodityPoolInfo userInfo = dycActivityChangeModel.batchSelectActivityChangeCommodityPool(dycActivityDO);
        DycActBatchSelectActivityChangeCommodityPoolRspBO rspBO = JSON.parseObject(JSON.toJSONString(userInfo), DycActBatchSelectActivityChangeCommodityPoolRspBO.class);
        // The success code and text are written after the copy, overwriting any same-named values
        // taken from the model result.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
