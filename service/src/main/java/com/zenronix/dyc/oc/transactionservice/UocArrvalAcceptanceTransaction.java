/*
 * Records an arrival inspection for one sale order, either from explicit ship-item counts or from
 * sale-item counts spread over the sale order's ship orders. Both entry points validate their
 * input and build two maps keyed by ship order id: one holds the ship order with its items, the
 * other the counts per ship item. They then hand both maps to accept, which performs every write.
 * Those writes are the inspection order and its items, optional attachments, ship item counts and
 * states, sale item counts and the sale order state. The insertion order of the ship-order map
 * sets the order of the ship updates and of the returned state map. Every write shares one
 * transaction, so an exception thrown partway through, including the over-count and empty checks
 * in accept, undoes the earlier writes.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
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
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceBySaleOrderRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceBySaleOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocArrvalAcceptanceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderReqSaleItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderReqShipBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderReqShipItemBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 到货验收：发货明细各验收给定数量（不得超过到货数量，无则发货数量，减已验收数量），生成一张验收单（YS_YS_YS）；
 * 发货明细、销售明细累加验收数量。发货单全部明细验收完毕或本次为最后一次验收（inspFinish）时置为已验收，否则部分验收；
 * 销售单全部明细验收完毕或本次为最后一次验收时置为已验收（finish），否则部分验收。
 * 按销售单验收时，各销售明细的验收数量依次（先发的发货单在先）落到其未验收完的发货明细上。
 */
@Component
public class UocArrvalAcceptanceTransaction {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    /**
     * Stores the inspection items; the inspection header goes through iUocInspOrderModel.
     */
    @Autowired
    private UocInspOrderRepository uocInspOrderRepository;

    /**
     * Used only to store attachments of the new inspection order.
     */
    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Transactional(rollbackFor = Exception.class)
    public UocArrvalAcceptanceRspBo dealArrvalAcceptance(UocArrvalAcceptanceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        // The sale order ids are validated and loaded before the ship list is checked, so a null
        // orderId is reported ahead of an empty list.
        UocSaleOrderDo saleOrder = qrySaleOrder(reqBo.getOrderId(), reqBo.getSaleOrderId());
        if (CollectionUtils.isEmpty(reqBo.getShipOrderList())) {
            throw new BaseBusinessException("100001", "发货单信息[shipOrderList]不能为空");
        }
        // LinkedHashMap keeps request order for the updates and the reply; shipCounts is only
        // looked up, so a HashMap is enough.
        Map<Long, UocShipOrderDo> shipOrders = new LinkedHashMap<>();
        Map<Long, Map<Long, BigDecimal>> shipCounts = new HashMap<>();
        for (UocCreateInspOrderReqShipBo shipBo : reqBo.getShipOrderList()) {
            if (shipBo.getShipOrderId() == null) {
                throw new BaseBusinessException("100001", "发货单ID[shipOrderId]不能为空");
            }
            if (CollectionUtils.isEmpty(shipBo.getShipItemList())) {
                throw new BaseBusinessException("100001", "发货单[" + shipBo.getShipOrderId() + "]的验收明细[shipItemList]不能为空");
            }
            UocShipOrderQryBo shipQry = new UocShipOrderQryBo();
            shipQry.setOrderId(reqBo.getOrderId());
            shipQry.setShipOrderId(shipBo.getShipOrderId());
            UocShipOrderDo shipOrder = iUocShipOrderModel.getShipOrderById(shipQry);
            // A ship order of another sale order is reported as not existing; saleOrderId is known
            // to be non-null because qrySaleOrder already checked it.
            if (shipOrder == null || !reqBo.getSaleOrderId().equals(shipOrder.getSaleOrderId())) {
                throw new BaseBusinessException("102002", "发货单[" + shipBo.getShipOrderId() + "]不存在");
            }
            // Ship orders that are already accepted or rejected fail here, before any count is
            // collected.
            checkAcceptable(shipOrder);
            // computeIfAbsent lets a ship order listed twice in the request accumulate into one
            // count map, while the put below keeps the most recently loaded copy.
            Map<Long, BigDecimal> counts = shipCounts.computeIfAbsent(shipOrder.getShipOrderId(), key -> new LinkedHashMap<>());
            for (UocCreateInspOrderReqShipItemBo itemBo : shipBo.getShipItemList()) {
                if (itemBo.getInspCount() == null || itemBo.getInspCount().signum() <= 0) {
                    throw new BaseBusinessException("100001", "验收数量[inspCount]必须大于0");
                }
                // The item must be in this ship order's own item list; accept later relies on that
                // same list.
                if (shipOrder.getShipOrderItemBoList().stream().noneMatch(item -> item.getShipOrderItemId().equals(itemBo.getShipItemId()))) {
                    throw new BaseBusinessException("102002", "发货明细[" + itemBo.getShipItemId() + "]不存在");
                }
                // Repeated items are summed, so item 7 sent with 2 and with 3 counts as 5; the
                // total is checked against the remaining count only in accept.
                counts.merge(itemBo.getShipItemId(), itemBo.getInspCount(), BigDecimal::add);
            }
            shipOrders.put(shipOrder.getShipOrderId(), shipOrder);
        }
        // A null inspFinish counts as false.
        Accepted accepted = accept(saleOrder, shipOrders, shipCounts, Boolean.TRUE.equals(reqBo.getInspFinish()), reqBo.getUserId(),
            reqBo.getName(), reqBo.getRemark(), reqBo.getOtherRemark(), reqBo.getOrderAccessoryBoList());

        UocArrvalAcceptanceRspBo rspBo = UocRu.success(UocArrvalAcceptanceRspBo.class);
        rspBo.setFinish(accepted.finish);
        rspBo.setInspOrderId(accepted.inspOrderId);
        rspBo.setShipOrderInspStateMap(accepted.shipOrderInspStateMap);
        rspBo.setSaleOrderId(saleOrder.getSaleOrderId());
        rspBo.setSaleOrderNo(saleOrder.getSaleOrderNo());
        return rspBo;
    }

