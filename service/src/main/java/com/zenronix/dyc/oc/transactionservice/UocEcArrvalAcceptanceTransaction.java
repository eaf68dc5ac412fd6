/*
 * Accepts in one pass everything still open on a sale order's shipments. After checking the
 * request and that the sale order exists, it indexes the sale order items by id. It then walks the
 * sale order's ship orders, skipping those already accepted or rejected, and works out each ship
 * item's remaining count. Each remainder becomes an item of a single new inspection order, an
 * increment to that ship item's inspected count, part of a per-sale-item sum and part of the fee
 * totals; each ship order that contributed is moved to FH_FH_YS inside the loop. The inspection
 * order, its items, the sale item counts and the sale order state are written only after the loop.
 * An empty result throws before those writes and rolls back the ship order updates already made.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.repository.UocInspOrderRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderReqShipBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderReqShipItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEcArrvalAcceptanceRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 电商到货整单验收：销售单下未验收、未拒收的发货单，其明细按（到货数量，无则发货数量）减已验收数量全部验收，
 * 生成一张验收单（YS_YS_YS）；发货明细、销售明细累加验收数量，发货单置为已验收，销售单置为已验收。
 */
@Component
public class UocEcArrvalAcceptanceTransaction {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    /**
     * Called right after createInspOrder with the same object, to write that object's item list.
     */
    @Autowired
    private UocInspOrderRepository uocInspOrderRepository;

