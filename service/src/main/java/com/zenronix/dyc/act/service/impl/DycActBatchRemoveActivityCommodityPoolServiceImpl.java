/*
 * HTTP endpoint that requires an activity id and a non-empty list of commodity pool ids. It packs
 * them, with the updater's id and name and the current time, into an activity object, and the
 * activity model removes those pools from the activity in one call. The updater fields are passed
 * through without checks and may be null.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityPoolService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityPoolRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除活动商品池。served at the interface's own OC_GROUP_DEV/3.0.0 path. The SaaS caller checks
 * code "0", so the response carries code "0" besides respCode "0000".
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityPoolService")
public class DycActBatchRemoveActivityCommodityPoolServiceImpl implements DycActBatchRemoveActivityCommodityPoolService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("batchRemoveActivityCommodityPool")
    public DycActBatchRemoveActivityCommodityPoolRspBO batchRemoveActivityCommodityPool(@RequestBody DycActBatchRemoveActivityCommodityPoolReqBO reqBO) {
        // reqBO is read without a null check, so a null body ends in a NullPointerException rather
        // than this business error.
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getCommodityPoolIdList())) {
            throw new ZTBusinessException("商品池id不能为空！");
        }
        DycActivityDO dycActivityDO = new DycActivityDO();
        dycActivityDO.setActivityId(reqBO.getActivityId());
        dycActivityDO.setCommodityPoolIdList(reqBO.getCommodityPoolIdList());
        dycActivityDO.setUpdateUserId(reqBO.getUpdateUserId());
        dycActivityDO.setUpdateUserName(reqBO.getUpdateUserName());
        // The update time is set on the server and cannot be supplied in the request.
        dycActivityDO.setUpdateTime(new Date());
        dycActActivityModel.batchRemoveActivityCommodityPool(dycActivityDO);
        // The response is built only after the model call returns, so an exception from the
        // removal propagates and no success response is sent.
        DycActBatchRemoveActivityCommodityPoolRspBO rspBO = ActRu.success(DycActBatchRemoveActivityCommodityPoolRspBO.class);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
