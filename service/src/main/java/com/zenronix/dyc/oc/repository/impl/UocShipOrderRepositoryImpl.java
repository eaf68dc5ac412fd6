/*
 * Persists ship orders and reissues across five mappers: the main table, item rows, ship-order map
 * rows, item map rows and accessories. The create methods first fill missing ids, parent ids,
 * creation times and zero counts, then write parent rows before child rows. Update methods build a
 * "set" PO and a "where" PO for each target ship order or item. Targets come from shared helpers:
 * shipOrderIds for ship order ids, itemPos for item rows with defaults taken from the main DO, and
 * toMainSet for the main-table update values. Reads return empty lists, never null, when nothing
 * matches. The exception is getShipOrderById, which returns null when no main row matches.
 */
package com.zenronix.dyc.oc.repository.impl;

import cn.hutool.core.date.DateUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.shiporder.UocReissueDo;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocReissueItem;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipItemMap;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderMap;
import com.zenronix.dyc.oc.repository.UocShipOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.oc.repository.dao.UocShipItemMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocShipOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocShipOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderAccessoryPo;
import com.zenronix.dyc.oc.repository.po.UocShipItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocShipOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocShipOrderMapPo;
import com.zenronix.dyc.oc.repository.po.UocShipOrderPo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 发货单仓储实现：发货单主表、明细、扩展表、明细扩展表、附件；补发单存为发货单（状态 FH_FH_BF）。
 */
@Slf4j
@Service
public class UocShipOrderRepositoryImpl implements UocShipOrderRepository {

    /** 补发单的发货单状态 */
    private static final String REISSUE_SHIP_ORDER_STATE = "FH_FH_BF";

    /**
     * Main-table mapper; besides ship order rows it also receives the after-serving, returning and
     * return-send-fee item updates further down.
     */
    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;

    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;

    @Autowired
    private UocShipOrderMapMapper uocShipOrderMapMapper;

