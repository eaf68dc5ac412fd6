/*
 * Serves a POST endpoint that lists the commodity catalogs linked to one activity. Only activityId
 * is taken from the request and placed into a new DycActiveCommodityCatalogQueryBO; other request
 * fields are not used. The model's list is converted to the API BO type by a fastjson
 * serialize-then-parse round trip, so fields map by JSON property name.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogInfo;
import com.zenronix.dyc.act.model.bo.DycActiveCommodityCatalogQueryBO;
import com.zenronix.dyc.act.service.api.DycActQueryActiveCommodityCatalogAllList;
import com.zenronix.dyc.act.service.bo.DycActActivityCommodityCatalogInfoBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityCommodityCatalogInComReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * desc: 查询活动下关联的商品类别
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActiveCommodityCatalogAllList")
public class DycActQueryActiveCommodityCatalogAllListImpl implements DycActQueryActiveCommodityCatalogAllList {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("queryActiveCommodityCatalogAllList")
    @Override
    public List<DycActActivityCommodityCatalogInfoBO> queryActiveCommodityCatalogAllList(@RequestBody DycActBatchSelectActivityCommodityCatalogInComReqBO reqBO) {
        DycActiveCommodityCatalogQueryBO queryBO = new DycActiveCommodityCatalogQueryBO();
        // activityId is copied without a null check, so a missing ID reaches the model as null.
        queryBO.setActivityId(reqBO.getActivityId());
        List<DycActiveCommodityCatalogInfo> catalogInfos = dycActActivityModel.queryActiveCommodityCatalogAllList(queryBO);
        return JSON.parseArray(JSON.toJSONString(catalogInfos), DycActActivityCommodityCatalogInfoBO.class);
    }
}
