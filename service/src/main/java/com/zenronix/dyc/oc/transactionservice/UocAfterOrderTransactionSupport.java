/*
 * Groups the lookups and count updates that the after-sale transactions share; each method wraps
 * calls to one of four model interfaces. The single-row reads for the after-sale order and the
 * sale order turn a null result into BaseBusinessException with code 100002. The list reads turn
 * null into an empty list, while the stakeholder read passes null through to the caller. checkIds
 * validates ids before any query, and bookAfterServingCount writes signed count changes item by
 * item. Nothing here declares its own transaction, so atomic writes rely on being called from a
 * transactional method.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderItemQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Reads shared by the after-sale order transactions: the after-sale order, its sale order, the
 * sale order's stakeholder and its inspection orders. Missing orders raise BaseBusinessException.
 */
@Component
public class UocAfterOrderTransactionSupport {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    /**
     * Used only by bookAfterServingCount for the ship-item side of the update.
     */
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    /**
     * Adds sign * returnCount of each after-sale item to the after-serving count of its ship item
     * and sale item (+1 when an after-sale order is opened, -1 when it is cancelled).
     */
    public void bookAfterServingCount(List<UocAfOrderItem> afItems, int sign, String operId) {
        // A null list is a no-op, just like an empty one.
        if (afItems == null) {
            return;
        }
        // One timestamp is shared by every ship and sale item update in this call.
        Date now = new Date();
        for (UocAfOrderItem afItem : afItems) {
            // An item without a return count is skipped entirely; neither its ship item nor its
            // sale item is touched.
            if (afItem.getReturnCount() == null) {
                continue;
            }
            // Only whether sign is negative matters: returnCount 3 with sign -1 or -5 gives -3,
            // and with sign 0 or 1 gives 3.
            BigDecimal count = sign < 0 ? afItem.getReturnCount().negate() : afItem.getReturnCount();
            // The ship side and the sale side are independent: an item with only a sale item id
            // updates only the sale item.
            if (afItem.getShipItemId() != null) {
                UocShipOrderItem shipItem = new UocShipOrderItem();
                shipItem.setShipOrderItemId(afItem.getShipItemId());
                shipItem.setOrderId(afItem.getOrderId());
                shipItem.setAfterServingCount(count);
                shipItem.setUpdateTime(now);
                shipItem.setUpdateOperId(operId);
                iUocShipOrderModel.modifyShipOrderItemAfterServingCount(shipItem);
            }
            if (afItem.getSaleItemId() != null) {
                UocSaleOrderItem saleItem = new UocSaleOrderItem();
                saleItem.setSaleOrderItemId(afItem.getSaleItemId());
                saleItem.setSaleOrderId(afItem.getSaleOrderId());
                saleItem.setOrderId(afItem.getOrderId());
                saleItem.setAfterServingCount(count);
                saleItem.setUpdateTime(now);
                saleItem.setUpdateOperId(operId);
                iUocSaleOrderModel.modifySaleOrderItemAfterServingCount(saleItem);
            }
        }
    }

    /** Items of the after-sale order. */
    public List<UocAfOrderItem> getAfOrderItems(Long orderId, Long afOrderId) {
        UocAfOrderItemQryBo qryBo = new UocAfOrderItemQryBo();
        qryBo.setOrderId(orderId);
        qryBo.setAfOrderId(afOrderId);
        List<UocAfOrderItem> list = iUocAfOrderModel.getAfOrderItemList(qryBo);
        // Null from the model becomes a new empty list, so callers can iterate without a null
        // check.
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Both ids raise code 100001; orderId is checked first, so when both are null only orderId is
     * named.
     */
    public void checkIds(Long orderId, Long afOrderId) {
        if (orderId == null) {
            throw new BaseBusinessException("100001", "入参对象属性[orderId]不能为空");
        }
        if (afOrderId == null) {
            throw new BaseBusinessException("100001", "入参对象属性[afOrderId]不能为空");
        }
    }

    public UocAfOrder getAfOrder(Long orderId, Long afOrderId) {
        UocAfOrderQryBo qryBo = new UocAfOrderQryBo();
        qryBo.setOrderId(orderId);
        qryBo.setAfOrderId(afOrderId);
        UocAfOrder afOrder = iUocAfOrderModel.getAfOrderById(qryBo);
        if (afOrder == null) {
            // The message carries the requested afOrderId so the missing order can be identified.
            throw new BaseBusinessException("100002", "售后单[" + afOrderId + "]不存在");
        }
        return afOrder;
    }

    public UocSaleOrderDo getSaleOrder(Long orderId, Long saleOrderId) {
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        qryBo.setOrderId(orderId);
        qryBo.setSaleOrderId(saleOrderId);
        UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.qrySaleOrder(qryBo);
        if (saleOrderDo == null) {
            throw new BaseBusinessException("100002", "销售单[" + saleOrderId + "]不存在");
        }
        return saleOrderDo;
    }

    /** Stakeholder of the order, or null when none is recorded. */
    public UocSaleStakeholder getStakeholder(Long orderId) {
        UocSaleStakeholderQryBo qryBo = new UocSaleStakeholderQryBo();
        qryBo.setOrderId(orderId);
        // Returns the model's result unchanged, so null reaches the caller when no stakeholder
        // exists.
        return iUocSaleOrderModel.getSaleOrderStakeholder(qryBo);
    }

    /** Ids of the inspection orders of the sale order (and of the ship order when given). */
    public List<Long> getInspOrderIds(Long orderId, Long saleOrderId, Long shipOrderId) {
        UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
        qryBo.setOrderId(orderId);
        qryBo.setSaleOrderId(saleOrderId);
        qryBo.setShipOrderId(shipOrderId);
        List<UocInspOrderDo> list = iUocInspOrderModel.getListInspOrder(qryBo);
        if (list == null) {
            return new ArrayList<>();
        }
        // Yields one id per inspection order, in the order the model returned them.
        return list.stream().map(UocInspOrderDo::getInspOrderId).collect(Collectors.toList());
    }
}
