/*
 * Query endpoint for the ship orders of one sale order. The request is checked first, and its ids
 * are copied into a UocShipOrderQryBo. IUocShipOrderModel.getListShipOrder runs the lookup, and
 * the records are converted to UocShipOrderBo inside a success response built by UocRu. It keeps
 * no state between calls, and the class mapping plus qryShipOrderListBySaleOrderId forms the POST
 * path.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdRspBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据销售单Id查询发货单列表实现: the ship orders of one sale order (of the order when given)
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.shiporder.UocQryShipOrderListBySaleOrderIdService")
public class UocQryShipOrderListBySaleOrderIdServiceImpl implements UocQryShipOrderListBySaleOrderIdService {

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @PostMapping("qryShipOrderListBySaleOrderId")
    @Override
    public UocQryShipOrderListBySaleOrderIdRspBo qryShipOrderListBySaleOrderId(@RequestBody UocQryShipOrderListBySaleOrderIdReqBo reqBo) {
        // A missing body or saleOrderId ends in 100001 before any lookup runs; orderId has no such
        // check.
        if (null == reqBo || null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "销售单ID不能为空");
        }
        UocShipOrderQryBo qryBo = new UocShipOrderQryBo();
        // orderId is copied as given, null included, next to the required saleOrderId.
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        List<UocShipOrderDo> shipOrders = iUocShipOrderModel.getListShipOrder(qryBo);
        // The response is marked successful before the list is set, so an empty lookup still
        // answers with success.
        UocQryShipOrderListBySaleOrderIdRspBo rspBo = UocRu.success(UocQryShipOrderListBySaleOrderIdRspBo.class);
        rspBo.setShipOrderList(UocRu.jsl(shipOrders, UocShipOrderBo.class));
        return rspBo;
    }
}
