/*
 * Cancels a sale order and stops its process through a single transaction-service call, then
 * refreshes index entries for the affected records. The transaction's response decides everything:
 * only response code "0000" triggers the index refresh. On any other code the response goes back
 * to the caller untouched. The refresh covers the sale order plus every audit order id the
 * transaction reports. All of these go to the thread pool as one runnable.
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
import com.zenronix.dyc.oc.utils.UocRu;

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
     * The cancellation and process stop happen inside the transaction service, which also returns
     * the audit order ids this method needs later. The response object is returned exactly as the
     * transaction built it, whether or not the index refresh is queued.
     */
    @PostMapping("cancelSaleOrderAndStopProcess")
    @Override
    public UocCancelSaleOrderAndStopProcessServiceRspBO cancelSaleOrderAndStopProcess(@RequestBody UocCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        // TODO 参数校验

        UocCancelSaleOrderAndStopProcessServiceRspBO rspBO = uocCancelSaleOrderAndStopProcessTransaction.cancelSaleOrderAndStopProcess(reqBO);
        // Only the literal code "0000" counts as success here. A failed cancellation leaves the
        // index entries unchanged.
        if ("0000".equals(rspBO.getRespCode())) {
            syncEs(reqBO, rspBO);
        }
        return rspBO;

    }

    /**
     * Builds one SAVE entry for the sale order from the request's order id and sale order id. It
     * then adds one SAVE entry per audit order id from the response, each tagged with the
     * request's order id. For example, audit ids [11, 12] give a list of three entries.
     */
    private void syncEs(UocCancelSaleOrderAndStopProcessServiceReqBO reqBo, UocCancelSaleOrderAndStopProcessServiceRspBO rspBo) {
        List<SyncEsRunnableBo> list = new ArrayList<>();
        // 更新主订单索引
        SyncEsRunnableBo orderBo = new SyncEsRunnableBo();
        // The sale order and the audit orders live in different indexes, and both index names come
        // from configuration.
        orderBo.setIndexName(uocIndexConfig.getSaleOrderIndex());
        orderBo.setOrderId(reqBo.getOrderId());
        orderBo.setObjId(reqBo.getSaleOrderId());
        orderBo.setOpFlag(UocConstant.ES_SYNC_OP_FLAG.SAVE);
        list.add(orderBo);
        // 更新审批单索引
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
        // The whole list is handed over as a single runnable, so every entry is synced by the same
        // task.
        uocThreadPool.executeRunnable(new UocSyncEsRunnable(list));
    }

    private void verifyParam(UocCancelSaleOrderAndStopProcessServiceReqBO reqBO) {
        // 操作人id
        if (null == reqBO) {
            throw new BaseBusinessException("102001","入参对象为空");
        }
        if (null == reqBO.getUserId()){
            throw new BaseBusinessException("102001","当前操作人id不能为空");
        }

        // 操作人名称
        if (StringUtils.isEmpty(reqBO.getName())){
            throw new BaseBusinessException("102001","当前操作人名称不能为空");

        }

        // 订单id
        if (null == reqBO.getOrderId()){
            throw new BaseBusinessException("102001","订单id不能为空");

        }

        // 销售单id
        if (null == reqBO.getSaleOrderId()){
            throw new BaseBusinessException("102001","销售单id不能为空");

        }
    }
}
