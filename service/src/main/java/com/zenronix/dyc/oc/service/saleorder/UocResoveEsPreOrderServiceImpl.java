/*
 * Records the outcome of an external pre-order for a sale order. Both ids must be present and the
 * sale order must exist. A failed result moves the sale order to the order-failed state and stores
 * the reason. Any other result stores the external order id on the sale order and adds a query
 * index row linking the sale order to it. The index insert and the sale order update share one
 * transaction.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;
import java.util.Date;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商预订单结果处理：下单成功则销售单记下外部订单号与下单结果，订单查询索引记下销售单与外部订单号；失败则记下失败结果与原因，销售单转为下单失败。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocResoveEsPreOrderService")
public class UocResoveEsPreOrderServiceImpl implements UocResoveEsPreOrderService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Override
    @PostMapping("dealEsPreOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocResoveEsPreOrderServiceRspBo dealEsPreOrder(@RequestBody UocResoveEsPreOrderServiceReqBo reqBo) {
        // Both ids are needed because the lookup, the index row and the update are all keyed by
        // the pair.
        if (reqBo.getOrderId() == null || reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]与销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderDo qry = new UocSaleOrderDo();
        qry.setOrderId(reqBo.getOrderId());
        qry.setSaleOrderId(reqBo.getSaleOrderId());
        // The sale order is loaded mainly for its number, which the success branch writes into the
        // index.
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.getSaleOrderMain(qry);
        if (saleOrder == null) {
            throw new BaseBusinessException("100002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        UocSaleOrderDo update = new UocSaleOrderDo();
        update.setOrderId(reqBo.getOrderId());
        update.setSaleOrderId(reqBo.getSaleOrderId());
        update.setCreatedResult(reqBo.getCreatedResult());
        update.setUpdateTime(new Date());
        // Only a result equal to the FAILED constant takes this branch; any other value, null
        // included, is treated as success.
        if (UocConstant.CREATED_RESULT.FAILED.equals(reqBo.getCreatedResult())) {
            update.setSaleOrderState(UocStateConstants.SaleOrder.XS_XD_SB);
            update.setCancelReason(reqBo.getCancelReason());
        } else {
            // On success the external order id becomes the sale order's external number, and the
            // state is left unchanged.
            update.setSaleOrderNoExt(reqBo.getOutOrderId());
            UocOrderQueryIndex index = new UocOrderQueryIndex();
            index.setOrderId(reqBo.getOrderId());
            index.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            index.setObjId(reqBo.getSaleOrderId());
            // objNo comes from the stored sale order, while outObjId comes from the request.
            index.setObjNo(saleOrder.getSaleOrderNo());
            index.setOutObjId(reqBo.getOutOrderId());
            index.setCreateTime(new Date());
            // A del tag of 0 makes the new index row a live entry.
            index.setDelTag(0);
            iUocCommonModel.saveOrderQueryIndex(index);
        }
        // The update runs for both outcomes, so the created result and update time are always
        // written.
        iUocSaleOrderModel.modifySaleOrderMain(update);
        UocResoveEsPreOrderServiceRspBo rspBo = UocRu.success(UocResoveEsPreOrderServiceRspBo.class);
        // The ids and external id are echoed from the request on both outcomes.
        rspBo.setOrderId(reqBo.getOrderId());
        rspBo.setSaleOrderId(reqBo.getSaleOrderId());
        rspBo.setOutOrderId(reqBo.getOutOrderId());
        return rspBo;
    }
}
