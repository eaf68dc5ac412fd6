/*
 * Looks up one after-sale order and its items and returns them as a service block and a commodity
 * list. The request must carry afOrderId; the list query also filters by orderId, which may be
 * null. The first matching after-sale order becomes the service block. Its items are then queried
 * by that order's own id, and each item gets its ship, sale and insp line ids under the names the
 * response uses.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderItemQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderCommodityItemExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderServiceInfoExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailExtServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单详情 (extension path): the after-sale order asked for (by its id, within the order when
 * given) as the service information, and its items (with their ship and sale order lines) as the commodity
 * information.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetAfOrderDetailExtService")
public class UocGetAfOrderDetailExtServiceImpl implements UocGetAfOrderDetailExtService {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @PostMapping("qryAfOrderDetails")
    @Override
    public UocGetAfOrderDetailExtServiceRspBo qryAfOrderDetails(@RequestBody UocGetAfOrderDetailServiceReqBo reqBo) {
        if (reqBo.getAfOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[afOrderId]不能为空");
        }
        UocAfOrderQryBo qryBo = new UocAfOrderQryBo();
        qryBo.setAfOrderId(reqBo.getAfOrderId());
        qryBo.setOrderId(reqBo.getOrderId());
        // Both ids go into one list query. A null or empty result ends in error 101018 rather than
        // an empty response.
        List<UocAfOrder> afOrders = iUocAfOrderModel.getAfOrderList(qryBo);
        if (afOrders == null || afOrders.isEmpty()) {
            throw new BaseBusinessException("101018", "售后单[" + reqBo.getAfOrderId() + "]不存在");
        }
        // Only the first row is used; if more than one row matched, the others are ignored.
        UocAfOrder afOrder = afOrders.get(0);
        UocGetAfOrderDetailExtServiceRspBo rspBo = UocRu.success(UocGetAfOrderDetailExtServiceRspBo.class);
        rspBo.setServInfo(UocRu.js(afOrder, UocAfOrderServiceInfoExtBo.class));

        UocAfOrderItemQryBo itemQry = new UocAfOrderItemQryBo();
        // Items are queried by the found order's id alone; the request's orderId is not passed to
        // this query.
        itemQry.setAfOrderId(afOrder.getAfOrderId());
        List<UocAfOrderCommodityItemExtBo> items = new ArrayList<>();
        List<UocAfOrderItem> afOrderItems = iUocAfOrderModel.getAfOrderItemList(itemQry);
        // A null item list is treated as no items, which gives an empty commodity list rather than
        // null.
        if (afOrderItems != null) {
            for (UocAfOrderItem afOrderItem : afOrderItems) {
                UocAfOrderCommodityItemExtBo item = UocRu.js(afOrderItem, UocAfOrderCommodityItemExtBo.class);
                // The item's fields are named shipItemId, saleItemId and inspItemId, while the
                // response uses shipOrderItemId, saleOrderItemId and inspOrderItemId. These three
                // ids are therefore set explicitly on the result.
                item.setShipOrderItemId(afOrderItem.getShipItemId());
                item.setSaleOrderItemId(afOrderItem.getSaleItemId());
                item.setInspOrderItemId(afOrderItem.getInspItemId());
                items.add(item);
            }
        }
        rspBo.setCommodityInfo(items);
        return rspBo;
    }
}
