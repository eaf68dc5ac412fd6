/*
 * Reads and writes inspection orders, their items and item extension rows, plus some sale order
 * item counters, through five mappers. createInspOrderItem takes the head's inspOrderId as each
 * item's default. Calling createInspOrder first on the same object therefore gives the items the
 * newly assigned id. Most counter methods pass the list through items(), which fills orderId and
 * inspOrderId from the head in place, then call one mapper statement per item. List reads return
 * empty lists instead of null. Lookups by head fields or number return null when nothing matches,
 * while qryTotalFeeAndCount returns an empty object.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.insporder.UocInspOrdItemDo;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.UocJyServSupQryDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspItemMap;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.repository.UocInspOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocInspItemMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.oc.repository.po.UocInspItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocInspOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocInspOrderPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPo;
import com.zenronix.dyc.oc.service.insporder.bo.JyUocServFeeItemBO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Inspection (acceptance) orders (uoc_insp_order) and their items (uoc_insp_order_item, with the
 * items' extension rows), and the item counters that change-orders and returns move.
 */
@Service
public class UocInspOrderRepositoryImpl implements UocInspOrderRepository {

    /**
     * Head mapper, also used for the pay status and remark updates.
     */
    @Autowired
    private UocInspOrderMapper uocInspOrderMapper;
    @Autowired
    private UocInspOrderItemMapper uocInspOrderItemMapper;
    @Autowired
    private UocInspItemMapMapper uocInspItemMapMapper;
    /**
     * Sale order item mapper, used only for the returning count and the batch inspection sync.
     */
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    /**
     * Used only by qryServFeeSupList.
     */
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;

    /**
     * Inserts the head row; the inspection order id is generated when the argument has none and
     * is written back into it.
     */
    @Override
    public void createInspOrder(UocInspOrderDo uocInspOrderDo) {
        // A null argument fails with code 102001 before an id is assigned.
        if (uocInspOrderDo == null) {
            throw new BaseBusinessException("102001", "新增验收单入参不能为空");
        }
        if (uocInspOrderDo.getInspOrderId() == null) {
            uocInspOrderDo.setInspOrderId(IdUtil.nextId());
        }
        // createTime defaults to now when missing. No delTag default is applied here, unlike in
        // addInspItemMap.
        UocInspOrderPo po = UocRu.js(uocInspOrderDo, UocInspOrderPo.class);
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        uocInspOrderMapper.insert(po);
    }

    /**
     * Inserts the items of the order (each linked to the order's ids, with a new id when it has
     * none) and their extension rows.
     */
    @Override
    public void createInspOrderItem(UocInspOrderDo uocInspOrderDo) {
        if (uocInspOrderDo == null || CollectionUtils.isEmpty(uocInspOrderDo.getUocInspOrderItemList())) {
            return;
        }
        // One timestamp serves every item and extension row created in this call.
        Date now = new Date();
        List<UocInspItemMapPo> maps = new ArrayList<>();
        for (UocInspOrderItem item : uocInspOrderDo.getUocInspOrderItemList()) {
            // Defaults are written onto the caller's items, so the item rows built after the loop
            // and the extension rows below both see them.
            if (item.getInspOrderItemId() == null) {
                item.setInspOrderItemId(IdUtil.nextId());
            }
            if (item.getInspOrderId() == null) {
                item.setInspOrderId(uocInspOrderDo.getInspOrderId());
            }
            if (item.getOrderId() == null) {
                item.setOrderId(uocInspOrderDo.getOrderId());
            }
            if (item.getSaleOrderId() == null) {
                item.setSaleOrderId(uocInspOrderDo.getSaleOrderId());
            }
            if (item.getCreateTime() == null) {
                item.setCreateTime(now);
            }
            // Every extension row gets a new id, replacing any it carried, plus the item's four
            // ids and the shared timestamp.
            if (!CollectionUtils.isEmpty(item.getItemExtParallelBoList())) {
                for (UocInspItemMap map : item.getItemExtParallelBoList()) {
                    UocInspItemMapPo mapPo = UocRu.js(map, UocInspItemMapPo.class);
                    mapPo.setId(IdUtil.nextId());
                    mapPo.setOrderId(item.getOrderId());
                    mapPo.setSaleOrderId(item.getSaleOrderId());
                    mapPo.setInspOrderId(item.getInspOrderId());
                    mapPo.setInspOrderItemId(item.getInspOrderItemId());
                    mapPo.setCreateTime(now);
                    maps.add(mapPo);
                }
            }
        }
        // Item rows are built only after the loop, so they include the defaults filled above.
        List<UocInspOrderItemPo> itemPos = UocRu.jsl(uocInspOrderDo.getUocInspOrderItemList(), UocInspOrderItemPo.class);
        uocInspOrderItemMapper.insertBatch(itemPos);
        // The extension batch runs only when at least one extension row was collected.
        if (!maps.isEmpty()) {
            uocInspItemMapMapper.insertBatch(maps);
        }
    }