    /**
     * Every write, including the ship order updates made inside the loop, belongs to one
     * transaction that rolls back on any Exception, so the 100003 refusal leaves no partial
     * acceptance.
     */
    @Transactional(rollbackFor = Exception.class)
    public UocEcArrvalAcceptanceRspBo dealEcArrvalAcceptance(UocEcArrvalAcceptanceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]不能为空");
        }
        if (reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
        saleOrderQryBo.setOrderId(reqBo.getOrderId());
        saleOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
        // The loaded sale order is used only to confirm it exists; its fields are never read.
        if (saleOrder == null) {
            throw new BaseBusinessException("100002", "销售单不存在");
        }
        String operId = reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId());
        Date now = new Date();

        UocSaleOrderItemQryBo saleItemQryBo = new UocSaleOrderItemQryBo();
        saleItemQryBo.setOrderId(reqBo.getOrderId());
        saleItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // Sale items are indexed only for their prices; a ship item whose sale item is absent is
        // still accepted but adds nothing to the fees.
        Map<Long, UocSaleOrderItem> saleItems = new HashMap<>();
        for (UocSaleOrderItem saleItem : iUocSaleOrderModel.getSaleOrderItemList(saleItemQryBo)) {
            saleItems.put(saleItem.getSaleOrderItemId(), saleItem);
        }

        UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
        shipOrderQryBo.setOrderId(reqBo.getOrderId());
        shipOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        List<UocShipOrderDo> shipOrders = iUocShipOrderModel.getListShipOrder(shipOrderQryBo);

        // The id is drawn before the loop because every inspection item points to it, and it also
        // forms the order number "YS" + id.
        Long inspOrderId = IdUtil.nextId();
        List<UocInspOrderItem> inspItems = new ArrayList<>();
        List<UocCreateInspOrderReqShipBo> shipOrderList = new ArrayList<>();
        // Insertion-ordered, and merge sums the counts of several ship items that belong to one
        // sale item, e.g. ship items of sale item S with 3 and 2 leave a single entry S=5.
        Map<Long, BigDecimal> saleItemInspCounts = new LinkedHashMap<>();
        BigDecimal totalSaleFee = BigDecimal.ZERO;
        BigDecimal totalPurchaseFee = BigDecimal.ZERO;
        for (UocShipOrderDo shipOrder : shipOrders) {
            // Ship orders set to FH_FH_YS by this call are skipped on a later call, so a repeat
            // finds nothing and ends in the 100003 refusal unless other ship orders are still
            // open.
            if (UocStateConstants.ShipOrder.FH_FH_YS.equals(shipOrder.getShipOrderState())
                    || UocStateConstants.ShipOrder.FH_FH_JS.equals(shipOrder.getShipOrderState())) {
                continue;
            }
            UocShipOrderItemQryBo shipItemQryBo = new UocShipOrderItemQryBo();
            shipItemQryBo.setOrderId(reqBo.getOrderId());
            shipItemQryBo.setShipOrderId(shipOrder.getShipOrderId());
            List<UocShipOrderItem> shipItemsToAccept = new ArrayList<>();
            List<UocCreateInspOrderReqShipItemBo> shipItemBos = new ArrayList<>();
            for (UocShipOrderItem shipItem : iUocShipOrderModel.getShipOrderItemList(shipItemQryBo)) {
                // The base is the arrived count when it is present and positive, otherwise the
                // sent count with null as zero; the remainder is the base minus the count
                // inspected so far. E.g. arrived null, sent 10, inspected 4 gives 6; arrived 8,
                // inspected 8 gives 0.
                BigDecimal base = shipItem.getArriveCount() != null && shipItem.getArriveCount().signum() > 0
                        ? shipItem.getArriveCount() : nz(shipItem.getSendCount());
                BigDecimal inspCount = base.subtract(nz(shipItem.getInspCount()));
                // A zero or negative remainder, meaning fully inspected or inspected beyond the
                // base, yields no inspection item and no count change.
                if (inspCount.signum() <= 0) {
                    continue;
                }
                UocInspOrderItem inspItem = new UocInspOrderItem();
                inspItem.setInspOrderItemId(IdUtil.nextId());
                inspItem.setInspOrderId(inspOrderId);
                inspItem.setOrderId(reqBo.getOrderId());
                inspItem.setSaleOrderId(reqBo.getSaleOrderId());
                inspItem.setShipOrderItemId(shipItem.getShipOrderItemId());
                inspItem.setSaleOrderItemId(shipItem.getSaleOrderItemId());
                inspItem.setImplOrderItemId(shipItem.getImplOrderItemId());
                inspItem.setUnitName(shipItem.getUnitName());
                inspItem.setInspCount(inspCount);
                inspItem.setInspItemStatus("1");
                inspItem.setCreateOperId(operId);
                inspItem.setCreateTime(now);
                inspItems.add(inspItem);

                // Only the ship item id and this call's remainder are set, not the base or a new
                // total.
                UocShipOrderItem shipItemCount = new UocShipOrderItem();
                shipItemCount.setShipOrderItemId(shipItem.getShipOrderItemId());
                shipItemCount.setInspCount(inspCount);
                shipItemsToAccept.add(shipItemCount);

                UocCreateInspOrderReqShipItemBo shipItemBo = new UocCreateInspOrderReqShipItemBo();
                shipItemBo.setShipItemId(shipItem.getShipOrderItemId());
                shipItemBo.setInspCount(inspCount);
                shipItemBos.add(shipItemBo);

                saleItemInspCounts.merge(shipItem.getSaleOrderItemId(), inspCount, BigDecimal::add);
                UocSaleOrderItem saleItem = saleItems.get(shipItem.getSaleOrderItemId());
                if (saleItem != null) {
                    // Fees add price × accepted count, with a null price as zero, e.g. a sale
                    // price of 2.50 and a count of 6 add 15.00 to totalSaleFee.
                    totalSaleFee = totalSaleFee.add(nz(saleItem.getSalePrice()).multiply(inspCount));
                    totalPurchaseFee = totalPurchaseFee.add(nz(saleItem.getPurchasePrice()).multiply(inspCount));
                }
            }
            // A ship order whose items had nothing left gets no update and no response entry, and
            // its state stays unchanged.
            if (shipItemsToAccept.isEmpty()) {
                continue;
            }
            UocShipOrderDo shipItemUpdate = new UocShipOrderDo();
            shipItemUpdate.setShipOrderId(shipOrder.getShipOrderId());
            shipItemUpdate.setOrderId(reqBo.getOrderId());
            shipItemUpdate.setUpdateOperId(operId);
            shipItemUpdate.setShipOrderItemBoList(shipItemsToAccept);
            iUocShipOrderModel.modifyShipOrderItemInspCount(shipItemUpdate);

            // The state change follows the item counts; each of its items either had nothing left
            // or was accepted for its whole remainder.
            UocShipOrderDo shipStateUpdate = new UocShipOrderDo();
            shipStateUpdate.setShipOrderId(shipOrder.getShipOrderId());
            shipStateUpdate.setOrderId(reqBo.getOrderId());
            shipStateUpdate.setShipOrderState(UocStateConstants.ShipOrder.FH_FH_YS);
            shipStateUpdate.setInspTime(now);
            shipStateUpdate.setInspOperId(operId);
            shipStateUpdate.setInspOperName(reqBo.getName());
            shipStateUpdate.setUpdateOperId(operId);
            shipStateUpdate.setUpdateTime(now);
            iUocShipOrderModel.modifyStatChngShipStatus(shipStateUpdate);

            // Response entry for this ship order, carrying the request's task id unchanged.
            UocCreateInspOrderReqShipBo shipBo = new UocCreateInspOrderReqShipBo();
            shipBo.setShipOrderId(shipOrder.getShipOrderId());
            shipBo.setShipItemList(shipItemBos);
            shipBo.setTaskId(reqBo.getTaskId());
            shipOrderList.add(shipBo);
        }
        // Checked after the loop, so the ship order updates made inside it are undone by the
        // rollback when nothing was accepted.
        if (inspItems.isEmpty()) {
            throw new BaseBusinessException("100003", "销售单没有待验收的发货明细");
        }

        UocInspOrderDo inspOrder = new UocInspOrderDo();
        inspOrder.setInspOrderId(inspOrderId);
        inspOrder.setInspOrderNo("YS" + inspOrderId);
        inspOrder.setOrderId(reqBo.getOrderId());
        inspOrder.setSaleOrderId(reqBo.getSaleOrderId());
        inspOrder.setInspOrderState(UocStateConstants.InspOrder.YS_YS_YS);
        inspOrder.setTotalSaleFee(totalSaleFee);
        inspOrder.setTotalPurchaseFee(totalPurchaseFee);
        inspOrder.setInspOper(reqBo.getName());
        inspOrder.setCreateOperId(operId);
        inspOrder.setCreateTime(now);
        inspOrder.setRemark(reqBo.getRemark());
        inspOrder.setFinishFlag(1);
        inspOrder.setDelTag(0);
        inspOrder.setUocInspOrderItemList(inspItems);
        // The header is created first, then the items are written through the repository from the
        // same object's item list.
        iUocInspOrderModel.createInspOrder(inspOrder);
        uocInspOrderRepository.createInspOrderItem(inspOrder);

        UocSaleOrderDo saleItemUpdate = new UocSaleOrderDo();
        saleItemUpdate.setOrderId(reqBo.getOrderId());
        saleItemUpdate.setSaleOrderId(reqBo.getSaleOrderId());
        saleItemUpdate.setUpdateOperId(operId);
        List<UocSaleOrderItem> saleItemCounts = new ArrayList<>();
        // Each sale item gets one entry holding its summed count, and all entries go in one batch
        // call.
        saleItemInspCounts.forEach((saleOrderItemId, count) -> {
            UocSaleOrderItem saleItemCount = new UocSaleOrderItem();
            saleItemCount.setSaleOrderItemId(saleOrderItemId);
            saleItemCount.setAcceptanceCount(count);
            saleItemCounts.add(saleItemCount);
        });
        saleItemUpdate.setSaleOrderItems(saleItemCounts);
        iUocSaleOrderModel.modifyBatchItemInspCount(saleItemUpdate);

        UocSaleOrderDo saleStateUpdate = new UocSaleOrderDo();
        saleStateUpdate.setOrderId(reqBo.getOrderId());
        saleStateUpdate.setSaleOrderId(reqBo.getSaleOrderId());
        // The sale order state changes last, after every count is stored.
        saleStateUpdate.setSaleOrderState(UocStateConstants.SaleOrder.XS_YS_YS);
        saleStateUpdate.setUpdateOperId(operId);
        saleStateUpdate.setUpdateOperName(reqBo.getName());
        saleStateUpdate.setUpdateTime(now);
        iUocSaleOrderModel.updateSaleStatusAndProCode(saleStateUpdate);

        UocEcArrvalAcceptanceRspBo rspBo = UocRu.success(UocEcArrvalAcceptanceRspBo.class);
        rspBo.setInspOrderId(inspOrderId);
        rspBo.setShipOrderList(shipOrderList);
        return rspBo;
    }

    /**
     * Treats null counts and prices as zero so the arithmetic never meets a null.
     */
    private static BigDecimal nz(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
