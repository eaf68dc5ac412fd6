/*
 * Works out the order id to search by, then asks the comparison-order model for that order's
 * comparison order. The orderId from the request wins; only when it is null is the sale order
 * loaded to read its orderId. The response is either built from the found comparison order or is
 * an empty success response. In both cases the request's saleOrderId and the resolved orderId are
 * written on last.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCmpOrderDetailBySaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCmpOrderDetailServiceBySaleOrderRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据销售单查询比选单: the comparison order (with its items) raised for the order the sale order belongs to. The
 * order is the orderId given, else that of the sale order saleOrderId. Without a comparison order the answer
 * carries only the sale order and order ids.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetCmpOrderDetailBySaleOrderService")
public class UocGetCmpOrderDetailBySaleOrderServiceImpl implements UocGetCmpOrderDetailBySaleOrderService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocCmpOrderModel iUocCmpOrderModel;

    @PostMapping("qryCmpOrderDetail")
    @Override
    public UocGetCmpOrderDetailServiceBySaleOrderRspBo qryCmpOrderDetail(@RequestBody UocGetCmpOrderDetailBySaleOrderServiceReqBo reqBo) {
        // saleOrderId is the only required input; a null request fails with the same code 100001.
        if (reqBo == null || reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[saleOrderId]不能为空");
        }
        Long orderId = reqBo.getOrderId();
        // A given orderId is used as is, which saves the sale order query.
        if (orderId == null) {
            UocSaleOrderDo qry = new UocSaleOrderDo();
            qry.setSaleOrderId(reqBo.getSaleOrderId());
            List<UocSaleOrderDo> saleOrders = iUocSaleOrderModel.qrySaleOrderList(qry);
            // No sale order with that id ends in error 101018.
            if (saleOrders.isEmpty()) {
                throw new BaseBusinessException("101018", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
            }
            // The first row is taken. Its orderId may still be null, and that case is handled
            // below.
            orderId = saleOrders.get(0).getOrderId();
        }
        UocCmpOrderQryBo cmpQry = new UocCmpOrderQryBo();
        cmpQry.setOrderId(orderId);
        // With a null orderId no query is made. An empty query object is used instead, so the next
        // check finds no cmpOrderId.
        UocCmpOrderQryBo cmpOrder = orderId == null ? new UocCmpOrderQryBo() : iUocCmpOrderModel.qryCmpOrder(cmpQry);
        // A comparison order counts as found only when cmpOrderId is set; otherwise a success
        // response is built without comparison data.
        UocGetCmpOrderDetailServiceBySaleOrderRspBo rspBo = cmpOrder.getCmpOrderId() == null
                ? UocRu.success(UocGetCmpOrderDetailServiceBySaleOrderRspBo.class)
                : UocRu.js(cmpOrder, UocGetCmpOrderDetailServiceBySaleOrderRspBo.class);
        // Setting these on both branches gives the same code and description whichever way the
        // response was made.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        // These two ids are written last, so they always reflect the request and the resolved
        // order, whatever the comparison order carried.
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOrderId(orderId);
        return rspBo;
    }
}