    @Transactional(rollbackFor = Exception.class)
    public UocArrvalAcceptanceBySaleOrderRspBo dealArrvalAcceptanceBySaleOrder(UocArrvalAcceptanceBySaleOrderServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        UocSaleOrderDo saleOrder = qrySaleOrder(reqBo.getOrderId(), reqBo.getSaleOrderId());
        if (CollectionUtils.isEmpty(reqBo.getSaleOrderItemList())) {
            throw new BaseBusinessException("100001", "销售明细[saleOrderItemList]不能为空");
        }
        // Loaded only to reject unknown sale item ids; accept loads them again for prices and
        // counts.
        Map<Long, UocSaleOrderItem> saleItems = saleItems(reqBo.getOrderId(), reqBo.getSaleOrderId());
        Map<Long, BigDecimal> wanted = new LinkedHashMap<>();
        for (UocCreateInspOrderReqSaleItemBo itemBo : reqBo.getSaleOrderItemList()) {
            if (!saleItems.containsKey(itemBo.getSaleOrderItemId())) {
                throw new BaseBusinessException("102002", "销售明细[" + itemBo.getSaleOrderItemId() + "]不存在");
            }
            if (itemBo.getInspCount() == null || itemBo.getInspCount().signum() <= 0) {
                throw new BaseBusinessException("100001", "验收数量[inspCount]必须大于0");
            }
            // Repeated sale items are summed before they are spread over ship items.
            wanted.merge(itemBo.getSaleOrderItemId(), itemBo.getInspCount(), BigDecimal::add);
        }

        UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
        shipOrderQryBo.setOrderId(reqBo.getOrderId());
        shipOrderQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        Map<Long, UocShipOrderDo> shipOrders = new LinkedHashMap<>();
        Map<Long, Map<Long, BigDecimal>> shipCounts = new HashMap<>();
        List<UocShipOrderDo> saleShipOrders = new ArrayList<>(iUocShipOrderModel.getListShipOrder(shipOrderQryBo));
        // 先发的发货单先验收
        saleShipOrders.sort(Comparator.comparing(UocShipOrderDo::getShipOrderId));
        // Accepted or rejected ship orders are skipped here instead of failing as they do in
        // dealArrvalAcceptance.
        for (UocShipOrderDo shipOrder : saleShipOrders) {
            if (UocStateConstants.ShipOrder.FH_FH_YS.equals(shipOrder.getShipOrderState())
                    || UocStateConstants.ShipOrder.FH_FH_JS.equals(shipOrder.getShipOrderState())) {
                continue;
            }
            UocShipOrderItemQryBo shipItemQryBo = new UocShipOrderItemQryBo();
            shipItemQryBo.setOrderId(reqBo.getOrderId());
            shipItemQryBo.setShipOrderId(shipOrder.getShipOrderId());
            // Items are loaded separately and attached below because accept reads them from
            // getShipOrderItemBoList.
            List<UocShipOrderItem> shipItems = iUocShipOrderModel.getShipOrderItemList(shipItemQryBo);
            Map<Long, BigDecimal> counts = new LinkedHashMap<>();
            for (UocShipOrderItem shipItem : shipItems) {
                BigDecimal want = wanted.get(shipItem.getSaleOrderItemId());
                // The remaining quantity is the acceptable count minus what has already been
                // inspected.
                BigDecimal left = acceptableCount(shipItem).subtract(nz(shipItem.getInspCount()));
                if (want == null || want.signum() <= 0 || left.signum() <= 0) {
                    continue;
                }
                // Allocation is greedy in ship order id order: if sale item 5 wants 10 and ship A
                // has 4 left and ship B has 8, A takes 4, B takes 6 and nothing is left wanted.
                BigDecimal take = want.min(left);
                counts.put(shipItem.getShipOrderItemId(), take);
                wanted.put(shipItem.getSaleOrderItemId(), want.subtract(take));
            }
            // Ship orders that take nothing are left out, so accept neither changes their state
            // nor reports them.
            if (!counts.isEmpty()) {
                shipOrder.setShipOrderItemBoList(shipItems);
                shipOrders.put(shipOrder.getShipOrderId(), shipOrder);
                shipCounts.put(shipOrder.getShipOrderId(), counts);
            }
        }
        // Any positive remainder throws before the first write: wanting 10 with only 7 left across
        // all ship items leaves 3 and raises 102003.
        wanted.forEach((saleOrderItemId, left) -> {
            if (left.signum() > 0) {
                throw new BaseBusinessException("102003", "销售明细[" + saleOrderItemId + "]验收数量超过待验收数量");
            }
        });
        Accepted accepted = accept(saleOrder, shipOrders, shipCounts, Boolean.TRUE.equals(reqBo.getInspFinish()), reqBo.getUserId(),
            reqBo.getName(), reqBo.getRemark(), reqBo.getOtherRemark(), reqBo.getOrderAccessoryBoList());

        UocArrvalAcceptanceBySaleOrderRspBo rspBo = UocRu.success(UocArrvalAcceptanceBySaleOrderRspBo.class);
        rspBo.setFinish(accepted.finish);
        rspBo.setInspOrderId(accepted.inspOrderId);
        rspBo.setShipOrderInspStateMap(accepted.shipOrderInspStateMap);
        return rspBo;
    }

