/*
 * Lists the sale orders tied to one bargaining order. The bargaining id, and the order id when
 * present, go into a sale-order query through IUocSaleOrderModel. Each result is reduced to five
 * identifying fields in the success response. A request without bargainingId fails with 100001
 * before the query runs.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryOrderListByBargainingIdRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通过议价id查询关联的销售单: the sale orders placed from the bargaining order (sale order bargaining_id), narrowed to
 * one order when orderId is given.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocQryOrderListByBargainingIdService")
public class UocQryOrderListByBargainingIdServiceImpl implements UocQryOrderListByBargainingIdService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qryOrderListByBargainingId")
    @Override
    public UocQryOrderListByBargainingIdRspBo qryOrderListByBargainingId(@RequestBody UocQryOrderListByBargainingIdReqBo reqBo) {
        if (reqBo == null || reqBo.getBargainingId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[bargainingId]不能为空");
        }
        UocSaleOrderDo qry = new UocSaleOrderDo();
        qry.setBargainingId(reqBo.getBargainingId());
        // orderId is copied even when null; the query then carries the bargaining id alone.
        qry.setOrderId(reqBo.getOrderId());
        List<UocSaleOrderDo> saleOrders = iUocSaleOrderModel.qrySaleOrderList(qry);
        UocQryOrderListByBargainingIdRspBo rspBo = UocRu.success(UocQryOrderListByBargainingIdRspBo.class);
        // An empty result leaves the response's order list as UocRu.success created it, with no
        // rows added.
        for (UocSaleOrderDo saleOrder : saleOrders) {
            // Only sale order id, order id, the two sale order numbers and the state are carried
            // over; every other sale order field is dropped.
            UocQryOrderListByBargainingBo bo = new UocQryOrderListByBargainingBo();
            bo.setSaleOrderId(saleOrder.getSaleOrderId());
            bo.setOrderId(saleOrder.getOrderId());
            bo.setSaleOrderNo(saleOrder.getSaleOrderNo());
            bo.setSaleOrderNoExt(saleOrder.getSaleOrderNoExt());
            bo.setSaleOrderState(saleOrder.getSaleOrderState());
            // Rows are appended to the list held by the response itself, in the order the model
            // returned the sale orders.
            rspBo.getOrderList().add(bo);
        }
        return rspBo;
    }
}
