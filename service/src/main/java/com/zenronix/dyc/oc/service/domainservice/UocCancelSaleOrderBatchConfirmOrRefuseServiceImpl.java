/*
 * Fans one batch request out into one single-application call per list entry. Each call gets the
 * entry's ids and original status plus the batch's shared result, reply and operator. The sale
 * order ids and change order ids each call reports are concatenated in request order. The first
 * call that reports a code other than "0000" ends the loop with a BaseBusinessException carrying
 * that code and description, so later entries are not attempted. Because the method is
 * transactional with rollbackFor Exception, that exception marks the transaction for rollback.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单取消申请批量确认/拒绝：每张取消申请按单张的确认/拒绝（UocCancelSaleOrderConfirmOrRefuseService）处理，
 * 全部在一个事务里，任一张失败则整批不生效。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderBatchConfirmOrRefuseService")
public class UocCancelSaleOrderBatchConfirmOrRefuseServiceImpl implements UocCancelSaleOrderBatchConfirmOrRefuseService {

    /**
     * Injected by its interface type. All per-application checks and writes happen behind this
     * call.
     */
    @Autowired
    private UocCancelSaleOrderConfirmOrRefuseService uocCancelSaleOrderConfirmOrRefuseService;

    @Override
    @PostMapping("cancelSaleOrderBatchConfirmOrRefuse")
    @Transactional(rollbackFor = Exception.class)
    public UocCancelSaleOrderBatchConfirmOrRefuseRspBo cancelSaleOrderBatchConfirmOrRefuse(@RequestBody UocCancelSaleOrderBatchConfirmOrRefuseReqBo reqBo) {
        // A null request or an empty list is rejected before any call is made. Ids and
        // confirmResult are not checked here; the single-application implementation checks them on
        // each call.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getCancelApplyChangeOrderInfos())) {
            throw new BaseBusinessException("100001", "取消申请变更单列表[cancelApplyChangeOrderInfos]不能为空");
        }
        // Both lists grow in entry order. For example, two entries that each return one-element
        // lists give two ids in each list, and a repeated entry gives repeated ids.
        List<String> saleOrderIds = new ArrayList<>();
        List<String> chngOrderIds = new ArrayList<>();
        for (UocCancelSaleOrderBatchConfirmOrRefuseItemBo item : reqBo.getCancelApplyChangeOrderInfos()) {
            UocCancelSaleOrderConfirmOrRefuseReqBo one = new UocCancelSaleOrderConfirmOrRefuseReqBo();
            one.setOrderId(item.getOrderId());
            one.setSaleOrderId(item.getSaleOrderId());
            one.setChngOrderId(item.getChngOrderId());
            one.setOriginalSaleOrderStatus(item.getOriginalSaleOrderStatus());
            // These values come from the batch, not the entry. A whole batch is therefore either
            // agreed or refused, with the same reply text on every application.
            one.setConfirmResult(reqBo.getConfirmResult());
            one.setCancelReplyContent(reqBo.getCancelReplyContent());
            one.setUserId(reqBo.getUserId());
            one.setName(reqBo.getName());
            one.setUsername(reqBo.getUsername());
            UocCancelSaleOrderConfirmOrRefuseRspBo rsp = uocCancelSaleOrderConfirmOrRefuseService.cancelSaleOrderConfirmOrRefuse(one);
            // Success is an exact match with "0000". A null respCode also counts as failure.
            if (!"0000".equals(rsp.getRespCode())) {
                throw new BaseBusinessException(rsp.getRespCode(), rsp.getRespDesc());
            }
            saleOrderIds.addAll(rsp.getSaleOrderIdList());
            chngOrderIds.addAll(rsp.getChngOrderIdList());
        }
        // Built only after every entry has succeeded, so a partial result is never returned.
        UocCancelSaleOrderBatchConfirmOrRefuseRspBo rspBo = UocRu.success(UocCancelSaleOrderBatchConfirmOrRefuseRspBo.class);
        rspBo.setSaleOrderIdList(saleOrderIds);
        rspBo.setChngOrderIdList(chngOrderIds);
        return rspBo;
    }
}
