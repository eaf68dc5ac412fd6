/*
 * Looks up the order relations of one settlement order, optionally narrowed by batch, and returns
 * their order IDs plus a batch amount. The model is read twice with the same query object: first
 * for the relation rows, then for the current amount. The summed relation amounts serve only as a
 * fallback when the second read yields null.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderBatchInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationInfo;
import com.zenronix.dyc.act.service.api.DycActFscOrderRelationQryListService;
import com.zenronix.dyc.act.service.bo.DycActFscOrderRelationQryListReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderRelationQryListRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询结算单某一批次关联的订单ID及该批次开票金额。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActFscOrderRelationQryListService")
public class DycActFscOrderRelationQryListServiceImpl implements DycActFscOrderRelationQryListService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    /**
     * Requires fscOrderId; batchId is copied as given, so a null batchId reaches the model
     * unchanged. Order IDs are collected in row order without de-duplication, and a non-numeric
     * orderId makes Long.valueOf throw NumberFormatException, which fails the whole call.
     */
    @Override
    @PostMapping("qryOrderRelationList")
    public DycActFscOrderRelationQryListRspBO qryOrderRelationList(@RequestBody DycActFscOrderRelationQryListReqBO reqBO) {
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        DycActFscOrderBatchInfoDO qry = new DycActFscOrderBatchInfoDO();
        qry.setFscOrderId(reqBO.getFscOrderId());
        qry.setBatchId(reqBO.getBatchId());

        List<DycActFscOrderRelationInfo> relations = dycActFscOrderModel.getFscOrdRelationList(qry);
        List<Long> orderIds = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        if (!CollectionUtils.isEmpty(relations)) {
            for (DycActFscOrderRelationInfo relation : relations) {
                if (StringUtils.isNotBlank(relation.getOrderId())) {
                    // The value is trimmed before parsing because Long.valueOf rejects surrounding
                    // spaces; " 123 " would fail untrimmed.
                    orderIds.add(Long.valueOf(relation.getOrderId().trim()));
                }
                if (relation.getAmt() != null) {
                    sum = sum.add(relation.getAmt());
                }
            }
        }
        BigDecimal batchAmt = dycActFscOrderModel.getCurrentAmt(qry);

        DycActFscOrderRelationQryListRspBO rspBO = ActRu.success(DycActFscOrderRelationQryListRspBO.class);
        rspBO.setOrderIds(orderIds);
        // Rows with amounts 10, null and 5 give a sum of 15. That 15 is returned only if
        // getCurrentAmt returned null; otherwise its value is returned, even if it differs from
        // the sum.
        rspBO.setBatchAmt(batchAmt != null ? batchAmt : sum);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
