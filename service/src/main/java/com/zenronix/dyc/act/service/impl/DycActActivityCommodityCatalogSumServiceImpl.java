/*
 * Records a commodity catalog sum for an activity. A fastjson round trip copies the request into
 * ActActivityCommodityCatalogSumDO, and the result is handed to DycActActivityModel. A success
 * response with no data is then returned.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.ActActivityCommodityCatalogSumDO;
import com.zenronix.dyc.act.service.api.DycActActivityCommodityCatalogSumService;
import com.zenronix.dyc.act.service.bo.ActActivityCommodityCatalogSumReqBO;
import com.zenronix.dyc.act.service.bo.ActActivityCommodityCatalogSumRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityCommodityCatalogSumService")
public class DycActActivityCommodityCatalogSumServiceImpl implements DycActActivityCommodityCatalogSumService {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("addActActivityCommodityCatalogSum")
    @Override
    public ActActivityCommodityCatalogSumRspBO addActActivityCommodityCatalogSum(@RequestBody ActActivityCommodityCatalogSumReqBO reqBO) {
        // The JSON round trip copies fields by name, so request fields the DO lacks are dropped.
        ActActivityCommodityCatalogSumDO actActivityCommodityCatalogSumDO = JSON.parseObject(JSON.toJSONString(reqBO),ActActivityCommodityCatalogSumDO.class);
        dycActActivityModel.addActActivityCommodityCatalogSum(actActivityCommodityCatalogSumDO);
        // This point is reached only when the model call returns without throwing; no value from
        // the model is read.
        ActActivityCommodityCatalogSumRspBO rsp = new ActActivityCommodityCatalogSumRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