    @Autowired
    private UocShipItemMapMapper uocShipItemMapMapper;

    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    /**
     * Insert order is main row, item rows, item map rows, ship-order map rows, then accessories.
     * The DO is changed in place (ids, times, item defaults), so after the call the caller can
     * read the generated ids from it.
     */
    @Override
    public void createShipOrder(UocShipOrderDo uocShipOrderDo) {
        if (null == uocShipOrderDo) {
            throw new BaseBusinessException("102001", "创建发货单入参不能为空");
        }
        // The id is fixed before anything is inserted because every child row below takes its ship
        // order id from the DO.
        if (null == uocShipOrderDo.getShipOrderId()) {
            uocShipOrderDo.setShipOrderId(IdUtil.nextId());
        }
        if (null == uocShipOrderDo.getCreateTime()) {
            uocShipOrderDo.setCreateTime(new Date());
        }
        // The main PO is taken from the DO only after the id and create time defaults are set, so
        // the inserted row carries them.
        UocShipOrderPo shipOrderPo = UocRu.js(uocShipOrderDo, UocShipOrderPo.class);
        uocShipOrderMapper.insert(shipOrderPo);

        // Item map rows are collected across all items and written in one batch after the item
        // batch; the list stays empty when no item carries maps, and then no map insert runs.
        List<UocShipItemMapPo> itemMapPos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(uocShipOrderDo.getShipOrderItemBoList())) {
            List<UocShipOrderItemPo> itemPos = new ArrayList<>();
            for (UocShipOrderItem item : uocShipOrderDo.getShipOrderItemBoList()) {
                // fillItem must run before the item is turned into a PO and before its maps are
                // read, because it assigns the shipOrderItemId that each item map is linked to.
                fillItem(item, uocShipOrderDo.getShipOrderId(), uocShipOrderDo.getOrderId(), uocShipOrderDo.getSaleOrderId(),
                        uocShipOrderDo.getCreateTime(), uocShipOrderDo.getCreateOperId());
                itemPos.add(UocRu.js(item, UocShipOrderItemPo.class));
                if (!CollectionUtils.isEmpty(item.getItemExtParallelBoList())) {
                    for (UocShipItemMap itemMap : item.getItemExtParallelBoList()) {
                        // Links each map row to its parent item through the id fillItem just
                        // ensured; the map's own shipOrderId, saleOrderId and orderId fall back to
                        // the item's values in toShipItemMapPo.
                        itemMap.setShipOrderItemId(item.getShipOrderItemId());
                        itemMapPos.add(toShipItemMapPo(itemMap, item.getShipOrderId(), item.getSaleOrderId(), item.getOrderId()));
                    }
                }
            }
            // Runs only when the item list is non-empty, so an empty batch is never sent to the
            // mapper.
            uocShipOrderItemMapper.insertBatch(itemPos);
        }
        if (!itemMapPos.isEmpty()) {
            uocShipItemMapMapper.insertBatch(itemMapPos);
        }
        // Ship-order map rows and accessories use the DO's ids, which were set above; each helper
        // returns without writing when its list is empty.
        insertShipOrderMaps(uocShipOrderDo);
        insertAccessories(uocShipOrderDo.getOrderAccessoryBoList(), uocShipOrderDo.getShipOrderId(), uocShipOrderDo.getOrderId());
    }

    /**
     * Unlike createShipOrder, items here are not passed through fillItem: createOperId is not
     * defaulted, and no ship-order map or item map rows are written.
     */
    @Override
    public void createReissue(UocReissueDo uocReissueDo) {
        if (null == uocReissueDo) {
            throw new BaseBusinessException("102001", "创建补发单入参不能为空");
        }
        if (null == uocReissueDo.getShipOrderId()) {
            uocReissueDo.setShipOrderId(IdUtil.nextId());
        }
        // A caller-supplied state is kept; only a missing one becomes the reissue state, which is
        // also the default filter getReissueList uses to find these rows.
        if (null == uocReissueDo.getShipOrderState()) {
            uocReissueDo.setShipOrderState(REISSUE_SHIP_ORDER_STATE);
        }
        if (null == uocReissueDo.getCreateTime()) {
            uocReissueDo.setCreateTime(new Date());
        }
        UocShipOrderPo shipOrderPo = UocRu.js(uocReissueDo, UocShipOrderPo.class);
        uocShipOrderMapper.insert(shipOrderPo);
        if (!CollectionUtils.isEmpty(uocReissueDo.getShipOrderItemBoList())) {
            List<UocShipOrderItemPo> itemPos = new ArrayList<>();
            for (UocReissueItem item : uocReissueDo.getShipOrderItemBoList()) {
                // Each reissue item gets defaults on its PO rather than on the DO item, so the
                // caller's item objects keep their original null fields.
                UocShipOrderItemPo itemPo = UocRu.js(item, UocShipOrderItemPo.class);
                if (null == itemPo.getShipOrderItemId()) {
                    itemPo.setShipOrderItemId(IdUtil.nextId());
                }
                // The parent ship order id always overrides whatever the item carried, whereas
                // orderId, saleOrderId and createTime are filled only when missing.
                itemPo.setShipOrderId(uocReissueDo.getShipOrderId());
                if (null == itemPo.getOrderId()) {
                    itemPo.setOrderId(uocReissueDo.getOrderId());
                }
                if (null == itemPo.getSaleOrderId()) {
                    itemPo.setSaleOrderId(uocReissueDo.getSaleOrderId());
                }
                if (null == itemPo.getCreateTime()) {
                    itemPo.setCreateTime(uocReissueDo.getCreateTime());
                }
                if (null == itemPo.getArriveCount()) {
                    itemPo.setArriveCount(BigDecimal.ZERO);
                }
                if (null == itemPo.getRefuseCount()) {
                    itemPo.setRefuseCount(BigDecimal.ZERO);
                }
                itemPos.add(itemPo);
            }
            uocShipOrderItemMapper.insertBatch(itemPos);
        }
        // Accessories are written with the reissue's ship order id as the default objId.
        insertAccessories(uocReissueDo.getOrderAccessoryBoList(), uocReissueDo.getShipOrderId(), uocReissueDo.getOrderId());
    }

    /**
     * 到货确认/拒收时更新各发货单主表（状态、到货/签收时间、完结标识等入参中的非空字段），并保存本次操作的附件。
     */
    @Override
    public void modifyBatchShipOrderArrivaRefuse(UocShipOrderDo uocShipOrderDo) {
        // The set is built once and reused for every id; it has shipOrderId and orderId cleared,
        // so the keys travel only in each per-id where.
        UocShipOrderPo set = toMainSet(uocShipOrderDo);
        // With shipOrderIdList [7, 8] and shipOrderId 5, updateBy runs for 7 and 8 only, because
        // shipOrderIds prefers the list.
        for (Long shipOrderId : shipOrderIds(uocShipOrderDo)) {
            UocShipOrderPo where = new UocShipOrderPo();
            where.setShipOrderId(shipOrderId);
            where.setOrderId(uocShipOrderDo.getOrderId());
            uocShipOrderMapper.updateBy(set, where);
        }
        // Accessories take the single shipOrderId as default objId even when the update was driven
        // by the id list; accessories that already carry an objId keep it.
        insertAccessories(uocShipOrderDo.getOrderAccessoryBoList(), uocShipOrderDo.getShipOrderId(), uocShipOrderDo.getOrderId());
    }

    /**
     * 到货：明细的到货数量置为发货数量；入参不带明细时对各发货单的全部明细执行。
     */
    @Override
    public void modifyArrivaShipOrderItem(UocShipOrderDo uocShipOrderDo) {
        // One mapper call per PO: either one per listed item, or one per ship order id with no
        // item id, as chosen in itemPosOrWholeOrders.
        for (UocShipOrderItemPo itemPo : itemPosOrWholeOrders(uocShipOrderDo)) {
            uocShipOrderItemMapper.updateItemArriveCount(itemPo);
        }
    }

    /**
     * 拒收：明细的拒收数量置为发货数量；入参不带明细时对各发货单的全部明细执行。
     */
    @Override
    public void modifyRefuseShipOrderItem(UocShipOrderDo uocShipOrderDo) {
        // Same target selection as the arrival update; only the mapper statement differs.
        for (UocShipOrderItemPo itemPo : itemPosOrWholeOrders(uocShipOrderDo)) {
            uocShipOrderItemMapper.updateItemRefuseCount(itemPo);
        }
    }

    /**
     * Wraps the item query result in an otherwise empty ship order DO, so only shipOrderItemBoList
     * is populated.
     */
    @Override
    public UocShipOrderDo getListShipOrderItem(UocShipOrderItemQryBo qryBo) {
        UocShipOrderDo shipOrderDo = new UocShipOrderDo();
        shipOrderDo.setShipOrderItemBoList(getShipOrderItem(qryBo));
        return shipOrderDo;
    }

    /**
     * The query PO is derived from qryBo via UocRu.js; an empty or null result becomes a new empty
     * list.
     */
    @Override
    public List<UocShipOrderItem> getShipOrderItem(UocShipOrderItemQryBo qryBo) {
        List<UocShipOrderItemPo> list = uocShipOrderItemMapper.getList(UocRu.js(qryBo, UocShipOrderItemPo.class));
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return UocRu.jsl(list, UocShipOrderItem.class);
    }

    @Override
    public void modifyShipOrderMain(UocShipOrderDo uocShipOrderDo) {
        // one ship order (shipOrderId) or several at once (shipOrderIdList, as arrival registration sends)
        if (null == uocShipOrderDo || (null == uocShipOrderDo.getShipOrderId() && CollectionUtils.isEmpty(uocShipOrderDo.getShipOrderIdList()))) {
            throw new BaseBusinessException("102001", "修改发货单时发货单ID[shipOrderId]不能为空");
        }
        // Here a single shipOrderId takes priority: the id list is placed in the where only when
        // shipOrderId is null, which is the opposite of shipOrderIds.
        UocShipOrderPo where = new UocShipOrderPo();
        where.setShipOrderId(uocShipOrderDo.getShipOrderId());
        where.setShipOrderIdList(null == uocShipOrderDo.getShipOrderId() ? uocShipOrderDo.getShipOrderIdList() : null);
        where.setOrderId(uocShipOrderDo.getOrderId());
        // A single updateBy covers every target, unlike the per-id loops in the batch methods.
        uocShipOrderMapper.updateBy(toMainSet(uocShipOrderDo), where);
        // attachments of the change (arrival registration sends them, each with its ship order as objId)
        insertAccessories(uocShipOrderDo.getOrderAccessoryBoList(), uocShipOrderDo.getShipOrderId(), uocShipOrderDo.getOrderId());
    }

    /**
     * Sends all item rows and one shared condition in a single mapper call; with no items nothing
     * is written.
     */
    @Override
    public void modifyBatchShipOrderItemInspCount(UocShipOrderDo uocShipOrderDo) {
        List<UocShipOrderItemPo> itemPos = itemPos(uocShipOrderDo);
        if (itemPos.isEmpty()) {
            return;
        }
        // batchCondition supplies the main DO's ids and update operator with the current time,
        // alongside the per-item values.
        uocShipOrderItemMapper.updateItemInspCount(itemPos, batchCondition(uocShipOrderDo));
    }

    /**
     * Child rows are looked up with the ids of the row actually found, not the query's, so a query
     * by another field still loads the matching items and maps; accessories are not loaded.
     */
    @Override
    public UocShipOrderDo getShipOrderById(UocShipOrderQryBo qryBo) {
        if (null == qryBo) {
            throw new BaseBusinessException("102001", "查询发货单入参不能为空");
        }
        // A missing row returns null straight away and skips the two child queries.
        UocShipOrderPo shipOrderPo = uocShipOrderMapper.getModelBy(UocRu.js(qryBo, UocShipOrderPo.class));
        if (null == shipOrderPo) {
            return null;
        }
        UocShipOrderDo shipOrderDo = UocRu.js(shipOrderPo, UocShipOrderDo.class);
        UocShipOrderItemPo itemQry = new UocShipOrderItemPo();
        itemQry.setShipOrderId(shipOrderPo.getShipOrderId());
        itemQry.setOrderId(shipOrderPo.getOrderId());
        List<UocShipOrderItemPo> itemPos = uocShipOrderItemMapper.getList(itemQry);
        // Items and ship-order maps are filled with empty lists, never null, when nothing is
        // stored.
        shipOrderDo.setShipOrderItemBoList(CollectionUtils.isEmpty(itemPos) ? new ArrayList<>() : UocRu.jsl(itemPos, UocShipOrderItem.class));
        UocShipOrderMapPo mapQry = new UocShipOrderMapPo();
        mapQry.setShipOrderId(shipOrderPo.getShipOrderId());
        mapQry.setOrderId(shipOrderPo.getOrderId());
        List<UocShipOrderMapPo> mapPos = uocShipOrderMapMapper.getList(mapQry);
        shipOrderDo.setExtParallelBoList(CollectionUtils.isEmpty(mapPos) ? new ArrayList<>() : UocRu.jsl(mapPos, UocShipOrderMap.class));
        return shipOrderDo;
    }

    /**
     * Plain main-table list with no child rows; a null or empty mapper result becomes a new empty
     * list.
     */
    @Override
    public List<UocShipOrderDo> getListShipOrder(UocShipOrderQryBo qryBo) {
        List<UocShipOrderPo> list = uocShipOrderMapper.getList(UocRu.js(qryBo, UocShipOrderPo.class));
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        return UocRu.jsl(list, UocShipOrderDo.class);
    }

    /**
     * 生成发货单编号：FH + 日期 + 全局唯一序号。
     */
    @Override
    public UocShipOrderDo getShipOrderNo(UocShipOrderDo uocShipOrderDo) {
        // A new DO is returned that carries only orderSource and the number; the input may be
        // null.
        UocShipOrderDo rsp = new UocShipOrderDo();
        rsp.setOrderSource(null == uocShipOrderDo ? null : uocShipOrderDo.getOrderSource());
        // The number is FH, then the current date as eight digits yyyyMMdd, then an id from
        // IdUtil.nextId().
        rsp.setShipOrderNo("FH" + DateUtil.format(new Date(), "yyyyMMdd") + IdUtil.nextId());
        return rsp;
    }

    /**
     * Same shape as the inspection update: one batch call with per-item values and a shared
     * condition, skipped when there are no items.
     */
    @Override
    public void modifyShipOrderItemChngingCount(UocShipOrderDo uocShipOrderDo) {
        List<UocShipOrderItemPo> itemPos = itemPos(uocShipOrderDo);
        if (itemPos.isEmpty()) {
            return;
        }
        uocShipOrderItemMapper.updateItemChngingCount(itemPos, batchCondition(uocShipOrderDo));
    }

    /**
     * One call per item PO; with no items itemPos returns an empty list and nothing runs.
     */
    @Override
    public void modifyItemReturnCountConfirm(UocShipOrderDo uocShipOrderDo) {
        for (UocShipOrderItemPo itemPo : itemPos(uocShipOrderDo)) {
            uocShipOrderItemMapper.updateItemReturnCountByChngingCount(itemPo);
        }
    }

    /**
     * Per-item calls with the same defaults from the main DO; an empty item list writes nothing.
     */
    @Override
    public void modifyItemChngCountRefuse(UocShipOrderDo uocShipOrderDo) {
        for (UocShipOrderItemPo itemPo : itemPos(uocShipOrderDo)) {
            uocShipOrderItemMapper.updateItemReturnCountZero(itemPo);
        }
    }

    /**
     * Guarded so that a DO with neither shipOrderId nor a non-empty shipOrderIdList fails before
     * any write.
     */
    @Override
    public void updateShipStatusAndProCode(UocShipOrderDo qryDo) {
        if (null == qryDo || (null == qryDo.getShipOrderId() && CollectionUtils.isEmpty(qryDo.getShipOrderIdList()))) {
            throw new BaseBusinessException("102001", "更新发货单状态时发货单ID不能为空");
        }
        // Only state, process state, finish flag and time, and update operator/time are copied, so
        // other columns supplied in the DO are not part of the set.
        UocShipOrderPo set = new UocShipOrderPo();
        set.setShipOrderState(qryDo.getShipOrderState());
        set.setProcState(qryDo.getProcState());
        set.setFinishFlag(qryDo.getFinishFlag());
        set.setFinishTime(qryDo.getFinishTime());
        set.setUpdateOperId(qryDo.getUpdateOperId());
        set.setUpdateTime(null == qryDo.getUpdateTime() ? new Date() : qryDo.getUpdateTime());
        // When both are present, the id list wins over the single id, as in the other shipOrderIds
        // loops.
        for (Long shipOrderId : shipOrderIds(qryDo)) {
            UocShipOrderPo where = new UocShipOrderPo();
            where.setShipOrderId(shipOrderId);
            where.setOrderId(qryDo.getOrderId());
            uocShipOrderMapper.updateBy(set, where);
        }
    }

    /**
     * Reuses the create path's map insert, with defaults taken from the DO's ids and create
     * operator.
     */
    @Override
    public void addShipOrderMap(UocShipOrderDo shipOrderDo) {
        insertShipOrderMaps(shipOrderDo);
    }

    /**
     * A null DO or an empty map list returns without any write.
     */
    @Override
    public void updateBatchValue(UocShipOrderDo uocShipOrderDo) {
        if (null == uocShipOrderDo || CollectionUtils.isEmpty(uocShipOrderDo.getExtParallelBoList())) {
            return;
        }
        // All map rows go in one mapper call; the condition carries the ship order and order ids
        // plus the update operator and current time.
        List<UocShipOrderMapPo> mapPos = UocRu.jsl(uocShipOrderDo.getExtParallelBoList(), UocShipOrderMapPo.class);
        UocShipOrderMapPo condition = new UocShipOrderMapPo();
        condition.setShipOrderId(uocShipOrderDo.getShipOrderId());
        condition.setOrderId(uocShipOrderDo.getOrderId());
        condition.setUpdateTime(new Date());
        condition.setUpdateOperId(uocShipOrderDo.getUpdateOperId());
        uocShipOrderMapMapper.updateBatchValue(mapPos, condition);
    }

    /**
     * shipOrderId is required here; the single-id form is the only one accepted.
     */
    @Override
    public void updateInvalid(UocShipOrderDo uocShipOrderDo) {
        if (null == uocShipOrderDo || null == uocShipOrderDo.getShipOrderId()) {
            throw new BaseBusinessException("102001", "失效发货单扩展信息时发货单ID[shipOrderId]不能为空");
        }
        // Without map rows the condition is only shipOrderId and orderId, so the mapper receives
        // no map-level fields.
        if (CollectionUtils.isEmpty(uocShipOrderDo.getExtParallelBoList())) {
            UocShipOrderMapPo mapPo = new UocShipOrderMapPo();
            mapPo.setShipOrderId(uocShipOrderDo.getShipOrderId());
            mapPo.setOrderId(uocShipOrderDo.getOrderId());
            uocShipOrderMapMapper.updateInvalid(mapPo);
            return;
        }
        // Each map row becomes its own call; the DO's shipOrderId and orderId override whatever
        // the row carried.
        for (UocShipOrderMap map : uocShipOrderDo.getExtParallelBoList()) {
            UocShipOrderMapPo mapPo = UocRu.js(map, UocShipOrderMapPo.class);
            mapPo.setShipOrderId(uocShipOrderDo.getShipOrderId());
            mapPo.setOrderId(uocShipOrderDo.getOrderId());
            uocShipOrderMapMapper.updateInvalid(mapPo);
        }
    }

    /**
     * Single ship order only; for several ids use the batch variant below.
     */
    @Override
    public void modifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo shipOrderDo) {
        if (null == shipOrderDo || null == shipOrderDo.getShipOrderId()) {
            throw new BaseBusinessException("102001", "修改发货明细验收数量时发货单ID[shipOrderId]不能为空");
        }
        UocShipOrderItemPo po = new UocShipOrderItemPo();
        po.setShipOrderId(shipOrderDo.getShipOrderId());
        po.setOrderId(shipOrderDo.getOrderId());
        po.setUpdateOperId(shipOrderDo.getUpdateOperId());
        po.setUpdateTime(new Date());
        uocShipOrderItemMapper.modifyShipOrderItemInspCountEqualArrivalCount(po);
    }

    /**
     * 按发货单ID列表批量把验收数量置为到货数量。
     */
    @Override
    public void batchModifyShipOrderItemInspCountEqualArrivalCount(UocShipOrderDo shipOrderDo) {
        // A new PO is built per id so no ids leak between calls; the update time is taken anew
        // each time.
        for (Long shipOrderId : shipOrderIds(shipOrderDo)) {
            UocShipOrderItemPo po = new UocShipOrderItemPo();
            po.setShipOrderId(shipOrderId);
            po.setOrderId(shipOrderDo.getOrderId());
            po.setUpdateOperId(shipOrderDo.getUpdateOperId());
            po.setUpdateTime(new Date());
            uocShipOrderItemMapper.modifyShipOrderItemInspCountEqualArrivalCount(po);
        }
    }

    /**
     * One mapper call per item PO built by itemPos; no whole-order fallback here, unlike
     * modifyArrivaShipOrderItem.
     */
    @Override
    public void modifyItemArriveCountConfirm(UocShipOrderDo uocShipOrderDo) {
        for (UocShipOrderItemPo itemPo : itemPos(uocShipOrderDo)) {
            uocShipOrderItemMapper.modifyItemArriveCountConfirm(itemPo);
        }
    }

    /**
     * Mirrors the arrival confirm method with the refuse statement.
     */
    @Override
    public void modifyItemRefuseCountConfirm(UocShipOrderDo uocShipOrderDo) {
        for (UocShipOrderItemPo itemPo : itemPos(uocShipOrderDo)) {
            uocShipOrderItemMapper.modifyItemRefuseCountConfirm(itemPo);
        }
    }

    /**
     * One set is shared by all ids; a missing arriveTime defaults to the current time.
     */
    @Override
    public void modifyShipArrivtime(UocShipOrderDo uocShipOrderDo) {
        UocShipOrderPo set = new UocShipOrderPo();
        set.setArriveTime(null == uocShipOrderDo.getArriveTime() ? new Date() : uocShipOrderDo.getArriveTime());
        set.setUpdateOperId(uocShipOrderDo.getUpdateOperId());
        set.setUpdateTime(new Date());
        for (Long shipOrderId : shipOrderIds(uocShipOrderDo)) {
            UocShipOrderPo where = new UocShipOrderPo();
            where.setShipOrderId(shipOrderId);
            where.setOrderId(uocShipOrderDo.getOrderId());
            uocShipOrderMapper.updateBy(set, where);
        }
    }

    /**
     * Item key fields are moved into a separate where, so the set holds the counts and update
     * fields.
     */
    @Override
    public void modifyItemArriveCount(UocShipOrderDo uocShipOrderDo) {
        for (UocShipOrderItemPo itemPo : itemPos(uocShipOrderDo)) {
            UocShipOrderItemPo where = new UocShipOrderItemPo();
            where.setShipOrderItemId(itemPo.getShipOrderItemId());
            where.setOrderId(itemPo.getOrderId());
            // Cleared after it is copied into the where, so the id is not part of the set passed
            // to the mapper.
            itemPo.setShipOrderItemId(null);
            uocShipOrderItemMapper.updateItemArriveCountAndRefuseAccount(itemPo, where);
        }
    }

    /**
     * The whole DO goes to the mapper as a PO; which columns change depends on the mapper
     * statement.
     */
    @Override
    public void modifyShipStatus(UocShipOrderDo uocShipOrderDo) {
        uocShipOrderMapper.updateShipStatus(UocRu.js(uocShipOrderDo, UocShipOrderPo.class));
    }

    /**
     * Same pass-through as modifyShipStatus with a different statement.
     */
    @Override
    public void modifyStatChngShipStatus(UocShipOrderDo uocShipOrderDo) {
        uocShipOrderMapper.updateStatChngShipStatus(UocRu.js(uocShipOrderDo, UocShipOrderPo.class));
    }

    /**
     * The item DO goes to the main-table mapper unchanged, without defaults.
     */
    @Override
    public void modifyShipOrderItemAfterServingCount(UocShipOrderItem po) {
        uocShipOrderMapper.modifyShipOrderItemAfterServingCount(po);
    }

    @Override
    public void modifyShipOrderItemReturningCount(UocShipOrderItem po) {
        uocShipOrderMapper.modifyShipOrderItemReturningCount(po);
    }

    /**
     * Null or empty results become a new empty list of DOs.
     */
    @Override
    public List<UocShipOrderDo> getCheckVoterOrders(UocShipOrderDo shipOrderDo) {
        List<UocShipOrderPo> list = uocShipOrderMapper.getCheckVoterOrders(UocRu.js(shipOrderDo, UocShipOrderPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocShipOrderDo.class);
    }

    /**
     * Same shape as getCheckVoterOrders with the refuse query.
     */
    @Override
    public List<UocShipOrderDo> getCheckRefuseOrders(UocShipOrderDo shipOrderDo) {
        List<UocShipOrderPo> list = uocShipOrderMapper.getCheckRefuseOrders(UocRu.js(shipOrderDo, UocShipOrderPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocShipOrderDo.class);
    }

    /**
     * The map DO serves as the query; empty results become a new empty list.
     */
    @Override
    public List<UocShipItemMap> getShipItemMapList(UocShipItemMap map) {
        List<UocShipItemMapPo> list = uocShipItemMapMapper.getList(UocRu.js(map, UocShipItemMapPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocShipItemMap.class);
    }

    /**
     * An empty or null list returns without writing.
     */
    @Override
    public void addShipItemMap(List<UocShipItemMap> uocShipItemMaps) {
        if (CollectionUtils.isEmpty(uocShipItemMaps)) {
            return;
        }
        List<UocShipItemMapPo> pos = new ArrayList<>();
        for (UocShipItemMap itemMap : uocShipItemMaps) {
            // Each map supplies its own ids as the fallbacks, so toShipItemMapPo fills only the
            // id, delTag and create time here.
            pos.add(toShipItemMapPo(itemMap, itemMap.getShipOrderId(), itemMap.getSaleOrderId(), itemMap.getOrderId()));
        }
        uocShipItemMapMapper.insertBatch(pos);
    }

    /**
     * The old map's fields form the where and the new map's fields form the set.
     */
    @Override
    public void modifyShipItemMap(UocShipItemMap map, UocShipItemMap newMap) {
        UocShipItemMapPo where = UocRu.js(map, UocShipItemMapPo.class);
        // At least one of the three key fields must be present, so the where always carries a key.
        if (null == where.getId() && null == where.getShipOrderItemId() && null == where.getShipOrderId()) {
            throw new BaseBusinessException("102001", "修改发货明细扩展信息时主键、发货明细ID、发货单ID不能同时为空");
        }
        UocShipItemMapPo set = UocRu.js(newMap, UocShipItemMapPo.class);
        // A caller-supplied update time is kept; otherwise the current time is used.
        set.setUpdateTime(null == set.getUpdateTime() ? new Date() : set.getUpdateTime());
        uocShipItemMapMapper.updateBy(set, where);
    }

    /**
     * Each reissue is loaded with its items, which means one item query per matching row.
     */
    @Override
    public List<UocReissueDo> getReissueList(UocReissueDo uocReissueDo) {
        UocShipOrderPo qry = UocRu.js(uocReissueDo, UocShipOrderPo.class);
        // A caller-supplied state replaces the reissue default, so this can also list other ship
        // orders.
        if (null == qry.getShipOrderState()) {
            qry.setShipOrderState(REISSUE_SHIP_ORDER_STATE);
        }
        List<UocShipOrderPo> shipOrderPos = uocShipOrderMapper.getList(qry);
        if (CollectionUtils.isEmpty(shipOrderPos)) {
            return new ArrayList<>();
        }
        List<UocReissueDo> result = new ArrayList<>();
        // Items are looked up with each row's stored ids and returned as reissue items, or an
        // empty list.
        for (UocShipOrderPo shipOrderPo : shipOrderPos) {
            UocReissueDo reissueDo = UocRu.js(shipOrderPo, UocReissueDo.class);
            UocShipOrderItemPo itemQry = new UocShipOrderItemPo();
            itemQry.setShipOrderId(shipOrderPo.getShipOrderId());
            itemQry.setOrderId(shipOrderPo.getOrderId());
            List<UocShipOrderItemPo> itemPos = uocShipOrderItemMapper.getList(itemQry);
            reissueDo.setShipOrderItemBoList(CollectionUtils.isEmpty(itemPos) ? new ArrayList<>() : UocRu.jsl(itemPos, UocReissueItem.class));
            result.add(reissueDo);
        }
        return result;
    }

    /**
     * 回填发货单占用运费。
     */
    @Override
    public void modifyOccupyTransFee(UocShipOrderDo uocShipOrderDo) {
        // Both keys go into the where; the set holds only the two fee fields and the update time.
        if (null == uocShipOrderDo || null == uocShipOrderDo.getShipOrderId()) {
            throw new BaseBusinessException("102001", "修改发货单占用运费时发货单ID[shipOrderId]不能为空");
        }
        UocShipOrderPo set = new UocShipOrderPo();
        set.setSendTransFee(uocShipOrderDo.getSendTransFee());
        set.setSendOccupyTransFee(uocShipOrderDo.getSendOccupyTransFee());
        set.setUpdateTime(new Date());
        UocShipOrderPo where = new UocShipOrderPo();
        where.setShipOrderId(uocShipOrderDo.getShipOrderId());
        where.setOrderId(uocShipOrderDo.getOrderId());
        uocShipOrderMapper.modifyOccupyTransFee(set, where);
    }

    /**
     * 回填发货明细退货的发货金额。
     */
    @Override
    public void modifyItemReturnSendFee(UocShipOrderDo uocShipOrderDo) {
        // A null DO or an empty item list returns without calling the mapper.
        if (null == uocShipOrderDo || CollectionUtils.isEmpty(uocShipOrderDo.getShipOrderItemBoList())) {
            return;
        }
        // The shared condition holds the ship order and order ids, the update operator and the
        // current time; per-item values come from the item list.
        UocShipOrderItem condition = new UocShipOrderItem();
        condition.setShipOrderId(uocShipOrderDo.getShipOrderId());
        condition.setOrderId(uocShipOrderDo.getOrderId());
        condition.setUpdateOperId(uocShipOrderDo.getUpdateOperId());
        condition.setUpdateTime(new Date());
        uocShipOrderMapper.modifyItemReturnSendFee(condition, uocShipOrderDo.getShipOrderItemBoList());
    }

    /**
     * 批量同步发货单数据：无入参，本仓储中没有需要补齐的数据，只记日志。
     */
    @Override
    public void batchSyncShip() {
        // Writes no data; only the log line is produced.
        log.info("batchSyncShip: nothing to synchronise in the ship order store");
    }

    /**
     * Mutates the item in place; the caller then reads shipOrderItemId from it to link the item
     * map rows.
     */
    private void fillItem(UocShipOrderItem item, Long shipOrderId, Long orderId, Long saleOrderId, Date createTime, String createOperId) {
        if (null == item.getShipOrderItemId()) {
            item.setShipOrderItemId(IdUtil.nextId());
        }
        // The parent ship order id always overwrites the item's own value; the other ids and the
        // create time and operator are filled only when null.
        item.setShipOrderId(shipOrderId);
        if (null == item.getOrderId()) {
            item.setOrderId(orderId);
        }
        if (null == item.getSaleOrderId()) {
            item.setSaleOrderId(saleOrderId);
        }
        if (null == item.getCreateTime()) {
            item.setCreateTime(createTime);
        }
        if (null == item.getCreateOperId()) {
            item.setCreateOperId(createOperId);
        }
        // a new ship line has nothing arrived or refused yet (arrival confirm/refuse compare these with zero)
        if (null == item.getArriveCount()) {
            item.setArriveCount(BigDecimal.ZERO);
        }
        if (null == item.getRefuseCount()) {
            item.setRefuseCount(BigDecimal.ZERO);
        }
    }

    /**
     * Argument order is shipOrderId, saleOrderId, orderId, which differs from fillItem's
     * shipOrderId, orderId, saleOrderId.
     */
    private UocShipItemMapPo toShipItemMapPo(UocShipItemMap itemMap, Long shipOrderId, Long saleOrderId, Long orderId) {
        UocShipItemMapPo po = UocRu.js(itemMap, UocShipItemMapPo.class);
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
        }
        if (null == po.getShipOrderId()) {
            po.setShipOrderId(shipOrderId);
        }
        if (null == po.getSaleOrderId()) {
            po.setSaleOrderId(saleOrderId);
        }
        if (null == po.getOrderId()) {
            po.setOrderId(orderId);
        }
        // delTag defaults to 0 when absent; a supplied value is kept.
        if (null == po.getDelTag()) {
            po.setDelTag(0);
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }

    /**
     * Returns without writing when the DO or its map list is null or empty; otherwise all rows go
     * in one batch.
     */
    private void insertShipOrderMaps(UocShipOrderDo shipOrderDo) {
        if (null == shipOrderDo || CollectionUtils.isEmpty(shipOrderDo.getExtParallelBoList())) {
            return;
        }
        List<UocShipOrderMapPo> mapPos = new ArrayList<>();
        for (UocShipOrderMap map : shipOrderDo.getExtParallelBoList()) {
            UocShipOrderMapPo po = UocRu.js(map, UocShipOrderMapPo.class);
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
            if (null == po.getShipOrderId()) {
                po.setShipOrderId(shipOrderDo.getShipOrderId());
            }
            if (null == po.getSaleOrderId()) {
                po.setSaleOrderId(shipOrderDo.getSaleOrderId());
            }
            if (null == po.getOrderId()) {
                po.setOrderId(shipOrderDo.getOrderId());
            }
            if (null == po.getDelTag()) {
                po.setDelTag(0);
            }
            if (null == po.getCreateTime()) {
                po.setCreateTime(new Date());
            }
            if (null == po.getCreateOperId()) {
                po.setCreateOperId(shipOrderDo.getCreateOperId());
            }
            mapPos.add(po);
        }
        uocShipOrderMapMapper.insertBatch(mapPos);
    }

    /**
     * The accessories are not changed; defaults are set on their POs only.
     */
    private void insertAccessories(List<UocOrderAccessory> accessories, Long objId, Long orderId) {
        if (CollectionUtils.isEmpty(accessories)) {
            return;
        }
        List<UocOrderAccessoryPo> pos = new ArrayList<>();
        for (UocOrderAccessory accessory : accessories) {
            UocOrderAccessoryPo po = UocRu.js(accessory, UocOrderAccessoryPo.class);
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
            // objId falls back to the given id only when the accessory has none, so one call can
            // store accessories that belong to different ship orders.
            if (null == po.getObjId()) {
                po.setObjId(objId);
            }
            if (null == po.getOrderId()) {
                po.setOrderId(orderId);
            }
            if (null == po.getCreateTime()) {
                po.setCreateTime(new Date());
            }
            pos.add(po);
        }
        uocOrderAccessoryMapper.insertBatch(pos);
    }

    /** 主表更新的 SET：除主键与列表外的字段，更新时间缺省为当前时间 */
    private UocShipOrderPo toMainSet(UocShipOrderDo uocShipOrderDo) {
        // Works on a copy so that clearing the lists and ids does not alter the caller's DO.
        UocShipOrderDo copy = UocRu.js(uocShipOrderDo, UocShipOrderDo.class);
        copy.setShipOrderItemBoList(null);
        copy.setExtParallelBoList(null);
        copy.setOrderAccessoryBoList(null);
        copy.setShipOrderIdList(null);
        copy.setShipOrderItemIdList(null);
        copy.setOrderIdList(null);
        UocShipOrderPo set = UocRu.js(copy, UocShipOrderPo.class);
        // Keys are removed from the set; callers put shipOrderId and orderId into the where
        // instead.
        set.setShipOrderId(null);
        set.setOrderId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        return set;
    }

    /**
     * Never returns an empty list: it returns the id list if non-empty, else a one-element list of
     * shipOrderId, else it throws. For example, list empty and shipOrderId 5 gives [5].
     */
    private List<Long> shipOrderIds(UocShipOrderDo uocShipOrderDo) {
        if (null == uocShipOrderDo) {
            throw new BaseBusinessException("102001", "发货单入参不能为空");
        }
        if (!CollectionUtils.isEmpty(uocShipOrderDo.getShipOrderIdList())) {
            return uocShipOrderDo.getShipOrderIdList();
        }
        if (null != uocShipOrderDo.getShipOrderId()) {
            return Collections.singletonList(uocShipOrderDo.getShipOrderId());
        }
        throw new BaseBusinessException("102001", "发货单ID[shipOrderId]不能为空");
    }

    /** 明细行：缺省的订单、发货单、销售单ID取自主单 */
    private List<UocShipOrderItemPo> itemPos(UocShipOrderDo uocShipOrderDo) {
        // Returns a new mutable ArrayList even for null input, which lets itemPosOrWholeOrders
        // append to it.
        if (null == uocShipOrderDo || CollectionUtils.isEmpty(uocShipOrderDo.getShipOrderItemBoList())) {
            return new ArrayList<>();
        }
        List<UocShipOrderItemPo> pos = new ArrayList<>();
        for (UocShipOrderItem item : uocShipOrderDo.getShipOrderItemBoList()) {
            // Missing order, ship order and sale order ids come from the main DO; the update time
            // defaults to now.
            UocShipOrderItemPo po = UocRu.js(item, UocShipOrderItemPo.class);
            if (null == po.getOrderId()) {
                po.setOrderId(uocShipOrderDo.getOrderId());
            }
            if (null == po.getShipOrderId()) {
                po.setShipOrderId(uocShipOrderDo.getShipOrderId());
            }
            if (null == po.getSaleOrderId()) {
                po.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
            }
            if (null == po.getUpdateTime()) {
                po.setUpdateTime(new Date());
            }
            if (null == po.getUpdateOperId()) {
                po.setUpdateOperId(uocShipOrderDo.getUpdateOperId());
            }
            pos.add(po);
        }
        return pos;
    }

    private List<UocShipOrderItemPo> itemPosOrWholeOrders(UocShipOrderDo uocShipOrderDo) {
        // Listed items take priority; the id-based fallback is used only when the DO has no items.
        List<UocShipOrderItemPo> pos = itemPos(uocShipOrderDo);
        if (!pos.isEmpty()) {
            return pos;
        }
        // With no items and ids [7, 8], two POs are produced, each carrying only shipOrderId,
        // orderId and update fields, so each mapper call targets one ship order as a whole.
        for (Long shipOrderId : shipOrderIds(uocShipOrderDo)) {
            UocShipOrderItemPo po = new UocShipOrderItemPo();
            po.setShipOrderId(shipOrderId);
            po.setOrderId(uocShipOrderDo.getOrderId());
            po.setUpdateOperId(uocShipOrderDo.getUpdateOperId());
            po.setUpdateTime(new Date());
            pos.add(po);
        }
        return pos;
    }

    /** 批量明细更新的公共条件/公共值 */
    private UocShipOrderItemPo batchCondition(UocShipOrderDo uocShipOrderDo) {
        // No item id is set; the per-item values come from the item list passed alongside.
        UocShipOrderItemPo po = new UocShipOrderItemPo();
        po.setOrderId(uocShipOrderDo.getOrderId());
        po.setShipOrderId(uocShipOrderDo.getShipOrderId());
        po.setSaleOrderId(uocShipOrderDo.getSaleOrderId());
        po.setUpdateOperId(uocShipOrderDo.getUpdateOperId());
        po.setUpdateTime(new Date());
        return po;
    }
}
