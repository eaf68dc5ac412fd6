/*
 * Persists order snapshots at three levels and reads them back a page at a time. The levels are a
 * sale-order snapshot, its item rows keyed by SKU, and "same" rows under each item.
 * createSnapOrder walks the order's item list, so the snapshot row must exist before its items and
 * each item before its same rows, because each child copies its parent's generated id. Snapshot
 * and item rows are reused when a lookup finds them; same rows are always inserted. The two
 * queries share a Page with their mapper, read totals from it afterwards, and return zero totals
 * with an empty row list when nothing matches.
 */
package com.zenronix.dyc.oc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.model.snaporder.UocSnapOrderDo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListRspBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListRspBo;
import com.zenronix.dyc.oc.model.snaporder.sub.UocSnapSaleOrderItem;
import com.zenronix.dyc.oc.model.snaporder.sub.UocSnapSaleOrderItemSame;
import com.zenronix.dyc.oc.repository.UocSnapOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocSnapSaleOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocSnapSaleOrderItemSameMapper;
import com.zenronix.dyc.oc.repository.dao.UocSnapSaleOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocSnapSaleOrderItemPO;
import com.zenronix.dyc.oc.repository.po.UocSnapSaleOrderItemSamePO;
import com.zenronix.dyc.oc.repository.po.UocSnapSaleOrderPO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class UocSnapOrderRepositoryImpl implements UocSnapOrderRepository {

    @Autowired
    private UocSnapSaleOrderMapper uocSnapSaleOrderMapper;

    @Autowired
    private UocSnapSaleOrderItemMapper uocSnapSaleOrderItemMapper;

    @Autowired
    private UocSnapSaleOrderItemSameMapper uocSnapSaleOrderItemSameMapper;

    /**
     * 创建订单快照
     *
     * @param uocSnapOrderDo
     */
    @Override
    public void createSnapOrder(UocSnapOrderDo uocSnapOrderDo) {
        // 对已存在的快照进行限制
        UocSnapSaleOrderPO uocSnapSaleOrderPO = addUocSnapSaleOrder(uocSnapOrderDo);

        // The item list is iterated without a null check, so a caller must pass a non-null list;
        // an empty list leaves only the order-level snapshot written.
        for (UocSnapSaleOrderItem uocSnapSaleOrderItem : uocSnapOrderDo.getUocSnapSaleOrderItemList()) {
            // 对已存在的快照进行限制
            UocSnapSaleOrderItemPO uocSnapSaleOrderItemPO = addUocSnapSaleOrderItem(uocSnapSaleOrderItem, uocSnapSaleOrderPO);
            // The item PO passed here is either the freshly inserted row or the one found by
            // lookup, so same rows always attach to the snapshotItemId that is actually stored.
            addUocSnapSaleOrderItemSame(uocSnapSaleOrderItem.getUocSnapSaleOrderItemSameList(), uocSnapSaleOrderItemPO);
        }
    }

    /**
     * Returns the snapshot for this orderId and saleOrderId pair, inserting one only when none
     * exists, so calling createSnapOrder twice for one order yields a single snapshot row.
     */
    private UocSnapSaleOrderPO addUocSnapSaleOrder(UocSnapOrderDo uocSnapOrderDo) {
        UocSnapSaleOrderPO qryUocSnapSaleOrder = new UocSnapSaleOrderPO();
        qryUocSnapSaleOrder.setOrderId(uocSnapOrderDo.getOrderId());
        qryUocSnapSaleOrder.setSaleOrderId(uocSnapOrderDo.getSaleOrderId());
        UocSnapSaleOrderPO uocSnapSaleOrderPO = uocSnapSaleOrderMapper.getModelBy(qryUocSnapSaleOrder);
        // An existing row is returned as stored; no field from the incoming order object is
        // written over it.
        if (ObjectUtil.isNotEmpty(uocSnapSaleOrderPO)) {
            return uocSnapSaleOrderPO;
        }

        UocSnapSaleOrderPO addUocSnapSaleOrder = UocRu.js(uocSnapOrderDo, UocSnapSaleOrderPO.class);
        // The id is set after UocRu.js builds the PO, so this new value is the one inserted and
        // the one item lookups and inserts below key on.
        addUocSnapSaleOrder.setSnapshotId(IdUtil.nextId());
        uocSnapSaleOrderMapper.insert(addUocSnapSaleOrder);
        return addUocSnapSaleOrder;
    }

    /**
     * Items are unique per snapshotId and skuId: if one call carries two items with SKU 1001, the
     * first inserts a row and the second finds that row and returns it without inserting.
     */
    private UocSnapSaleOrderItemPO addUocSnapSaleOrderItem(UocSnapSaleOrderItem uocSnapSaleOrderItem, UocSnapSaleOrderPO uocSnapSaleOrderPO) {
        UocSnapSaleOrderItemPO qryUocSnapSaleOrderItem = new UocSnapSaleOrderItemPO();
        qryUocSnapSaleOrderItem.setSnapshotId(uocSnapSaleOrderPO.getSnapshotId());
        qryUocSnapSaleOrderItem.setSkuId(uocSnapSaleOrderItem.getSkuId());
        UocSnapSaleOrderItemPO uocSnapSaleOrderItemPO = uocSnapSaleOrderItemMapper.getModelBy(qryUocSnapSaleOrderItem);
        if (ObjectUtil.isNotEmpty(uocSnapSaleOrderItemPO)) {
            return uocSnapSaleOrderItemPO;
        }

        // Only a new item gets a fresh snapshotItemId; its snapshotId is taken from the parent so
        // the lookup above finds it next time.
        UocSnapSaleOrderItemPO addUocSnapSaleOrderItemPO = UocRu.js(uocSnapSaleOrderItem, UocSnapSaleOrderItemPO.class);
        addUocSnapSaleOrderItemPO.setSnapshotItemId(IdUtil.nextId());
        addUocSnapSaleOrderItemPO.setSnapshotId(uocSnapSaleOrderPO.getSnapshotId());
        uocSnapSaleOrderItemMapper.insert(addUocSnapSaleOrderItemPO);
        return addUocSnapSaleOrderItemPO;
    }

    /**
     * A null or empty list inserts nothing, and there is no existence lookup here, so each call
     * inserts every given entry with new ids.
     */
    private void addUocSnapSaleOrderItemSame(List<UocSnapSaleOrderItemSame> uocSnapSaleOrderItemSameList, UocSnapSaleOrderItemPO uocSnapSaleOrderItemPO) {
        if (!CollectionUtils.isEmpty(uocSnapSaleOrderItemSameList)) {
            List<UocSnapSaleOrderItemSamePO> addUocSnapSaleOrderItemSameList = UocRu.jsl(uocSnapSaleOrderItemSameList, UocSnapSaleOrderItemSamePO.class);
            for (UocSnapSaleOrderItemSamePO addUocSnapSaleOrderItemSame : addUocSnapSaleOrderItemSameList) {
                // Each row gets its own id and the parent item's id before the single batch
                // insert, since the insert call happens only once after the loop.
                addUocSnapSaleOrderItemSame.setSameId(IdUtil.nextId());
                addUocSnapSaleOrderItemSame.setSnapshotItemId(uocSnapSaleOrderItemPO.getSnapshotItemId());
            }
            uocSnapSaleOrderItemSameMapper.insertBatch(addUocSnapSaleOrderItemSameList);
        }
    }

    /**
     * 查询订单快照
     *
     * @param reqBo
     * @return {@link UocSnapshotOrderQryListRspBo}
     */
    @Override
    public UocSnapshotOrderQryListRspBo qryUocSnapshotOrderList(UocSnapshotOrderQryListReqBo reqBo) {
        UocSnapshotOrderQryListRspBo rspBo = new UocSnapshotOrderQryListRspBo();

        // The same Page object is passed to the mapper and read again afterwards for the record
        // count and page count.
        Page<UocSnapSaleOrderItemPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        UocSnapSaleOrderItemPO uocSnapSaleOrderItemPO = UocRu.js(reqBo, UocSnapSaleOrderItemPO.class);
        // Newest order snapshots come first, ties broken by SKU code descending; the usso and
        // ussoi prefixes must match the table aliases used in the mapper's query.
        uocSnapSaleOrderItemPO.setOrderBy("usso.create_time DESC, ussoi.sku_code DESC");
        List<UocSnapSaleOrderItemPO> listPage = uocSnapSaleOrderItemMapper.getSnapshotOrderListPage(uocSnapSaleOrderItemPO, page);
        // On no rows the response echoes the requested page number, sets both totals to 0 and
        // returns an empty list rather than null.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setPageNo(reqBo.getPageNo());
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }

        List<UocSnapshotOrderQryListBo> uocSnapshotOrderQryListBoList = UocRu.jsl(listPage, UocSnapshotOrderQryListBo.class);
        rspBo.setPageNo(reqBo.getPageNo());
        // recordsTotal carries the matching record count and total carries the page count, both
        // taken from the Page after the query.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRows(uocSnapshotOrderQryListBoList);
        return rspBo;
    }

    /**
     * 查询订单快照同货列表
     *
     * @param reqBo
     * @return {@link UocSnapshotOrderItemSameQryListRspBo}
     */
    @Override
    public UocSnapshotOrderItemSameQryListRspBo qryUocSnapshotOrderItemSameList(UocSnapshotOrderItemSameQryListReqBo reqBo) {
        UocSnapshotOrderItemSameQryListRspBo rspBo = new UocSnapshotOrderItemSameQryListRspBo();

        Page<UocSnapSaleOrderItemSamePO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        UocSnapSaleOrderItemSamePO uocSnapSaleOrderItemSamePO = UocRu.js(reqBo, UocSnapSaleOrderItemSamePO.class);
        // Same rows for a query are listed highest sale price first.
        uocSnapSaleOrderItemSamePO.setOrderBy("sale_price DESC");
        List<UocSnapSaleOrderItemSamePO> listPage = uocSnapSaleOrderItemSameMapper.getListPage(uocSnapSaleOrderItemSamePO, page);
        // An empty result gets the same zeroed response as the snapshot list query, with a
        // non-null empty row list.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBo.setPageNo(reqBo.getPageNo());
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }

        List<UocSnapshotOrderItemSameQryListBo> uocSnapshotOrderItemSameQryListBoList = UocRu.jsl(listPage,
                UocSnapshotOrderItemSameQryListBo.class);
        rspBo.setPageNo(reqBo.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRows(uocSnapshotOrderItemSameQryListBoList);
        return rspBo;
    }
}