    /**
     * Performs every write for one inspection. shipOrders must carry each ship order's full item
     * list, because items without a count still decide whether the whole ship order counts as
     * accepted. Every key of shipOrders must also have an entry in shipCounts.
     */
    private Accepted accept(UocSaleOrderDo saleOrder, Map<Long, UocShipOrderDo> shipOrders, Map<Long, Map<Long, BigDecimal>> shipCounts,
                            boolean inspFinish, Long userId, String name, String remark, String otherRemark,
                            List<UocBaseOrderAccessoryAddBo> accessoryBoList) {
        Long orderId = saleOrder.getOrderId();
        Long saleOrderId = saleOrder.getSaleOrderId();
        String operId = userId == null ? null : String.valueOf(userId);
        Date now = new Date();
        // Reloaded for the prices used in the fees and the acceptance counts used by the finish
        // check.
        Map<Long, UocSaleOrderItem> saleItems = saleItems(orderId, saleOrderId);

        // One id serves as the inspection order id, as the number after the "YS" prefix, as the
        // parent of every item and as the attachment objId.
        Long inspOrderId = IdUtil.nextId();
        List<UocInspOrderItem> inspItems = new ArrayList<>();
        Map<Long, BigDecimal> saleItemInspCounts = new LinkedHashMap<>();
        Map<Long, Boolean> shipOrderInspStateMap = new LinkedHashMap<>();
        BigDecimal totalSaleFee = BigDecimal.ZERO;
        BigDecimal totalPurchaseFee = BigDecimal.ZERO;
        for (UocShipOrderDo shipOrder : shipOrders.values()) {
            Map<Long, BigDecimal> counts = shipCounts.get(shipOrder.getShipOrderId());
            List<UocShipOrderItem> shipItemsToAccept = new ArrayList<>();
            boolean allAccepted = true;
            for (UocShipOrderItem shipItem : shipOrder.getShipOrderItemBoList()) {
                BigDecimal inspCount = counts.get(shipItem.getShipOrderItemId());
                BigDecimal left = acceptableCount(shipItem).subtract(nz(shipItem.getInspCount()));
                if (inspCount == null) {
                    // An item outside this inspection still blocks full acceptance if it has
                    // anything left: an untouched item with 2 remaining keeps the ship order
                    // partial.
                    allAccepted = allAccepted && left.signum() <= 0;
                    continue;
                }
                // With an arrive count of 10, 6 already inspected and 5 requested, the 4 remaining
                // are exceeded and 102003 is thrown; earlier ship updates are rolled back with the
                // transaction.
                if (inspCount.compareTo(left) > 0) {
                    throw new BaseBusinessException("102003", "发货明细[" + shipItem.getShipOrderItemId() + "]验收数量超过待验收数量");
                }
                // An item makes the ship order count as accepted only when this inspection takes
                // exactly what remains, for example 3 of 3.
                allAccepted = allAccepted && inspCount.compareTo(left) == 0;
                UocInspOrderItem inspItem = new UocInspOrderItem();
                inspItem.setInspOrderItemId(IdUtil.nextId());
                inspItem.setInspOrderId(inspOrderId);
                inspItem.setOrderId(orderId);
                inspItem.setSaleOrderId(saleOrderId);
                inspItem.setShipOrderItemId(shipItem.getShipOrderItemId());
                inspItem.setSaleOrderItemId(shipItem.getSaleOrderItemId());
                inspItem.setImplOrderItemId(shipItem.getImplOrderItemId());
                inspItem.setUnitName(shipItem.getUnitName());
                inspItem.setInspCount(inspCount);
                inspItem.setInspItemStatus("1");
                inspItem.setCreateOperId(operId);
                inspItem.setCreateTime(now);
                inspItems.add(inspItem);

                // Carries only the id and this inspection's count, so the update holds the amount
                // added now rather than a running total.
                UocShipOrderItem shipItemCount = new UocShipOrderItem();
                shipItemCount.setShipOrderItemId(shipItem.getShipOrderItemId());
                shipItemCount.setInspCount(inspCount);
                shipItemsToAccept.add(shipItemCount);

                saleItemInspCounts.merge(shipItem.getSaleOrderItemId(), inspCount, BigDecimal::add);
                // A ship item whose sale item is not found still gets an inspection item but adds
                // nothing to the fees.
                UocSaleOrderItem saleItem = saleItems.get(shipItem.getSaleOrderItemId());
                if (saleItem != null) {
                    // Missing prices count as zero; a sale price of 12.5 with 4 inspected adds 50
                    // to totalSaleFee.
                    totalSaleFee = totalSaleFee.add(nz(saleItem.getSalePrice()).multiply(inspCount));
                    totalPurchaseFee = totalPurchaseFee.add(nz(saleItem.getPurchasePrice()).multiply(inspCount));
                }
            }
            UocShipOrderDo shipItemUpdate = new UocShipOrderDo();
            shipItemUpdate.setShipOrderId(shipOrder.getShipOrderId());
            shipItemUpdate.setOrderId(orderId);
            shipItemUpdate.setUpdateOperId(operId);
            shipItemUpdate.setShipOrderItemBoList(shipItemsToAccept);
            iUocShipOrderModel.modifyShipOrderItemInspCount(shipItemUpdate);

            // inspFinish marks every ship order in this inspection as accepted, even with
            // quantities still open.
            boolean shipAccepted = allAccepted || inspFinish;
            UocShipOrderDo shipStateUpdate = new UocShipOrderDo();
            shipStateUpdate.setShipOrderId(shipOrder.getShipOrderId());
            shipStateUpdate.setOrderId(orderId);
            shipStateUpdate.setShipOrderState(shipAccepted ? UocStateConstants.ShipOrder.FH_FH_YS : UocStateConstants.ShipOrder.FH_FH_BFYS);
            shipStateUpdate.setInspTime(now);
            shipStateUpdate.setInspOperId(operId);
            shipStateUpdate.setInspOperName(name);
            shipStateUpdate.setUpdateOperId(operId);
            shipStateUpdate.setUpdateTime(now);
            iUocShipOrderModel.modifyStatChngShipStatus(shipStateUpdate);
            shipOrderInspStateMap.put(shipOrder.getShipOrderId(), shipAccepted);
        }
        // Checked after the ship updates; throwing here rolls them back.
        if (inspItems.isEmpty()) {
            throw new BaseBusinessException("100003", "没有待验收的发货明细");
        }

        boolean finish = inspFinish;
        // Unless inspFinish forces it, every sale item of the sale order must reach its purchase
        // count, not only the items inspected now. For example, purchase 10, already 6, now 4
        // passes, but an untouched item with purchase 5 and 2 accepted makes finish false.
        if (!finish) {
            finish = true;
            for (UocSaleOrderItem saleItem : saleItems.values()) {
                BigDecimal after = nz(saleItem.getAcceptanceCount()).add(saleItemInspCounts.getOrDefault(saleItem.getSaleOrderItemId(), BigDecimal.ZERO));
                if (after.compareTo(nz(saleItem.getPurchaseCount())) < 0) {
                    finish = false;
                    break;
                }
            }
        }

        UocInspOrderDo inspOrder = new UocInspOrderDo();
        inspOrder.setInspOrderId(inspOrderId);
        inspOrder.setInspOrderNo("YS" + inspOrderId);
        inspOrder.setOrderId(orderId);
        inspOrder.setSaleOrderId(saleOrderId);
        inspOrder.setInspOrderState(UocStateConstants.InspOrder.YS_YS_YS);
        inspOrder.setTotalSaleFee(totalSaleFee);
        inspOrder.setTotalPurchaseFee(totalPurchaseFee);
        inspOrder.setInspOper(name);
        inspOrder.setCreateOperId(operId);
        inspOrder.setCreateTime(now);
        inspOrder.setRemark(remark);
        inspOrder.setOtherRemark(otherRemark);
        // The finish flag is stored as 1 or 0.
        inspOrder.setFinishFlag(finish ? 1 : 0);
        inspOrder.setDelTag(0);
        inspOrder.setUocInspOrderItemList(inspItems);
        iUocInspOrderModel.createInspOrder(inspOrder);
        // The header and the items are written separately; the items come from the list set on
        // inspOrder above.
        uocInspOrderRepository.createInspOrderItem(inspOrder);

        if (!CollectionUtils.isEmpty(accessoryBoList)) {
            // The attachment beans are converted with UocRu.jsl, and each one is then tied to the
            // new inspection order.
            List<UocOrderAccessory> accessories = UocRu.jsl(accessoryBoList, UocOrderAccessory.class);
            for (UocOrderAccessory accessory : accessories) {
                accessory.setOrderId(orderId);
                accessory.setObjId(inspOrderId);
                accessory.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
                accessory.setCreateOperId(operId);
                accessory.setCreateTime(now);
            }
            iUocOrderModel.createOrderAccessory(accessories);
        }

        UocSaleOrderDo saleItemUpdate = new UocSaleOrderDo();
        saleItemUpdate.setOrderId(orderId);
        saleItemUpdate.setSaleOrderId(saleOrderId);
        saleItemUpdate.setUpdateOperId(operId);
        List<UocSaleOrderItem> saleItemCounts = new ArrayList<>();
        // Only sale items touched by this inspection get an entry, each holding the amount added
        // now.
        saleItemInspCounts.forEach((saleOrderItemId, count) -> {
            UocSaleOrderItem saleItemCount = new UocSaleOrderItem();
            saleItemCount.setSaleOrderItemId(saleOrderItemId);
            saleItemCount.setAcceptanceCount(count);
            saleItemCounts.add(saleItemCount);
        });
        saleItemUpdate.setSaleOrderItems(saleItemCounts);
        iUocSaleOrderModel.modifyBatchItemInspCount(saleItemUpdate);

        UocSaleOrderDo saleStateUpdate = new UocSaleOrderDo();
        saleStateUpdate.setOrderId(orderId);
        saleStateUpdate.setSaleOrderId(saleOrderId);
        // The sale order state is written on every call, partial or accepted, based on the finish
        // check above.
        saleStateUpdate.setSaleOrderState(finish ? UocStateConstants.SaleOrder.XS_YS_YS : UocStateConstants.SaleOrder.XS_YS_BFYS);
        saleStateUpdate.setUpdateOperId(operId);
        saleStateUpdate.setUpdateOperName(name);
        saleStateUpdate.setUpdateTime(now);
        iUocSaleOrderModel.updateSaleStatusAndProCode(saleStateUpdate);

        Accepted accepted = new Accepted();
        accepted.inspOrderId = inspOrderId;
        accepted.finish = finish;
        accepted.shipOrderInspStateMap = shipOrderInspStateMap;
        return accepted;
    }

