/*
 * Reads and writes execution orders: head rows, items, head extension rows and item extension
 * rows, each through its own mapper. It also moves item counters through batch update statements.
 * createImplOrder fills missing ids, timestamps and delTag values from the head and writes them
 * back onto the caller's objects. It then inserts the head, the items with their extension rows,
 * and the head extension rows, in that order. Item list and count queries both go through
 * toItemQry, which may look up the execution order first. Counter updates pair per-item rows from
 * itemPos with a shared row from itemCondition, or use one id-limited row from itemIdsCondition.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.implorder.UocImplOrderDo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplItemMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderItemQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderMapQryBo;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderQryBo;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplItemMap;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderItem;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderMap;
import com.zenronix.dyc.oc.repository.UocImplOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocImplItemMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocImplOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocImplOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocImplOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocImplItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocImplOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocImplOrderMapPo;
import com.zenronix.dyc.oc.repository.po.UocImplOrderPo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 执行单仓储实现：执行单主表、执行单明细、执行单扩展（uoc_impl_order_map）与明细扩展（uoc_impl_item_map）。
 * <p>
 * 执行单明细表不带执行单ID，明细经销售单ID（sale_order_id）挂在执行单上：按执行单ID查明细时，先取执行单的销售单ID。
 */
@Slf4j
@Service
public class UocImplOrderRepositoryImpl implements UocImplOrderRepository {

    /**
     * Value given to delTag when the caller leaves it null. createImplOrder applies it to the head
     * row, item rows, item extension rows and head extension rows.
     */
    private static final Integer DEL_TAG_NORMAL = 0;

    /**
     * Head mapper; toItemQry also uses it to find an execution order's sale order id.
     */
    @Autowired
    private UocImplOrderMapper uocImplOrderMapper;

    /**
     * Item mapper: batch insert on create, getList and getCollectCount for reads, and the counter
     * update statements.
     */
    @Autowired
    private UocImplOrderItemMapper uocImplOrderItemMapper;

    @Autowired
    private UocImplOrderMapMapper uocImplOrderMapMapper;

    @Autowired
    private UocImplItemMapMapper uocImplItemMapMapper;

    // ------------------------------------------------------------------ 创建

