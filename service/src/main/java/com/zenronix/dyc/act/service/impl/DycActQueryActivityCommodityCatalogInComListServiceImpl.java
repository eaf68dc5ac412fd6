/*
 * Returns, without paging, the commodities that the model's getListNew yields for one activity. A
 * request without activityId is rejected. Otherwise the request is copied by a fastjson round trip
 * into a DycActActivityRelaCommodityInfo. The model's result is serialized and re-parsed as a list
 * of DycActActivityCommodityInfoBO, and that list becomes the rows of a new response.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActActivityRelaCommodityInfo;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogInComListService;
import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询活动商品信息列表
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityCatalogInComListService")
public class DycActQueryActivityCommodityCatalogInComListServiceImpl implements DycActQueryActivityCommodityCatalogInComListService {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("queryActivityCommodityCatalogInComList")
    public DycActActivityCommodityInfoListRspBO queryActivityCommodityCatalogInComList(@RequestBody DycActQueryActivityCommodityPageListReqBO reqBO) {

        // Only a null activityId is rejected, and the check runs before any conversion or query.
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        DycActActivityRelaCommodityInfo dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActActivityRelaCommodityInfo.class);
        // Each element of the model's result is mapped into the BO by property name, and
        // properties with no match are dropped.
        List<DycActActivityCommodityInfoBO> commodityInfoBOS = JSON.parseArray(JSON.toJSONString(dycActActivityModel.getListNew(dycActivityDO)), DycActActivityCommodityInfoBO.class);

        // The response is built with new rather than ActRu.success, so every field except rows
        // keeps the class's default value.
        DycActActivityCommodityInfoListRspBO rspBO = new DycActActivityCommodityInfoListRspBO();
        rspBO.setRows(commodityInfoBOS);
        return rspBO;
    }

}
