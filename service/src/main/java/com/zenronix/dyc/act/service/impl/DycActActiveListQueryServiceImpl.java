/*
 * Exposes a POST endpoint for paged activity queries: the request is copied into the activity
 * model's query object, the model returns a page of activity summaries, and that page is copied
 * into the response type.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActActiveListQueryService;
import com.zenronix.dyc.act.service.bo.DycActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActivityRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActiveListQueryService")
public class DycActActiveListQueryServiceImpl implements DycActActiveListQueryService {

    @Autowired
    private DycActActivityModel dycActActivityModel;


    @Override
    @PostMapping(path = {"qryActivePageList"})
    public DycActivityRspBO qryActivePageList(@RequestBody DycActivityReqBO reqBO) {

        // Copies by writing the request to JSON and parsing it back as the query type, so only
        // fields whose JSON names match carry over; the rest are dropped without error.
        DycActivityDO queryBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        BasePageRspBo<DycActivityBaseInfo> basePageRspBo = dycActActivityModel.queryActivityPageList(queryBO);

        // The same JSON round trip turns the model's page result into the response, again matching
        // fields by name.
        DycActivityRspBO rspBO = JSON.parseObject(JSON.toJSONString(basePageRspBo), DycActivityRspBO.class);
        return rspBO;
    }

}
