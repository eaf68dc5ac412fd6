/*
 * Exposes two POST endpoints over DycActFscOrderModel: one returns batch info records, the other
 * returns order IDs. Both copy the request onto a new ActBatchInfoQryDO with Spring's BeanUtils
 * and call the model. Each builds a fresh DycActQryFscOrderBatchRspBO and fills it only when the
 * model's list is non-empty. No validation happens here, so every filter is passed on as received.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.ActBatchInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActFscOrderBatchInfo;
import com.zenronix.dyc.act.service.api.DycActQryFscOrderBatchService;
import com.zenronix.dyc.act.service.bo.DycActFscOrderBatchInfo;
import com.zenronix.dyc.act.service.bo.DycActQryFscOrderBatchReqBO;
import com.zenronix.dyc.act.service.bo.DycActQryFscOrderBatchRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryFscOrderBatchService")
public class DycActQryFscOrderBatchServiceImpl implements DycActQryFscOrderBatchService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @PostMapping("qryBatchInfoList")
    @Override
    public DycActQryFscOrderBatchRspBO qryBatchInfoList(@RequestBody DycActQryFscOrderBatchReqBO reqBO) {
        // 入参转换
        ActBatchInfoQryDO actBatchInfoQryDO = new ActBatchInfoQryDO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable; any other request property is skipped without error.
        BeanUtils.copyProperties(reqBO, actBatchInfoQryDO);
        // 查询
        List<ActFscOrderBatchInfo> batchInfos = dycActFscOrderModel.qryBatchInfoList(actBatchInfoQryDO);
        // 返回值转换
        DycActQryFscOrderBatchRspBO rspBO = new DycActQryFscOrderBatchRspBO();
        // A null or empty list leaves batchInfos unset on the response instead of setting an empty
        // list; callers see whatever default the response object has.
        if (!CollectionUtils.isEmpty(batchInfos)) {
            rspBO.setBatchInfos(JUtil.jsl(batchInfos, DycActFscOrderBatchInfo.class));
        }
        return rspBO;
    }

    @PostMapping("qryBatchOrderIds")
    @Override
    public DycActQryFscOrderBatchRspBO qryBatchOrderIds(@RequestBody DycActQryFscOrderBatchReqBO reqBO) {
        // 入参转换
        ActBatchInfoQryDO actBatchInfoQryDO = new ActBatchInfoQryDO();
        BeanUtils.copyProperties(reqBO, actBatchInfoQryDO);
        // 查询
        List<String> batchOrderIds = dycActFscOrderModel.qryBatchOrderIds(actBatchInfoQryDO);
        // 返回值转换
        DycActQryFscOrderBatchRspBO rspBO = new DycActQryFscOrderBatchRspBO();
        // The same rule applies to order IDs: with no IDs, the orderIds property keeps the
        // response object's default.
        if (!CollectionUtils.isEmpty(batchOrderIds)) {
            rspBO.setOrderIds(batchOrderIds);
        }
        return rspBO;
    }
}