    @Override
    public UocImplOrderDo createImplOrder(UocImplOrderDo uocImplOrderDo) {
        // A null argument fails with code 102001 before any id is assigned or any row is written.
        if (null == uocImplOrderDo) {
            throw new BaseBusinessException("102001", "创建执行单入参不能为空");
        }
        // The id is set on the caller's object, so the caller can read it after the call, and the
        // extension rows below link to it.
        if (null == uocImplOrderDo.getImplOrderId()) {
            uocImplOrderDo.setImplOrderId(IdUtil.nextId());
        }
        // This createTime also becomes the default createTime of items, item extension rows and
        // head extension rows. All rows of one creation share it unless they carry their own.
        if (null == uocImplOrderDo.getCreateTime()) {
            uocImplOrderDo.setCreateTime(new Date());
        }
        Long implOrderId = uocImplOrderDo.getImplOrderId();
        Long orderId = uocImplOrderDo.getOrderId();

        // The head row is built from withoutChildren's result, whose list fields are null, so the
        // head row carries none of the child lists.
        UocImplOrderPo orderPo = UocRu.js(withoutChildren(uocImplOrderDo), UocImplOrderPo.class);
        if (null == orderPo.getDelTag()) {
            orderPo.setDelTag(DEL_TAG_NORMAL);
        }
        uocImplOrderMapper.insert(orderPo);

        // With a null or empty item list, no item or item extension insert runs.
        if (!CollectionUtils.isEmpty(uocImplOrderDo.getUocImplOrderItemList())) {
            List<UocImplOrderItemPo> itemPos = new ArrayList<>();
            List<UocImplItemMapPo> itemMapPos = new ArrayList<>();
            for (UocImplOrderItem item : uocImplOrderDo.getUocImplOrderItemList()) {
                // Item defaults are written onto the caller's item, so the extension rows below
                // read the same id and orderId.
                if (null == item.getImplOrderItemId()) {
                    item.setImplOrderItemId(IdUtil.nextId());
                }
                if (null == item.getOrderId()) {
                    item.setOrderId(orderId);
                }
                if (null == item.getSaleOrderId()) {
                    item.setSaleOrderId(uocImplOrderDo.getSaleOrderId());
                }
                if (null == item.getCreateTime()) {
                    item.setCreateTime(uocImplOrderDo.getCreateTime());
                }
                if (null == item.getCreateOperId()) {
                    item.setCreateOperId(uocImplOrderDo.getCreateOperId());
                }
                // The extension list is nulled on itemCopy before the item row is built. The
                // extension rows themselves are read from the original item further down.
                UocImplOrderItem itemCopy = UocRu.js(item, UocImplOrderItem.class);
                itemCopy.setUocImplItemMapList(null);
                UocImplOrderItemPo itemPo = UocRu.js(itemCopy, UocImplOrderItemPo.class);
                if (null == itemPo.getDelTag()) {
                    itemPo.setDelTag(DEL_TAG_NORMAL);
                }
                itemPos.add(itemPo);
                // Each extension row is tied to this head's implOrderId and to the item's id and
                // orderId, replacing whatever the extension carried. Its own id, createTime and
                // delTag are filled only when missing.
                if (!CollectionUtils.isEmpty(item.getUocImplItemMapList())) {
                    for (UocImplItemMap itemMap : item.getUocImplItemMapList()) {
                        UocImplItemMapPo itemMapPo = UocRu.js(itemMap, UocImplItemMapPo.class);
                        if (null == itemMapPo.getId()) {
                            itemMapPo.setId(IdUtil.nextId());
                        }
                        itemMapPo.setImplOrderId(implOrderId);
                        itemMapPo.setImplOrderItemId(item.getImplOrderItemId());
                        itemMapPo.setOrderId(item.getOrderId());
                        if (null == itemMapPo.getCreateTime()) {
                            itemMapPo.setCreateTime(uocImplOrderDo.getCreateTime());
                        }
                        if (null == itemMapPo.getDelTag()) {
                            itemMapPo.setDelTag(DEL_TAG_NORMAL);
                        }
                        itemMapPos.add(itemMapPo);
                    }
                }
            }
            // All items go in one batch. The extension batch is called only when at least one
            // extension row was collected, so the mapper never receives an empty list.
            uocImplOrderItemMapper.insertBatch(itemPos);
            if (!itemMapPos.isEmpty()) {
                uocImplItemMapMapper.insertBatch(itemMapPos);
            }
        }

        // Head extension rows always take the head's implOrderId and orderId, even when they
        // carried others.
        if (!CollectionUtils.isEmpty(uocImplOrderDo.getUocImplOrderMapList())) {
            List<UocImplOrderMapPo> mapPos = UocRu.jsl(uocImplOrderDo.getUocImplOrderMapList(), UocImplOrderMapPo.class);
            for (UocImplOrderMapPo mapPo : mapPos) {
                if (null == mapPo.getId()) {
                    mapPo.setId(IdUtil.nextId());
                }
                mapPo.setImplOrderId(implOrderId);
                mapPo.setOrderId(orderId);
                if (null == mapPo.getCreateTime()) {
                    mapPo.setCreateTime(uocImplOrderDo.getCreateTime());
                }
                if (null == mapPo.getDelTag()) {
                    mapPo.setDelTag(DEL_TAG_NORMAL);
                }
            }
            uocImplOrderMapMapper.insertBatch(mapPos);
        }

        // The response holds only four identifying fields and no child lists.
        UocImplOrderDo rsp = new UocImplOrderDo();
        rsp.setImplOrderId(implOrderId);
        rsp.setOrderId(orderId);
        rsp.setSaleOrderId(uocImplOrderDo.getSaleOrderId());
        rsp.setImplOrderNo(uocImplOrderDo.getImplOrderNo());
        return rsp;
    }

    // ------------------------------------------------------------------ 查询

    @Override
    public UocImplOrderDo getImplOrderMain(UocImplOrderQryBo implOrderQryBo) {
        // The query object's fields make up the match row; no match returns null.
        UocImplOrderPo po = uocImplOrderMapper.getModelBy(UocRu.js(implOrderQryBo, UocImplOrderPo.class));
        return null == po ? null : UocRu.js(po, UocImplOrderDo.class);
    }

    @Override
    public List<UocImplOrderDo> getListImplOrder(UocImplOrderQryBo implOrderQryBo) {
        List<UocImplOrderPo> list = uocImplOrderMapper.getList(UocRu.js(implOrderQryBo, UocImplOrderPo.class));
        // A null or empty mapper result gives a new empty list, never null; the next two lookups
        // follow the same rule.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocImplOrderDo.class);
    }

