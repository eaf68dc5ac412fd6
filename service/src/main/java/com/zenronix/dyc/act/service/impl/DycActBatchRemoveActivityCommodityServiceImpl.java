/*
 * Exposes a POST endpoint that deletes commodities, given by SKU ids, from an activity in one
 * batch. The request must carry an activity id, a non-empty SKU id list, an updater name and an
 * updater id, or ZTBusinessException is thrown. A valid request is copied into a DycActivityDO by
 * a fastjson round trip, stamped with the updater and passed to the injected activity model. The
 * method then returns a fixed success code and description.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量删除活动商品服务
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityService")
public class DycActBatchRemoveActivityCommodityServiceImpl implements DycActBatchRemoveActivityCommodityService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    /**
     * 批量删除活动商品
     *
     */
    @PostMapping("batchRemoveActivityCommodity")
    public DycActBatchRemoveActivityCommodityRspBO batchRemoveActivityCommodity(@RequestBody DycActBatchRemoveActivityCommodityReqBO reqBO) {
        // Checks stop at the first failure, in this order: activity id, SKU ids, updater name,
        // updater id.
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        // Both a null and an empty SKU list fail here.
        if (CollectionUtils.isEmpty(reqBO.getSkuIdList())) {
            throw new ZTBusinessException("商品id不能为空！");
        }
        // This is the commons-lang3 StringUtils: it rejects null and "" but accepts whitespace
        // such as " ".
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("更新人名称不能为空！");
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("更新人id不能为空！");
        }
        // Only same-named properties are copied, so the updater fields are assigned explicitly on
        // the next two lines.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        dycActivityDO.setUpdateUserId(reqBO.getUserId());
        dycActivityDO.setUpdateUserName(reqBO.getName());
        // A failure inside the model propagates as an exception and skips the success response.
        dycActActivityModel.batchRemoveActivityCommodity(dycActivityDO);
        DycActBatchRemoveActivityCommodityRspBO rspBO = new DycActBatchRemoveActivityCommodityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
