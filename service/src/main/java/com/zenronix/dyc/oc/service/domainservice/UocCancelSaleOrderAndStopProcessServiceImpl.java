/*
 * Voids a sale order and ends its process through the transaction bean, then queues search index
 * updates when the response code equals "0000". The queued work always includes the sale order
 * itself. It also adds one approval-index entry for each audit order id the transaction returns.
 * All entries carry the request's order id and go to the thread pool as one runnable.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.components.thread.UocThreadPool;
import com.zenronix.dyc.oc.components.thread.runnable.UocSyncEsRunnable;
import com.zenronix.dyc.oc.components.thread.runnable.bo.SyncEsRunnableBo;
import com.zenronix.dyc.oc.config.UocIndexConfig;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceRspBO;
import com.zenronix.dyc.oc.transactionservice.UocCancelSaleOrderAndStopProcessTransaction;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessService")
public class UocCancelSaleOrderAndStopProcessServiceImpl implements UocCancelSaleOrderAndStopProcessService {
    @Autowired
    private UocThreadPool uocThreadPool;
    @Autowired
    private UocIndexConfig uocIndexConfig;
    @Autowired
    private UocCancelSaleOrderAndStopProcessTransaction uocCancelSaleOrderAndStopProcessTransaction;

    /**
     * 作废销售单并终止流程
     */
    @Override
    @PostMapping("cancelSaleOrderAndStopProcess")
    public UocCancelSaleOrderAndStopProcessServiceRspBO cancelSaleOrderAndStopProcess(@RequestBody UocCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        // The response must come back before indexing, since the audit order ids to refresh are
        // only known from it.
        UocCancelSaleOrderAndStopProcessServiceRspBO rspBO = uocCancelSaleOrderAndStopProcessTransaction.cancelSaleOrderAndStopProcess(reqBO);
        // Any code other than "0000" skips indexing entirely, so a failed void leaves the indexes
        // as they were.
        if ("0000".equals(rspBO.getRespCode())) {
            syncEs(reqBO, rspBO);
        }
        return rspBO;
    }

    /**
     * The sale-order entry is keyed by the request's saleOrderId, unlike the waybill service,
     * which reads that id from its response. For example, audit ids [11, 12] give three entries:
     * the sale order, then 11 and 12 on the approval index.
     */
    private void syncEs(UocCancelSaleOrderAndStopProcessServiceReqBO reqBo, UocCancelSaleOrderAndStopProcessServiceRspBO rspBo) {
        //构建同步索引的信息
        List<SyncEsRunnableBo> list = new ArrayList<>();
        SyncEsRunnableBo orderBo = new SyncEsRunnableBo();
        orderBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        orderBo.setOrderId(reqBo.getOrderId());
        orderBo.setObjId(reqBo.getSaleOrderId());
        orderBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        list.add(orderBo);
        // A null or empty audit list leaves the sale-order entry as the only item. isNotEmpty
        // covers both cases, so the loop never iterates a null list.
        if (ObjectUtil.isNotEmpty(rspBo.getAuditOrderIdList())) {
            for (Long auditOrderId : rspBo.getAuditOrderIdList()) {
                SyncEsRunnableBo auditOrderBo = new SyncEsRunnableBo();
                auditOrderBo.setIndexName(uocIndexConfig.getApprovalOrderPlusIndex());
                auditOrderBo.setOrderId(reqBo.getOrderId());
                auditOrderBo.setObjId(auditOrderId);
                auditOrderBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
                list.add(auditOrderBo);
            }
        }
        //执行es同步更新
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(list));

    }

    private void verifyParam(UocCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("102001", "入参对象为空");
        }
        if (null == reqBO.getUserId()) {
            throw new BaseBusinessException("102001", "当前操作人id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new BaseBusinessException("102001", "当前操作人名称不能为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new BaseBusinessException("102001", "订单id不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new BaseBusinessException("102001", "销售单id不能为空");
        }
    }

}