    @Override
    public List<UocImplOrderMap> getImplOrderMapList(UocImplOrderMapQryBo implOrderMapQryBo) {
        List<UocImplOrderMapPo> list = uocImplOrderMapMapper.getList(UocRu.js(implOrderMapQryBo, UocImplOrderMapPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocImplOrderMap.class);
    }

    @Override
    public List<UocImplItemMap> getImpOrderItemMapList(UocImplItemMapQryBo implItemMapQryBo) {
        List<UocImplItemMapPo> list = uocImplItemMapMapper.getList(UocRu.js(implItemMapQryBo, UocImplItemMapPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocImplItemMap.class);
    }

    /**
     * 执行单明细列表；结果总不为 null，明细放在 uocImplOrderItemList 中（可能为空列表）。
     */
    @Override
    public UocImplOrderDo getListImplOrderItem(UocImplOrderItemQryBo implOrderItemQryBo) {
        // The early returns below, for a null argument or an unknown execution order, still carry
        // this empty list.
        UocImplOrderDo rsp = new UocImplOrderDo();
        rsp.setUocImplOrderItemList(new ArrayList<>());
        if (null == implOrderItemQryBo) {
            return rsp;
        }
        // The requested ids are echoed back even when no items are found.
        rsp.setOrderId(implOrderItemQryBo.getOrderId());
        rsp.setSaleOrderId(implOrderItemQryBo.getSaleOrderId());
        rsp.setImplOrderId(implOrderItemQryBo.getImplOrderId());
        UocImplOrderItemPo qry = toItemQry(implOrderItemQryBo);
        // A null from toItemQry means the execution order was not found or has no sale order id.
        // The method returns without calling the mapper.
        if (null == qry) {
            return rsp;
        }
        // The sale order id resolved by toItemQry replaces the echoed one. Example: a query with
        // only implOrderId 7 returns the sale order id of execution order 7.
        rsp.setSaleOrderId(qry.getSaleOrderId());
        List<UocImplOrderItemPo> list = uocImplOrderItemMapper.getList(qry);
        if (!CollectionUtils.isEmpty(list)) {
            rsp.setUocImplOrderItemList(UocRu.jsl(list, UocImplOrderItem.class));
        }
        return rsp;
    }

    /**
     * 明细数量汇总（采购、发货、到货、拒收、验收、退货、变更中……），结果作为一条汇总明细返回。
     */
    @Override
    public UocImplOrderItem qryListImplOrderItemCount(UocImplOrderItemQryBo uocImplOrderItemQryBo) {
        // A null argument yields an empty query row, so the count runs with no field set. An
        // unknown execution order yields null and no count at all.
        UocImplOrderItemPo qry = toItemQry(uocImplOrderItemQryBo);
        if (null == qry) {
            return null;
        }
        UocImplOrderItemPo po = uocImplOrderItemMapper.getCollectCount(qry);
        // zeroCounts makes counters the mapper left null read as zero.
        return null == po ? null : zeroCounts(UocRu.js(po, UocImplOrderItem.class));
    }

    /**
     * 明细数量汇总，作为唯一一条明细放在 uocImplOrderItemList 中。
     */
    @Override
    public UocImplOrderDo getCollectCountImplOrderItem(UocImplOrderItemQryBo implOrderItemQryBo) {
        UocImplOrderDo rsp = new UocImplOrderDo();
        List<UocImplOrderItem> items = new ArrayList<>();
        if (null != implOrderItemQryBo) {
            rsp.setOrderId(implOrderItemQryBo.getOrderId());
            rsp.setSaleOrderId(implOrderItemQryBo.getSaleOrderId());
            rsp.setImplOrderId(implOrderItemQryBo.getImplOrderId());
        }
        // When qryListImplOrderItemCount returns null, the list stays empty rather than null.
        UocImplOrderItem item = qryListImplOrderItemCount(implOrderItemQryBo);
        if (null != item) {
            items.add(item);
        }
        rsp.setUocImplOrderItemList(items);
        return rsp;
    }

    // ------------------------------------------------------------------ 明细数量修改

    @Override
    public void modifyBatchItemSendCount(UocImplOrderDo um) {
        // itemPos throws if any item lacks its id. With no items, no update statement runs; the
        // next four counter methods follow the same pattern.
        List<UocImplOrderItemPo> itemPos = itemPos(um);
        if (!itemPos.isEmpty()) {
            // itemCondition adds the head's orderId, saleOrderId, updateOperId and one fresh
            // updateTime shared by the whole batch.
            uocImplOrderItemMapper.updateBatchItemSendCount(itemPos, itemCondition(um));
        }
    }

    @Override
    public void modifyBatchItemArrivaCount(UocImplOrderDo um) {
        List<UocImplOrderItemPo> itemPos = itemPos(um);
        if (!itemPos.isEmpty()) {
            uocImplOrderItemMapper.updateItemArriveCount(itemPos, itemCondition(um));
        }
    }

    @Override
    public void modifyBatchItemRefuseCount(UocImplOrderDo um) {
        List<UocImplOrderItemPo> itemPos = itemPos(um);
        if (!itemPos.isEmpty()) {
            uocImplOrderItemMapper.updateItemRefuseCount(itemPos, itemCondition(um));
        }
    }

    @Override
    public void modifyBatchItemInspCount(UocImplOrderDo um) {
        List<UocImplOrderItemPo> itemPos = itemPos(um);
        if (!itemPos.isEmpty()) {
            uocImplOrderItemMapper.updateBatchItemInspCount(itemPos, itemCondition(um));
        }
    }

    @Override
    public void modifyBatchItemChngingCount(UocImplOrderDo uocImplOrderDo) {
        List<UocImplOrderItemPo> itemPos = itemPos(uocImplOrderDo);
        if (!itemPos.isEmpty()) {
            uocImplOrderItemMapper.updateBatchItemChngingCount(itemPos, itemCondition(uocImplOrderDo));
        }
    }

    /**
     * 变更确认：明细的变更中数量转入退货数量，变更中数量归零。
     */
    @Override
    public void modifyBatchItemReturnCountConfirm(UocImplOrderDo uocImplOrderDo) {
        // A null condition (no item ids and no sale order id) skips the statement, so nothing is
        // updated.
        UocImplOrderItemPo impl = itemIdsCondition(uocImplOrderDo);
        if (null != impl) {
            uocImplOrderItemMapper.updateBatchItemReturnCountByChngCount(impl);
        }
    }

    /**
     * 变更拒绝：明细的变更中数量归零。
     */
    @Override
    public void modifyBatchItemChngCountRefuse(UocImplOrderDo uocImplOrderDo) {
        UocImplOrderItemPo impl = itemIdsCondition(uocImplOrderDo);
        if (null != impl) {
            uocImplOrderItemMapper.updateBatchItemChngCountZero(impl);
        }
    }

    // ------------------------------------------------------------------ 内部

    private UocImplOrderDo withoutChildren(UocImplOrderDo implOrderDo) {
        // All four list fields are nulled: items, head extension rows, implOrderItemIdList and
        // orderIdList.
        UocImplOrderDo copy = UocRu.js(implOrderDo, UocImplOrderDo.class);
        copy.setUocImplOrderItemList(null);
        copy.setUocImplOrderMapList(null);
        copy.setImplOrderItemIdList(null);
        copy.setOrderIdList(null);
        return copy;
    }

    /**
     * 明细查询条件；只给了执行单ID时，取该执行单的销售单ID作条件（执行单不存在时返回 null）。
     */
    private UocImplOrderItemPo toItemQry(UocImplOrderItemQryBo qryBo) {
        // A null query gives an empty row rather than null, because callers read null as
        // "execution order not found".
        if (null == qryBo) {
            return new UocImplOrderItemPo();
        }
        UocImplOrderItemPo qry = UocRu.js(qryBo, UocImplOrderItemPo.class);
        // The lookup runs only when implOrderId is given and saleOrderId is not. When both are
        // given, the given saleOrderId is used as is.
        if (null != qryBo.getImplOrderId() && null == qryBo.getSaleOrderId()) {
            UocImplOrderPo implQry = new UocImplOrderPo();
            implQry.setImplOrderId(qryBo.getImplOrderId());
            // orderId joins the lookup condition and may be null.
            implQry.setOrderId(qryBo.getOrderId());
            UocImplOrderPo implOrder = uocImplOrderMapper.getModelBy(implQry);
            if (null == implOrder || null == implOrder.getSaleOrderId()) {
                return null;
            }
            qry.setSaleOrderId(implOrder.getSaleOrderId());
        }
        return qry;
    }

    /** 明细：缺省的订单ID、销售单ID、更新人/时间取自执行单 */
    private List<UocImplOrderItemPo> itemPos(UocImplOrderDo implOrderDo) {
        // A null head or an empty item list gives an empty list, and callers then skip the mapper.
        if (null == implOrderDo || CollectionUtils.isEmpty(implOrderDo.getUocImplOrderItemList())) {
            return new ArrayList<>();
        }
        List<UocImplOrderItemPo> itemPos = new ArrayList<>();
        for (UocImplOrderItem item : implOrderDo.getUocImplOrderItemList()) {
            // One item without an id aborts the whole batch before any update statement runs.
            if (null == item.getImplOrderItemId()) {
                throw new BaseBusinessException("102001", "修改执行单明细时明细ID[implOrderItemId]不能为空");
            }
            UocImplOrderItem copy = UocRu.js(item, UocImplOrderItem.class);
            copy.setUocImplItemMapList(null);
            UocImplOrderItemPo itemPo = UocRu.js(copy, UocImplOrderItemPo.class);
            // Missing ids come from the head. Example: an item with null saleOrderId under head
            // saleOrderId 5 gets 5. updateTime defaults to now for each item separately.
            if (null == itemPo.getOrderId()) {
                itemPo.setOrderId(implOrderDo.getOrderId());
            }
            if (null == itemPo.getSaleOrderId()) {
                itemPo.setSaleOrderId(implOrderDo.getSaleOrderId());
            }
            if (null == itemPo.getUpdateOperId()) {
                itemPo.setUpdateOperId(implOrderDo.getUpdateOperId());
            }
            if (null == itemPo.getUpdateTime()) {
                itemPo.setUpdateTime(new Date());
            }
            itemPos.add(itemPo);
        }
        return itemPos;
    }

    /** 批量明细更新的公共条件/公共值 */
    private UocImplOrderItemPo itemCondition(UocImplOrderDo implOrderDo) {
        // There is no null check here. Callers reach this only after itemPos returned a non-empty
        // list, which needs a non-null head.
        UocImplOrderItemPo po = new UocImplOrderItemPo();
        po.setOrderId(implOrderDo.getOrderId());
        po.setSaleOrderId(implOrderDo.getSaleOrderId());
        po.setUpdateOperId(implOrderDo.getUpdateOperId());
        po.setUpdateTime(new Date());
        return po;
    }

    /**
     * 按明细ID（implOrderItemIdList 与明细列表中的ID）限定的条件；一个ID都没有且无销售单ID时返回 null，不做全表更新。
     */
    private UocImplOrderItemPo itemIdsCondition(UocImplOrderDo implOrderDo) {
        if (null == implOrderDo) {
            return null;
        }
        // Ids are merged from implOrderItemIdList and the items. Example: list [1, 2] and items 2,
        // 3 give [1, 2, 3]. Only ids from items are checked for duplicates; repeats inside
        // implOrderItemIdList are kept.
        List<Long> ids = new ArrayList<>();
        if (!CollectionUtils.isEmpty(implOrderDo.getImplOrderItemIdList())) {
            ids.addAll(implOrderDo.getImplOrderItemIdList());
        }
        if (!CollectionUtils.isEmpty(implOrderDo.getUocImplOrderItemList())) {
            for (UocImplOrderItem item : implOrderDo.getUocImplOrderItemList()) {
                if (null != item.getImplOrderItemId() && !ids.contains(item.getImplOrderItemId())) {
                    ids.add(item.getImplOrderItemId());
                }
            }
        }
        // With no ids and no sale order id there is no narrowing field, so null is returned.
        if (ids.isEmpty() && null == implOrderDo.getSaleOrderId()) {
            return null;
        }
        UocImplOrderItemPo po = new UocImplOrderItemPo();
        po.setOrderId(implOrderDo.getOrderId());
        po.setSaleOrderId(implOrderDo.getSaleOrderId());
        // An empty id list is passed as null, so the condition rests on orderId and saleOrderId
        // alone.
        po.setImplOrderItemIdList(ids.isEmpty() ? null : ids);
        po.setUpdateOperId(implOrderDo.getUpdateOperId());
        po.setUpdateTime(new Date());
        return po;
    }

    /**
     * Replaces null counters with zero on the given item itself and returns that same item; eight
     * counters are covered.
     */
    private static UocImplOrderItem zeroCounts(UocImplOrderItem item) {
        item.setPurchaseCount(zeroIfNull(item.getPurchaseCount()));
        item.setSendCount(zeroIfNull(item.getSendCount()));
        item.setArriveCount(zeroIfNull(item.getArriveCount()));
        item.setRefuseCount(zeroIfNull(item.getRefuseCount()));
        item.setAcceptanceCount(zeroIfNull(item.getAcceptanceCount()));
        item.setReturnCount(zeroIfNull(item.getReturnCount()));
        item.setChngingCount(zeroIfNull(item.getChngingCount()));
        item.setAfterServingCount(zeroIfNull(item.getAfterServingCount()));
        return item;
    }

    private static BigDecimal zeroIfNull(BigDecimal value) {
        return null == value ? BigDecimal.ZERO : value;
    }
}
