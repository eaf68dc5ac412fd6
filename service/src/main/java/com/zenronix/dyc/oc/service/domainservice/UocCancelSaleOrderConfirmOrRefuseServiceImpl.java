/*
 * Validates the request, then loads the sale order only to prove it exists. It then writes two
 * sparse updates in one transaction, in a fixed order: first the cancel change order's state
 * through the change order model, then the sale order's main record through the sale order model.
 * An exception from either write rolls back both. The reply echoes the two ids as strings.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.IUocChngOrderModel;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Collections;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单取消申请确认/拒绝: agreed (confirm result other than 0), the cancel change order becomes confirmed
 * (CHNG_XS_YQR) and the sale order cancelled (XS_QX_QX, with the reply as its cancel reason); refused (0), the
 * change order becomes refused (CHNG_XS_YJJ, with the reply as its reject reason) and the sale order goes back to its original state when one is given.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseService")
public class UocCancelSaleOrderConfirmOrRefuseServiceImpl implements UocCancelSaleOrderConfirmOrRefuseService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocChngOrderModel iUocChngOrderModel;

    @Override
    @PostMapping("cancelSaleOrderConfirmOrRefuse")
    @Transactional(rollbackFor = Exception.class)
    public UocCancelSaleOrderConfirmOrRefuseRspBo cancelSaleOrderConfirmOrRefuse(@RequestBody UocCancelSaleOrderConfirmOrRefuseReqBo reqBo) {
        // Fails fast with code 100001 on the first missing field, before any read.
        validateArg(reqBo);
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The lookup uses both orderId and saleOrderId from the request. A null result stops the
        // call with 102002 before anything is written.
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(qryBo);
        if (null == saleOrder) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        // Only a value equal to UocConstant.ConfirmResult.REFUSED counts as a refusal. Any other
        // non-null confirmResult is treated as agreement.
        boolean refused = UocConstant.ConfirmResult.REFUSED.equals(reqBo.getConfirmResult());
        // One timestamp is shared by the reject time, the update time and the cancel time, so they
        // match exactly.
        Date now = new Date();
        // The guard matters because String.valueOf on a null Long object returns the text "null".
        // Here a null userId stays null.
        String operId = null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId());

        UocChngOrderDo chngOrderDo = new UocChngOrderDo();
        chngOrderDo.setOrderId(reqBo.getOrderId());
        chngOrderDo.setChngOrderId(reqBo.getChngOrderId());
        // The new change order state is chosen only by the refused flag.
        chngOrderDo.setChngOrderState(refused ? UocStateConstants.ChngOrder.SALE_ORDER_CANCEL.CHNG_XS_YJJ
                : UocStateConstants.ChngOrder.SALE_ORDER_CANCEL.CHNG_XS_YQR);
        // On agreement, the reject reason and reject time are explicitly left null on the update
        // object.
        chngOrderDo.setRejectReason(refused ? reqBo.getCancelReplyContent() : null);
        chngOrderDo.setRejectTime(refused ? now : null);
        // The model takes a batch, so the single update is wrapped in a one-element list.
        iUocChngOrderModel.modifyBatchChngOrderState(Collections.singletonList(chngOrderDo));

        // Sparse update carrying only the ids and the fields being changed.
        UocSaleOrderDo update = new UocSaleOrderDo();
        update.setOrderId(reqBo.getOrderId());
        update.setSaleOrderId(reqBo.getSaleOrderId());
        update.setUpdateTime(now);
        update.setUpdateOperId(operId);
        update.setUpdateOperName(reqBo.getName());
        if (refused) {
            // Restores whatever status the caller passed in. If none was passed, the state stays
            // null and the check below skips the sale order write, so only the change order is
            // marked refused.
            update.setSaleOrderState(reqBo.getOriginalSaleOrderStatus());
        } else {
            // The agreed path always sets a state, so the sale order write always happens on
            // agreement.
            update.setSaleOrderState(UocStateConstants.SaleOrder.XS_QX_QX);
            update.setCancelReason(reqBo.getCancelReplyContent());
            update.setCancelTime(now);
            update.setCancelOperId(operId);
            update.setCancelOperName(reqBo.getName());
        }
        // Guards against writing a sale order update that has no target state.
        if (null != update.getSaleOrderState()) {
            iUocSaleOrderModel.modifySaleOrderMain(update);
        }
        UocCancelSaleOrderConfirmOrRefuseRspBo rspBo = UocRu.success(UocCancelSaleOrderConfirmOrRefuseRspBo.class);
        // Ids were validated as non-null, so these strings never read "null".
        rspBo.setSaleOrderIdList(Collections.singletonList(String.valueOf(reqBo.getSaleOrderId())));
        rspBo.setChngOrderIdList(Collections.singletonList(String.valueOf(reqBo.getChngOrderId())));
        return rspBo;
    }

    /**
     * Checks run in a fixed order and the first missing field wins. originalSaleOrderStatus and
     * cancelReplyContent are optional.
     */
    private void validateArg(UocCancelSaleOrderConfirmOrRefuseReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "订单ID[orderId]不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        if (null == reqBo.getChngOrderId()) {
            throw new BaseBusinessException("100001", "变更单ID[chngOrderId]不能为空");
        }
        if (null == reqBo.getConfirmResult()) {
            throw new BaseBusinessException("100001", "确认结果[confirmResult]不能为空");
        }
    }
}
