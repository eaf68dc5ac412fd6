/*
 * Splits a settlement order's linked orders into numbered batches for invoice submission, and
 * records the outcome of pushing each batch. dealfscOrderSplit reads the relation rows and
 * de-duplicates their order IDs, then deletes any existing batch records. For each batch it writes
 * the batch number back onto the relation rows and inserts a batch record marked unpushed.
 * dealSubmitResult later updates one of those batch records with the push result. Both methods run
 * in a transaction marked to roll back on any exception.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderBatchInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderRelationInfo;
import com.zenronix.dyc.act.service.api.DycActFscOrderSubmitInvoiceSplitService;
import com.zenronix.dyc.act.service.bo.DycActFscDealOrderSubmitInvoiceResultRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderSubmitInvoiceSplitReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderSubmitInvoiceSplitRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 结算单提交开票拆分：按每批最多 fscOrderBatchSize 个订单把结算单关联的订单分成若干批次，
 * 回写关联表的批次号并生成批次记录（待推送）；dealSubmitResult 记录某批次推送电商的结果。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActFscOrderSubmitInvoiceSplitService")
public class DycActFscOrderSubmitInvoiceSplitServiceImpl implements DycActFscOrderSubmitInvoiceSplitService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    /** 每批次最多包含的订单数 */
    @Value("${fscOrderBatchSize:100}")
    private Integer batchSize;

    /**
     * Throws when no relation rows exist or when none of them has a non-blank orderId, so the
     * delete below never runs for an order with nothing to split. Running the split again replaces
     * the batches rather than adding to them.
     */
    @Override
    @PostMapping("dealfscOrderSplit")
    @Transactional(rollbackFor = Exception.class)
    public DycActFscOrderSubmitInvoiceSplitRspBO dealfscOrderSplit(@RequestBody DycActFscOrderSubmitInvoiceSplitReqBO reqBO) {
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        Long fscOrderId = reqBO.getFscOrderId();

        DycActFscOrderBatchInfoDO relQry = new DycActFscOrderBatchInfoDO();
        relQry.setFscOrderId(fscOrderId);
        List<DycActFscOrderRelationInfo> relations = dycActFscOrderModel.getFscOrdRelationList(relQry);
        if (CollectionUtils.isEmpty(relations)) {
            throw new ZTBusinessException("结算单未关联订单，无法拆分");
        }
        List<Long> orderIds = new ArrayList<>();
        for (DycActFscOrderRelationInfo relation : relations) {
            if (StringUtils.isNotBlank(relation.getOrderId())) {
                Long orderId = Long.valueOf(relation.getOrderId().trim());
                // IDs are kept in first-seen order with duplicates dropped, so an order linked by
                // several rows lands in exactly one batch; rows 7, 7, 9 give [7, 9].
                if (!orderIds.contains(orderId)) {
                    orderIds.add(orderId);
                }
            }
        }
        if (orderIds.isEmpty()) {
            throw new ZTBusinessException("结算单未关联订单，无法拆分");
        }

        // 重新拆分前清除已有批次
        DycActFscOrderDO delDO = new DycActFscOrderDO();
        delDO.setFscOrderId(fscOrderId);
        dycActFscOrderModel.deleteFscOrderBatchInfo(delDO);

        // A missing or non-positive configured size falls back to 100, which also keeps the
        // division below from dividing by zero.
        int size = (batchSize == null || batchSize < 1) ? 100 : batchSize;
        // Ceiling division: 250 orders with size 100 give (250 + 99) / 100 = 3 batches, while 200
        // orders give exactly 2.
        int totalBatch = (orderIds.size() + size - 1) / size;
        // One timestamp is shared by every batch record created in this split.
        Date now = new Date();
        for (int i = 0; i < totalBatch; i++) {
            // Batch numbers are 1-based and run up to totalBatch.
            int batchId = i + 1;
            // Batch i covers indexes i*size up to min(total, (i+1)*size), so with 250 orders the
            // third batch is [200, 250). The subList view is copied so that each DO holds its own
            // list, independent of orderIds.
            List<Long> batchOrderIds = new ArrayList<>(orderIds.subList(i * size, Math.min(orderIds.size(), (i + 1) * size)));

            DycActFscOrderRelationDO relationDO = new DycActFscOrderRelationDO();
            relationDO.setFscOrderId(fscOrderId);
            relationDO.setOrderIds(batchOrderIds);
            relationDO.setBatchId(batchId);
            dycActFscOrderModel.updateRelationBatch(relationDO);

            DycActFscOrderBatchInfoDO batchInfoDO = new DycActFscOrderBatchInfoDO();
            batchInfoDO.setId(IdUtil.nextId());
            batchInfoDO.setFscOrderId(fscOrderId);
            batchInfoDO.setBatchId(batchId);
            batchInfoDO.setTotalBatch(totalBatch);
            // Each new batch starts as unpushed; dealSubmitResult is what changes this field.
            batchInfoDO.setPushResult(DycActivityConstants.PushResult.UN_PUSH);
            batchInfoDO.setCreateTime(now);
            dycActFscOrderModel.saveBatchInfo(batchInfoDO);
        }

        DycActFscOrderSubmitInvoiceSplitRspBO rspBO = ActRu.success(DycActFscOrderSubmitInvoiceSplitRspBO.class);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * Identifies the batch either by its record id, or by the settlement order id together with
     * the batch number. When id is present the other two may be null, and they are still copied
     * onto the DO. The push result is mandatory; failInfo is stored as pushInfo, with the current
     * time as push time.
     */
    @Override
    @PostMapping("dealSubmitResult")
    @Transactional(rollbackFor = Exception.class)
    public DycActFscDealOrderSubmitInvoiceResultRspBO dealSubmitResult(@RequestBody DycActFscOrderSubmitInvoiceSplitReqBO reqBO) {
        if (reqBO == null || (reqBO.getId() == null && (reqBO.getFscOrderId() == null || reqBO.getBatchNo() == null))) {
            throw new ZTBusinessException("批次ID或结算单ID及批次号不能为空");
        }
        if (reqBO.getPushResult() == null) {
            throw new ZTBusinessException("推送结果不能为空");
        }
        DycActFscOrderBatchInfoDO batchInfoDO = new DycActFscOrderBatchInfoDO();
        batchInfoDO.setId(reqBO.getId());
        batchInfoDO.setFscOrderId(reqBO.getFscOrderId());
        batchInfoDO.setBatchId(reqBO.getBatchNo());
        batchInfoDO.setPushResult(reqBO.getPushResult());
        batchInfoDO.setPushInfo(reqBO.getFailInfo());
        batchInfoDO.setPushTime(new Date());
        dycActFscOrderModel.updateBatchInfo(batchInfoDO);

        DycActFscDealOrderSubmitInvoiceResultRspBO rspBO = ActRu.success(DycActFscDealOrderSubmitInvoiceResultRspBO.class);
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