    private UocSaleOrderDo qrySaleOrder(Long orderId, Long saleOrderId) {
        if (orderId == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]不能为空");
        }
        if (saleOrderId == null) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
        saleOrderQryBo.setOrderId(orderId);
        saleOrderQryBo.setSaleOrderId(saleOrderId);
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
        if (saleOrder == null) {
            throw new BaseBusinessException("102002", "销售单不存在");
        }
        return saleOrder;
    }

    private Map<Long, UocSaleOrderItem> saleItems(Long orderId, Long saleOrderId) {
        UocSaleOrderItemQryBo saleItemQryBo = new UocSaleOrderItemQryBo();
        saleItemQryBo.setOrderId(orderId);
        saleItemQryBo.setSaleOrderId(saleOrderId);
        Map<Long, UocSaleOrderItem> saleItems = new LinkedHashMap<>();
        for (UocSaleOrderItem saleItem : iUocSaleOrderModel.getSaleOrderItemList(saleItemQryBo)) {
            saleItems.put(saleItem.getSaleOrderItemId(), saleItem);
        }
        return saleItems;
    }

    private static void checkAcceptable(UocShipOrderDo shipOrder) {
        if (UocStateConstants.ShipOrder.FH_FH_YS.equals(shipOrder.getShipOrderState())) {
            throw new BaseBusinessException("102003", "发货单[" + shipOrder.getShipOrderId() + "]已验收");
        }
        if (UocStateConstants.ShipOrder.FH_FH_JS.equals(shipOrder.getShipOrderState())) {
            throw new BaseBusinessException("102003", "发货单[" + shipOrder.getShipOrderId() + "]已拒收");
        }
    }

    /**
     * 可验收数量：到货数量，未登记到货时为发货数量
     */
    private static BigDecimal acceptableCount(UocShipOrderItem shipItem) {
        // An arrive count that is null, zero or negative falls back to the send count: arrive 0
        // and send 8 gives 8, and a missing send count gives 0.
        return shipItem.getArriveCount() != null && shipItem.getArriveCount().signum() > 0 ? shipItem.getArriveCount() : nz(shipItem.getSendCount());
    }

    private static BigDecimal nz(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    /**
     * Carries accept's results back to whichever entry point called it.
     */
    private static class Accepted {
        private Long inspOrderId;
        private boolean finish;
        private Map<Long, Boolean> shipOrderInspStateMap;
    }
}
