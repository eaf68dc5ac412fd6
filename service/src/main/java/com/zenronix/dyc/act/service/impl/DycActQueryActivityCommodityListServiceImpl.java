/*
 * Lists all commodities linked to an activity in one call and returns them without a response
 * wrapper. The request goes through ActRu.js to form a DycActivityDO, and the model returns the
 * related commodity rows. ActRu.jsl turns those rows into DycActActivityCommodityInfoBO items.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityListService;
import com.zenronix.dyc.act.service.bo.*;
import com.zenronix.dyc.act.model.bo.*;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.utils.ActRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动商品查询列表（不分页）
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityListService")
public class DycActQueryActivityCommodityListServiceImpl implements DycActQueryActivityCommodityListService {

    @Autowired
    private DycActActivityModel model;

    /**
     * Only activityId is checked; other request fields pass to the query unvalidated. The request
     * type carries the page-list name, but no page limit is applied to the result.
     */
    @Override
    @PostMapping("queryActivityCommodityList")
    public List<DycActActivityCommodityInfoBO> queryActivityCommodityList(@RequestBody DycActQueryActivityCommodityPageListReqBO reqBO) {
        if (reqBO == null || reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        // 同名属性转为查询条件（活动ID、目录、商品、价格区间、同步状态等）
        DycActivityDO queryDO = ActRu.js(reqBO, DycActivityDO.class);
        List<DycActActivityRelaCommodityInfo> list = model.queryActivityCommodityList(queryDO);
        // A null or empty model result yields a new empty list rather than null.
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return ActRu.jsl(list, DycActActivityCommodityInfoBO.class);
    }
}
