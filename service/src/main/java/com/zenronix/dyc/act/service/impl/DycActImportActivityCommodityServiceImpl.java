/*
 * Endpoint that imports commodities into an activity. The request is converted with a fastjson
 * serialize-then-parse round trip into DycActImportActivityCommodityModelReqBO and passed to
 * DycActActivityModel.importActivityCommodity. The model's response is converted back the same
 * way.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityCommodityModelRspBO;
import com.zenronix.dyc.act.service.api.DycActImportActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActImportActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityCommodityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入商品
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActImportActivityCommodityService")
public class DycActImportActivityCommodityServiceImpl implements DycActImportActivityCommodityService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("importActivityCommodity")
    public DycActImportActivityCommodityRspBO importActivityCommodity(@RequestBody DycActImportActivityCommodityReqBO dycActImportActivityCommodityReqBO) {
        DycActImportActivityCommodityModelReqBO dycActImportActivityCommodityModelReqBO;
        DycActImportActivityCommodityModelRspBO dycActImportActivityCommodityModelRspBO;
        // Fields are copied only where the JSON property names match between the service and model
        // request classes. Anything else is left at its default in the model request.
        dycActImportActivityCommodityModelReqBO = JSON.parseObject(JSON.toJSONString(dycActImportActivityCommodityReqBO),DycActImportActivityCommodityModelReqBO.class);
        // All import logic and validation live in the model; this method adds none and lets its
        // exceptions propagate.
        dycActImportActivityCommodityModelRspBO = dycActActivityModel.importActivityCommodity(dycActImportActivityCommodityModelReqBO);
        // The response conversion uses the same name matching, so a result field missing from
        // DycActImportActivityCommodityRspBO is dropped.
        return JSON.parseObject(JSON.toJSONString(dycActImportActivityCommodityModelRspBO), DycActImportActivityCommodityRspBO.class);
    }
}
