/*
 * The flow is strictly linear: null checks on the body and both ids, a lookup by order id and sale
 * order id, a refusal of an already cancelled order, then one modifySaleOrderMain call. The class
 * declares no transaction of its own. The reason is not required and is stored as given, unlike in
 * the cancel-application service.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCancelSaleOrderServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单取消: the sale order becomes cancelled (XS_QX_QX) with the reason, its flag, the cancel time and the
 * cancelling user. Only the sale order row changes: its process and tasks are ended by the caller (process delete
 * and UocProcInsTerminateDomainService). A sale order that does not exist or is already cancelled is refused.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocCancelSaleOrderService")
public class UocCancelSaleOrderServiceImpl implements UocCancelSaleOrderService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("cancelSaleOrder")
    public UocCancelSaleOrderServiceRspBo cancelSaleOrder(@RequestBody UocCancelSaleOrderServiceReqBo reqBo) {
        // All three null checks share code 102001, so callers can tell them apart only by the
        // message.
        if (null == reqBo) {
            throw new BaseBusinessException("102001", "入参对象为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("102001", "订单id不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("102001", "销售单id不能为空");
        }
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(qryBo);
        if (null == saleOrder) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        // Only the final cancelled state is refused; an order in cancel-application state
        // (XS_QX_QXSQ) can still be cancelled directly here.
        if (UocStateConstants.SaleOrder.XS_QX_QX.equals(saleOrder.getSaleOrderState())) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]已取消");
        }
        Date now = new Date();
        // Keeps a null userId as null instead of letting String.valueOf produce the text "null".
        String operId = null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId());
        UocSaleOrderDo update = new UocSaleOrderDo();
        update.setOrderId(reqBo.getOrderId());
        update.setSaleOrderId(reqBo.getSaleOrderId());
        update.setSaleOrderState(UocStateConstants.SaleOrder.XS_QX_QX);
        // cancelReason and cancelReasonFlag are copied as given, and nulls are accepted.
        update.setCancelReason(reqBo.getCancelReason());
        update.setCancelReasonFlag(reqBo.getCancelReasonFlag());
        // The same timestamp serves as both the cancel time and the update time.
        update.setCancelTime(now);
        update.setCancelOperId(operId);
        update.setCancelOperName(reqBo.getName());
        update.setUpdateTime(now);
        update.setUpdateOperId(operId);
        update.setUpdateOperName(reqBo.getName());
        iUocSaleOrderModel.modifySaleOrderMain(update);
        return UocRu.success(UocCancelSaleOrderServiceRspBo.class);
    }
}
