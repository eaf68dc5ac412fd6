/*
 * Lists, for each order to cancel, its sale orders and each sale order's process instance, so that
 * the caller can cancel them; nothing is changed here. The handler checks the cancel list, then
 * for each entry queries the sale orders by order id. For each sale order it queries process
 * instances by order id, sale order id and sale object type, and keeps the first instance's id.
 * The answer holds one UocCancelOrderBo per sale order found, across all entries, in query order.
 */
package com.zenronix.dyc.oc.service.order;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceReqCancelBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 整单取消：列出每个订单下的销售单及其销售单流程实例，由调用方逐个取消销售单并终止流程
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocCancelOrderService")
public class UocCancelOrderServiceImpl implements UocCancelOrderService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("cancelOrder")
    @Override
    public UocCancelOrderServiceRspBo cancelOrder(@RequestBody UocCancelOrderServiceReqBo reqBo) {
        // A null or empty list is rejected before any query.
        if (CollectionUtils.isEmpty(reqBo.getCancelList())) {
            throw new ZTBusinessException("入参取消订单列表[cancelList]不能为空");
        }
        List<UocCancelOrderBo> cancelOrderBoList = new ArrayList<>();
        for (UocCancelOrderServiceReqCancelBo cancelBo : reqBo.getCancelList()) {
            // A null order id in any entry fails the whole request, even after earlier entries
            // were gathered, because nothing is returned until the loop ends.
            if (cancelBo.getOrderId() == null) {
                throw new ZTBusinessException("入参订单ID[orderId]不能为空");
            }
            UocSaleOrderDo saleOrderQry = new UocSaleOrderDo();
            saleOrderQry.setOrderId(cancelBo.getOrderId());
            // An order with no sale orders adds nothing, so the answer can be empty although every
            // id was accepted; an order id listed twice yields its sale orders twice.
            for (UocSaleOrderDo saleOrderDo : iUocSaleOrderModel.qrySaleOrderList(saleOrderQry)) {
                UocCancelOrderBo cancelOrderBo = new UocCancelOrderBo();
                cancelOrderBo.setOrderId(saleOrderDo.getOrderId());
                cancelOrderBo.setSaleOrderId(saleOrderDo.getSaleOrderId());
                UocOrderProcInst procInstQry = new UocOrderProcInst();
                procInstQry.setOrderId(saleOrderDo.getOrderId());
                procInstQry.setObjId(saleOrderDo.getSaleOrderId());
                procInstQry.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                List<UocOrderProcInst> procInstList = iUocSaleOrderModel.qryProcInsList(procInstQry);
                // Only the first instance's id is kept; with no instance, procInstId stays null
                // and the sale order is still listed.
                if (!procInstList.isEmpty()) {
                    cancelOrderBo.setProcInstId(procInstList.get(0).getProcInstId());
                }
                cancelOrderBoList.add(cancelOrderBo);
            }
        }
        UocCancelOrderServiceRspBo rspBo = new UocCancelOrderServiceRspBo();
        rspBo.setUocCancelOrderBoList(cancelOrderBoList);
        // The success code is set by hand, and only after every query has returned.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
