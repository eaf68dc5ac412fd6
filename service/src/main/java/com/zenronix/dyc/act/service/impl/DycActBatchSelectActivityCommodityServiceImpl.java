/*
 * Selects commodities for an activity. The request is copied into the activity model object, and
 * the caller's id and name are stamped as creator before the model's batch commodity selection
 * runs. The returned commodity info is copied field by field into the response through JSON, and
 * then the success code and description are set.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityCommodityService")
public class DycActBatchSelectActivityCommodityServiceImpl implements DycActBatchSelectActivityCommodityService {
    @Autowired
    private DycActActivityModel dycActActivityModel;
    @PostMapping("batchSelectActivityCommodity")
    @Override
    public DycActBatchSelectActivityCommodityRspBO batchSelectActivityCommodity(@RequestBody DycActBatchSelectActivityCommodityReqBO reqBO) {
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        // The creator fields are set explicitly because the request names them userId and name, so
        // the JSON copy does not fill createUserId or createUserName.
        dycActivityDO.setCreateUserId(reqBO.getUserId());
        dycActivityDO.setCreateUserName(reqBO.getName());
        DycActActivityRelaCommodityInfo commodityInfo = dycActActivityModel.batchSelectActivityCommodity(dycActivityDO);
        // Only fields whose names match the response type survive this copy.
        DycActBatchSelectActivityCommodityRspBO rspBO =JSON.parseObject(JSON.toJSONString(commodityInfo),DycActBatchSelectActivityCommodityRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