    /**
     * Writes the set fields of each item to the item with its inspOrderItemId (within the
     * order's orderId when given).
     */
    @Override
    public void updateInspOrderItem(UocInspOrderDo uocInspOrderDo) {
        if (uocInspOrderDo == null || CollectionUtils.isEmpty(uocInspOrderDo.getUocInspOrderItemList())) {
            return;
        }
        for (UocInspOrderItem item : uocInspOrderDo.getUocInspOrderItemList()) {
            // A later item without an id stops the loop after the update calls for earlier items
            // have already run.
            if (item.getInspOrderItemId() == null) {
                throw new BaseBusinessException("102001", "修改验收单明细时验收明细ID[inspOrderItemId]不能为空");
            }
            UocInspOrderItemPo set = UocRu.js(item, UocInspOrderItemPo.class);
            // The key is cleared from the set row so it appears only in the where row and is not
            // written as a value.
            set.setInspOrderItemId(null);
            if (set.getUpdateTime() == null) {
                set.setUpdateTime(new Date());
            }
            // The where row uses the item's orderId, falling back to the head's. Example: an item
            // orderId of null under head orderId 9 gives 9.
            UocInspOrderItemPo where = new UocInspOrderItemPo();
            where.setInspOrderItemId(item.getInspOrderItemId());
            where.setOrderId(item.getOrderId() != null ? item.getOrderId() : uocInspOrderDo.getOrderId());
            uocInspOrderItemMapper.updateBy(set, where);
        }
    }

    /**
     * The head matching the set fields; null when none matches.
     */
    @Override
    public UocInspOrderDo getInspOrderMain(UocInspOrderQryBo qryBo) {
        UocInspOrderPo po = uocInspOrderMapper.getModelBy(UocRu.js(qryBo, UocInspOrderPo.class));
        return po == null ? null : UocRu.js(po, UocInspOrderDo.class);
    }

    /**
     * The items matching the set fields, in uocInspOrderItemList (an empty list when none).
     */
    @Override
    public UocInspOrderDo getListInspOrderItem(UocInspOrderItemQryBo qryBo) {
        // toItemsDo fills the head ids from the first row found.
        List<UocInspOrderItemPo> list = uocInspOrderItemMapper.getList(UocRu.js(qryBo, UocInspOrderItemPo.class));
        return toItemsDo(list);
    }

    /**
     * Same as getListInspOrderItem through the mapper's own item statement (getItemList).
     */
    @Override
    public UocInspOrderDo getInspOrderItemList(UocInspOrderItemQryBo qryBo) {
        List<UocInspOrderItemPo> list = uocInspOrderItemMapper.getItemList(UocRu.js(qryBo, UocInspOrderItemPo.class));
        return toItemsDo(list);
    }

    @Override
    public List<UocInspOrderDo> getListInspOrder(UocInspOrderQryBo qryBo) {
        // A null result from jsl becomes an empty list.
        List<UocInspOrderDo> list = UocRu.jsl(uocInspOrderMapper.getList(UocRu.js(qryBo, UocInspOrderPo.class)), UocInspOrderDo.class);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public UocInspOrderDo qryTotalFeeAndCount(UocInspOrderQryBo qryBo) {
        UocInspOrderPo po = uocInspOrderMapper.qryTotalFeeAndCount(UocRu.js(qryBo, UocInspOrderPo.class));
        // When no row matches, the result is an empty object rather than null, so callers can read
        // its fields without a null check.
        return po == null ? new UocInspOrderDo() : UocRu.js(po, UocInspOrderDo.class);
    }

    /**
     * Moves the item's returnCount onto the returning count of its sale order item.
     */
    @Override
    public void modifySaleOrderItemReturningCount(UocInspOrderItem inspOrderItem) {
        // A null item fails with the same message as a missing sale order item id.
        if (inspOrderItem == null || inspOrderItem.getSaleOrderItemId() == null) {
            throw new BaseBusinessException("102001", "修改销售明细退货中数量时销售明细ID不能为空");
        }
        // Only ids, returnCount and updateOperId are passed to the statement; no updateTime is set
        // here.
        UocSaleOrderItem saleOrderItem = new UocSaleOrderItem();
        saleOrderItem.setOrderId(inspOrderItem.getOrderId());
        saleOrderItem.setSaleOrderId(inspOrderItem.getSaleOrderId());
        saleOrderItem.setSaleOrderItemId(inspOrderItem.getSaleOrderItemId());
        saleOrderItem.setReturnCount(inspOrderItem.getReturnCount());
        saleOrderItem.setUpdateOperId(inspOrderItem.getUpdateOperId());
        uocSaleOrderItemMapper.updateItemReturningCount(saleOrderItem);
    }

    @Override
    public void modifyInspOrderItemChngingCount(UocInspOrderDo inspOrderDo) {
        // Unlike the methods that use items(), the whole list goes in one call. It shares a where
        // row holding the head's orderId, inspOrderId and the current time, and the items' own
        // null ids are not filled.
        if (inspOrderDo == null || CollectionUtils.isEmpty(inspOrderDo.getUocInspOrderItemList())) {
            return;
        }
        UocInspOrderItem where = new UocInspOrderItem();
        where.setOrderId(inspOrderDo.getOrderId());
        where.setInspOrderId(inspOrderDo.getInspOrderId());
        where.setUpdateTime(new Date());
        uocInspOrderItemMapper.modifyInspOrderItemChngingCount(inspOrderDo.getUocInspOrderItemList(), where);
    }

    @Override
    public void modifyItemChngCountRefuse(UocInspOrderDo inspOrderDo) {
        // items() fills each item's orderId and inspOrderId first. An empty or null list makes no
        // calls, and the next four methods follow the same pattern.
        for (UocInspOrderItem item : items(inspOrderDo)) {
            uocInspOrderItemMapper.modifyItemChngCountRefuse(item);
        }
    }

    @Override
    public void modifyItemChngCountConfirm(UocInspOrderDo inspOrderDo) {
        for (UocInspOrderItem item : items(inspOrderDo)) {
            uocInspOrderItemMapper.modifyItemChngCountConfirm(item);
        }
    }

    @Override
    public void modifyBatchItemInspConfirm(UocInspOrderDo inspOrderDo) {
        for (UocInspOrderItem item : items(inspOrderDo)) {
            uocInspOrderItemMapper.modifyBatchItemInspConfirm(item);
        }
    }

    @Override
    public void modifyItemChngCountConfirmAdd(UocInspOrderDo inspOrderDo) {
        for (UocInspOrderItem item : items(inspOrderDo)) {
            uocInspOrderItemMapper.modifyItemChngCountConfirmAdd(item);
        }
    }

    @Override
    public void modifyItemChngCountConfirmReduce(UocInspOrderDo inspOrderDo) {
        for (UocInspOrderItem item : items(inspOrderDo)) {
            uocInspOrderItemMapper.modifyItemChngCountConfirmReduce(item);
        }
    }

    /**
     * Adds (chngType 0) or subtracts (chngType 1) each item's changed amount on the inspection
     * order's changed total.
     */
    @Override
    public void modifyInsporderChngTotalFeeConfirm(UocInspOrderDo inspOrderDo) {
        for (UocInspOrderItem item : items(inspOrderDo)) {
            // The head's chngType is shared by every item in the call.
            uocInspOrderItemMapper.modifyInsporderChngTotalFeeConfirm(item, inspOrderDo.getChngType());
        }
    }

    @Override
    public void updateInspPayStatus(UocInspOrderDo inspOrderDo) {
        // The set row carries only payStatus and the current time.
        if (inspOrderDo == null || inspOrderDo.getInspOrderId() == null) {
            throw new BaseBusinessException("102001", "修改验收单支付状态时验收单ID[inspOrderId]不能为空");
        }
        UocInspOrderPo set = new UocInspOrderPo();
        set.setPayStatus(inspOrderDo.getPayStatus());
        set.setUpdateTime(new Date());
        UocInspOrderPo where = new UocInspOrderPo();
        where.setInspOrderId(inspOrderDo.getInspOrderId());
        where.setOrderId(inspOrderDo.getOrderId());
        uocInspOrderMapper.updateBy(set, where);
    }

    /**
     * Sets the inspection count of every sale order item to its arrival count (the mapper's batch
     * statement, with no narrowing condition).
     */
    @Override
    public void batchSyncInsp() {
        // The condition row is empty, so no field narrows the statement.
        uocSaleOrderItemMapper.batchModifySaleOrderItemInspCountEqualArrivalCount(new UocSaleOrderItemPo());
    }

    @Override
    public void modifyItemRemainCountAdd(UocInspOrderDo inspOrderDo) {
        for (UocInspOrderItem item : items(inspOrderDo)) {
            uocInspOrderItemMapper.modifyItemRemainCountAdd(item);
        }
    }

    @Override
    public void modifyItemRemainCountReduce(UocInspOrderDo inspOrderDo) {
        for (UocInspOrderItem item : items(inspOrderDo)) {
            uocInspOrderItemMapper.modifyItemRemainCountReduce(item);
        }
    }

    @Override
    public void updateInspRemark(UocInspOrderDo inspOrderDo) {
        // Same shape as updateInspPayStatus, with remark as the only business field set.
        if (inspOrderDo == null || inspOrderDo.getInspOrderId() == null) {
            throw new BaseBusinessException("102001", "修改验收单备注时验收单ID[inspOrderId]不能为空");
        }
        UocInspOrderPo set = new UocInspOrderPo();
        set.setRemark(inspOrderDo.getRemark());
        set.setUpdateTime(new Date());
        UocInspOrderPo where = new UocInspOrderPo();
        where.setInspOrderId(inspOrderDo.getInspOrderId());
        where.setOrderId(inspOrderDo.getOrderId());
        uocInspOrderMapper.updateBy(set, where);
    }

    /**
     * Writes each listed item's tax rate (extField1 of the inspection item) to the item with its
     * id in the given inspection order.
     */
    @Override
    public void modifyItemTaxRate(UocInspOrdItemDo uocInspOrdItemDo) {
        if (uocInspOrdItemDo == null || CollectionUtils.isEmpty(uocInspOrdItemDo.getItemList())) {
            return;
        }
        for (JyUocServFeeItemBO item : uocInspOrdItemDo.getItemList()) {
            if (item.getInspOrdItemId() == null) {
                throw new BaseBusinessException("102001", "修改验收明细税率时验收明细ID不能为空");
            }
            UocInspOrderItemPo set = new UocInspOrderItemPo();
            // toPlainString avoids exponent notation; for example, 1E+1 is stored as "10". A null
            // taxRate leaves extField1 null in the set row.
            set.setExtField1(item.getTaxRate() == null ? null : item.getTaxRate().toPlainString());
            set.setUpdateTime(new Date());
            // Matching uses the item's id within the head's inspOrderId, which may be null.
            UocInspOrderItemPo where = new UocInspOrderItemPo();
            where.setInspOrderItemId(item.getInspOrdItemId());
            where.setInspOrderId(uocInspOrdItemDo.getInspOrderId());
            uocInspOrderItemMapper.updateBy(set, where);
        }
    }

    /**
     * The inspection order with the given inspection order number; null when none.
     */
    @Override
    public UocInspOrderDo getInspOrderNo(UocInspOrderDo uocInspOrderDo) {
        // The number is required; orderId is optional and may be null.
        if (uocInspOrderDo == null || uocInspOrderDo.getInspOrderNo() == null) {
            throw new BaseBusinessException("102001", "查询验收单时验收单号[inspOrderNo]不能为空");
        }
        UocInspOrderPo qry = new UocInspOrderPo();
        qry.setInspOrderNo(uocInspOrderDo.getInspOrderNo());
        qry.setOrderId(uocInspOrderDo.getOrderId());
        UocInspOrderPo po = uocInspOrderMapper.getModelBy(qry);
        return po == null ? null : UocRu.js(po, UocInspOrderDo.class);
    }

    /**
     * The suppliers that take the fulfilment service fee (from the sale stakeholders).
     */
    @Override
    public List<UocJyServSupQryDo> qryServFeeSupList() {
        List<UocJyServSupQryDo> list = UocRu.jsl(uocSaleStakeholderMapper.qryServFeeSupList(), UocJyServSupQryDo.class);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Stores extension values of inspection items: a value for an item and field code that is
     * already stored is overwritten, any other is inserted with a new id.
     */
    @Override
    public void addInspItemMap(List<UocInspItemMap> uocInspItemMapList) {
        if (CollectionUtils.isEmpty(uocInspItemMapList)) {
            return;
        }
        Date now = new Date();
        List<UocInspItemMapPo> inserts = new ArrayList<>();
        for (UocInspItemMap map : uocInspItemMapList) {
            // Both keys are required. A failure midway leaves earlier updates already issued,
            // while the collected inserts are never sent.
            if (map.getInspOrderItemId() == null || map.getFieldCode() == null) {
                throw new BaseBusinessException("102001", "新增验收明细扩展时验收明细ID和字段编码不能为空");
            }
            UocInspItemMapPo where = new UocInspItemMapPo();
            where.setInspOrderItemId(map.getInspOrderItemId());
            where.setFieldCode(map.getFieldCode());
            // An existing row for this item and field code gets only fieldValue and updateTime;
            // other fields of the argument are ignored. Example: item 3 with code "a" already
            // stored is updated, while code "b" is inserted.
            if (uocInspItemMapMapper.getCheckBy(where) > 0) {
                UocInspItemMapPo set = new UocInspItemMapPo();
                set.setFieldValue(map.getFieldValue());
                set.setUpdateTime(now);
                uocInspItemMapMapper.updateBy(set, where);
            } else {
                // A new row always gets a new id, the shared timestamp and delTag 0.
                UocInspItemMapPo po = UocRu.js(map, UocInspItemMapPo.class);
                po.setId(IdUtil.nextId());
                po.setCreateTime(now);
                po.setDelTag(0);
                inserts.add(po);
            }
        }
        if (!inserts.isEmpty()) {
            uocInspItemMapMapper.insertBatch(inserts);
        }
    }

    @Override
    public List<UocInspItemMap> getInspItemMapList(UocInspItemMap uocInspItemMap) {
        UocInspItemMapPo qry = UocRu.js(uocInspItemMap, UocInspItemMapPo.class);
        List<UocInspItemMap> list = UocRu.jsl(uocInspItemMapMapper.getList(qry), UocInspItemMap.class);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The order's items, each carrying the order's orderId/inspOrderId when it has none.
     */
    private List<UocInspOrderItem> items(UocInspOrderDo inspOrderDo) {
        // A null head or an empty list gives an empty list, so callers' loops make no mapper
        // calls.
        if (inspOrderDo == null || CollectionUtils.isEmpty(inspOrderDo.getUocInspOrderItemList())) {
            return new ArrayList<>();
        }
        // The caller's items are filled in place, and the same list is returned.
        for (UocInspOrderItem item : inspOrderDo.getUocInspOrderItemList()) {
            if (item.getOrderId() == null) {
                item.setOrderId(inspOrderDo.getOrderId());
            }
            if (item.getInspOrderId() == null) {
                item.setInspOrderId(inspOrderDo.getInspOrderId());
            }
        }
        return inspOrderDo.getUocInspOrderItemList();
    }

    /**
     * The head ids come from the first row. With no rows, the result holds only an empty item
     * list.
     */
    private UocInspOrderDo toItemsDo(List<UocInspOrderItemPo> list) {
        UocInspOrderDo result = new UocInspOrderDo();
        List<UocInspOrderItem> items = UocRu.jsl(list, UocInspOrderItem.class);
        result.setUocInspOrderItemList(items == null ? new ArrayList<>() : items);
        if (!CollectionUtils.isEmpty(list)) {
            result.setInspOrderId(list.get(0).getInspOrderId());
            result.setOrderId(list.get(0).getOrderId());
            result.setSaleOrderId(list.get(0).getSaleOrderId());
        }
        return result;
    }
}
