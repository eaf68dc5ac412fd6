/*
 * Persists comparison orders with their items, item extensions, materials, suppliers and order
 * extensions across six mappers. createCmpOrder inserts the main row before the child batches and
 * fills IDs, creation time, creator and a normal delete tag where missing. qryCmpOrder rebuilds
 * the whole tree with one query per child table, each filtered to delete tag 0, and groups item
 * extension rows under their items in memory by cmpOrderItemId. dealCmpOrder and updateCmpOrder
 * delete logically by writing delete tag 1, and updateCmpOrder also inserts new items and then
 * refreshes the main row's update time. toItemPo applies the item defaults shared by the create
 * and update paths.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.cmporder.UocCmpOrderDo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpItemMapQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpMaterialQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderItemQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderMapQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpSupplierQryBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocDelCmpOrderBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocQryCmpOrderNoBo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocUpdateCmpOrderBo;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpItemMap;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpMaterial;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderItem;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderMap;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpSupplier;
import com.zenronix.dyc.oc.repository.UocCmpOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocCmpItemMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocCmpMaterialMapper;
import com.zenronix.dyc.oc.repository.dao.UocCmpOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocCmpOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocCmpOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocCmpSupplierMapper;
import com.zenronix.dyc.oc.repository.po.UocCmpItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocCmpMaterialPo;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderMapPo;
import com.zenronix.dyc.oc.repository.po.UocCmpOrderPo;
import com.zenronix.dyc.oc.repository.po.UocCmpSupplierPo;
import com.zenronix.dyc.oc.repository.po.UocDelCmpOrderPo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocQryCmpOrderDetailServiceItemBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 比选单仓储实现：比选单主表、比选商品（及其扩展）、比选物料、比选供应商、比选单扩展。删除是逻辑删除（del_tag = 1）。
 */
@Slf4j
@Service
public class UocCmpOrderRepositoryImpl implements UocCmpOrderRepository {

    /**
     * Normal value: an insert default, and the filter qryCmpOrder and getCheckBy apply when the
     * caller sets no delete tag.
     */
    private static final Integer DEL_TAG_NORMAL = 0;
    /**
     * Written by dealCmpOrder and updateCmpOrder in place of physical deletion.
     */
    private static final Integer DEL_TAG_DELETED = 1;

    @Autowired
    private UocCmpOrderMapper uocCmpOrderMapper;

    @Autowired
    private UocCmpOrderItemMapper uocCmpOrderItemMapper;

    /**
     * Item extension rows carry both cmpOrderId and cmpOrderItemId; qryCmpOrder loads them per
     * order and then splits them per item.
     */
    @Autowired
    private UocCmpItemMapMapper uocCmpItemMapMapper;

    @Autowired
    private UocCmpMaterialMapper uocCmpMaterialMapper;

    @Autowired
    private UocCmpSupplierMapper uocCmpSupplierMapper;

    @Autowired
    private UocCmpOrderMapMapper uocCmpOrderMapMapper;

    /**
     * 新建比选单及其商品、物料、供应商、扩展信息；生成的比选单ID写回入参。
     */
    @Override
    public void createCmpOrder(UocCmpOrderDo uocCmpOrderDo) {
        // Null input raises 102001; the order ID and creation time below are set on the caller's
        // object and remain visible after return.
        if (null == uocCmpOrderDo) {
            throw new BaseBusinessException("102001", "创建比选单入参不能为空");
        }
        if (null == uocCmpOrderDo.getCmpOrderId()) {
            uocCmpOrderDo.setCmpOrderId(IdUtil.nextId());
        }
        if (null == uocCmpOrderDo.getCreateTime()) {
            uocCmpOrderDo.setCreateTime(new Date());
        }
        Long cmpOrderId = uocCmpOrderDo.getCmpOrderId();
        Date now = uocCmpOrderDo.getCreateTime();
        // The main creator is the default creator for items, their extensions, materials,
        // suppliers and order extensions.
        String operId = uocCmpOrderDo.getCreateOperId();

        // The four child lists are removed so only main-table fields reach the main PO.
        UocCmpOrderDo main = UocRu.js(uocCmpOrderDo, UocCmpOrderDo.class);
        main.setUocCmpOrderItemList(null);
        main.setUocCmpMaterialList(null);
        main.setUocCmpSupplierList(null);
        main.setUocCmpOrderMapList(null);
        UocCmpOrderPo orderPo = UocRu.js(main, UocCmpOrderPo.class);
        if (null == orderPo.getDelTag()) {
            orderPo.setDelTag(DEL_TAG_NORMAL);
        }
        uocCmpOrderMapper.insert(orderPo);

        if (!CollectionUtils.isEmpty(uocCmpOrderDo.getUocCmpOrderItemList())) {
            List<UocCmpOrderItemPo> itemPos = new ArrayList<>();
            List<UocCmpItemMapPo> itemMapPos = new ArrayList<>();
            for (UocCmpOrderItem item : uocCmpOrderDo.getUocCmpOrderItemList()) {
                // The item ID is assigned on the input item first, because its extension rows
                // below read it back through item.getCmpOrderItemId().
                if (null == item.getCmpOrderItemId()) {
                    item.setCmpOrderItemId(IdUtil.nextId());
                }
                item.setCmpOrderId(cmpOrderId);
                // The item's extension list is removed before mapping so the item PO carries only
                // item fields; the image URL is passed separately to toItemPo.
                UocCmpOrderItem copy = UocRu.js(item, UocCmpOrderItem.class);
                copy.setUocCmpItemMapList(null);
                itemPos.add(toItemPo(UocRu.js(copy, UocCmpOrderItemPo.class), item.getImgUrl(), now, operId));
                if (!CollectionUtils.isEmpty(item.getUocCmpItemMapList())) {
                    for (UocCmpItemMap itemMap : item.getUocCmpItemMapList()) {
                        UocCmpItemMapPo po = UocRu.js(itemMap, UocCmpItemMapPo.class);
                        if (null == po.getId()) {
                            po.setId(IdUtil.nextId());
                        }
                        po.setCmpOrderId(cmpOrderId);
                        // Extension rows are bound to their parent item unconditionally,
                        // overriding any item ID they carried.
                        po.setCmpOrderItemId(item.getCmpOrderItemId());
                        if (null == po.getOrderId()) {
                            po.setOrderId(uocCmpOrderDo.getOrderId());
                        }
                        if (null == po.getCreateTime()) {
                            po.setCreateTime(now);
                        }
                        if (null == po.getCreateOperId()) {
                            po.setCreateOperId(operId);
                        }
                        if (null == po.getDelTag()) {
                            po.setDelTag(DEL_TAG_NORMAL);
                        }
                        itemMapPos.add(po);
                    }
                }
            }
            // All items go in one batch before their extension rows, whatever the number of items.
            uocCmpOrderItemMapper.insertBatch(itemPos);
            // Extension insert is skipped when no item carried any, so no empty batch is sent.
            if (!itemMapPos.isEmpty()) {
                uocCmpItemMapMapper.insertBatch(itemMapPos);
            }
        }

        if (!CollectionUtils.isEmpty(uocCmpOrderDo.getUocCmpMaterialList())) {
            List<UocCmpMaterialPo> pos = new ArrayList<>();
            for (UocCmpMaterial material : uocCmpOrderDo.getUocCmpMaterialList()) {
                UocCmpMaterialPo po = UocRu.js(material, UocCmpMaterialPo.class);
                if (null == po.getId()) {
                    po.setId(IdUtil.nextId());
                }
                // Materials and suppliers are forced onto this order but receive no order-ID
                // default, unlike item extensions and order extensions.
                po.setCmpOrderId(cmpOrderId);
                if (null == po.getCreateTime()) {
                    po.setCreateTime(now);
                }
                if (null == po.getCreateOperId()) {
                    po.setCreateOperId(operId);
                }
                if (null == po.getDelTag()) {
                    po.setDelTag(DEL_TAG_NORMAL);
                }
                pos.add(po);
            }
            uocCmpMaterialMapper.insertBatch(pos);
        }

        if (!CollectionUtils.isEmpty(uocCmpOrderDo.getUocCmpSupplierList())) {
            List<UocCmpSupplierPo> pos = new ArrayList<>();
            for (UocCmpSupplier supplier : uocCmpOrderDo.getUocCmpSupplierList()) {
                UocCmpSupplierPo po = UocRu.js(supplier, UocCmpSupplierPo.class);
                if (null == po.getId()) {
                    po.setId(IdUtil.nextId());
                }
                po.setCmpOrderId(cmpOrderId);
                if (null == po.getCreateTime()) {
                    po.setCreateTime(now);
                }
                if (null == po.getCreateOperId()) {
                    po.setCreateOperId(operId);
                }
                if (null == po.getDelTag()) {
                    po.setDelTag(DEL_TAG_NORMAL);
                }
                pos.add(po);
            }
            uocCmpSupplierMapper.insertBatch(pos);
        }

        if (!CollectionUtils.isEmpty(uocCmpOrderDo.getUocCmpOrderMapList())) {
            List<UocCmpOrderMapPo> pos = new ArrayList<>();
            for (UocCmpOrderMap map : uocCmpOrderDo.getUocCmpOrderMapList()) {
                UocCmpOrderMapPo po = UocRu.js(map, UocCmpOrderMapPo.class);
                if (null == po.getId()) {
                    po.setId(IdUtil.nextId());
                }
                // Forced to this comparison order; orderId is only a default from the main record.
                po.setCmpOrderId(cmpOrderId);
                if (null == po.getOrderId()) {
                    po.setOrderId(uocCmpOrderDo.getOrderId());
                }
                if (null == po.getCreateTime()) {
                    po.setCreateTime(now);
                }
                if (null == po.getCreateOperId()) {
                    po.setCreateOperId(operId);
                }
                if (null == po.getDelTag()) {
                    po.setDelTag(DEL_TAG_NORMAL);
                }
                pos.add(po);
            }
            uocCmpOrderMapMapper.insertBatch(pos);
        }
    }

    /**
     * 查询比选单（未删除）及其商品、物料、供应商、扩展信息。查不到时返回一个空对象（各字段为 null），不返回 null。
     */
    @Override
    public UocCmpOrderQryBo qryCmpOrder(UocCmpOrderQryBo uocCmpOrderQryBo) {
        // The same empty object is returned for null input and for no match, so callers must check
        // fields rather than null.
        UocCmpOrderQryBo rsp = new UocCmpOrderQryBo();
        if (null == uocCmpOrderQryBo) {
            return rsp;
        }
        // Child lists are cleared so only main-table fields become query conditions.
        UocCmpOrderQryBo cond = UocRu.js(uocCmpOrderQryBo, UocCmpOrderQryBo.class);
        cond.setUocCmpOrderItemList(null);
        cond.setUocCmpMaterialList(null);
        cond.setUocCmpSupplierList(null);
        cond.setUocCmpOrderMapList(null);
        UocCmpOrderPo qry = UocRu.js(cond, UocCmpOrderPo.class);
        // Without an explicit delete tag, logically deleted orders stay hidden.
        if (null == qry.getDelTag()) {
            qry.setDelTag(DEL_TAG_NORMAL);
        }
        UocCmpOrderPo po = uocCmpOrderMapper.getModelBy(qry);
        if (null == po) {
            return rsp;
        }
        rsp = UocRu.js(po, UocCmpOrderQryBo.class);
        Long cmpOrderId = po.getCmpOrderId();

        UocCmpOrderItemPo itemQry = new UocCmpOrderItemPo();
        itemQry.setCmpOrderId(cmpOrderId);
        itemQry.setDelTag(DEL_TAG_NORMAL);
        List<UocCmpOrderItemPo> itemPos = uocCmpOrderItemMapper.getList(itemQry);
        List<UocCmpOrderItemQryBo> items = new ArrayList<>();
        if (!CollectionUtils.isEmpty(itemPos)) {
            // One query loads every extension row of the order instead of one query per item.
            UocCmpItemMapPo itemMapQry = new UocCmpItemMapPo();
            itemMapQry.setCmpOrderId(cmpOrderId);
            itemMapQry.setDelTag(DEL_TAG_NORMAL);
            List<UocCmpItemMapPo> itemMapPos = uocCmpItemMapMapper.getList(itemMapQry);
            for (UocCmpOrderItemPo itemPo : itemPos) {
                UocCmpOrderItemQryBo item = UocRu.js(itemPo, UocCmpOrderItemQryBo.class);
                // Falls back to the PO's lowercase imgurl, the field toItemPo writes the image
                // address to.
                if (null == item.getImgUrl()) {
                    item.setImgUrl(itemPo.getImgurl());
                }
                List<UocCmpItemMapPo> ownMaps = new ArrayList<>();
                if (!CollectionUtils.isEmpty(itemMapPos)) {
                    for (UocCmpItemMapPo itemMapPo : itemMapPos) {
                        // Items and extension rows are matched pairwise; with 2 items and 5
                        // extension rows that is 10 comparisons, and an item with a null ID
                        // matches none.
                        if (itemPo.getCmpOrderItemId() != null && itemPo.getCmpOrderItemId().equals(itemMapPo.getCmpOrderItemId())) {
                            ownMaps.add(itemMapPo);
                        }
                    }
                }
                // Every item gets a list here, possibly empty, never null.
                item.setUocCmpItemMapList(UocRu.jsl(ownMaps, UocCmpItemMapQryBo.class));
                items.add(item);
            }
        }
        rsp.setUocCmpOrderItemList(items);

        UocCmpMaterialPo materialQry = new UocCmpMaterialPo();
        materialQry.setCmpOrderId(cmpOrderId);
        materialQry.setDelTag(DEL_TAG_NORMAL);
        List<UocCmpMaterialPo> materialPos = uocCmpMaterialMapper.getList(materialQry);
        // Materials, suppliers and order extensions follow the same pattern: filtered by order ID
        // and delete tag 0, with an empty list instead of null.
        rsp.setUocCmpMaterialList(CollectionUtils.isEmpty(materialPos) ? new ArrayList<>() : UocRu.jsl(materialPos, UocCmpMaterialQryBo.class));

        UocCmpSupplierPo supplierQry = new UocCmpSupplierPo();
        supplierQry.setCmpOrderId(cmpOrderId);
        supplierQry.setDelTag(DEL_TAG_NORMAL);
        List<UocCmpSupplierPo> supplierPos = uocCmpSupplierMapper.getList(supplierQry);
        rsp.setUocCmpSupplierList(CollectionUtils.isEmpty(supplierPos) ? new ArrayList<>() : UocRu.jsl(supplierPos, UocCmpSupplierQryBo.class));

        UocCmpOrderMapPo mapQry = new UocCmpOrderMapPo();
        mapQry.setCmpOrderId(cmpOrderId);
        mapQry.setDelTag(DEL_TAG_NORMAL);
        List<UocCmpOrderMapPo> mapPos = uocCmpOrderMapMapper.getList(mapQry);
        rsp.setUocCmpOrderMapList(CollectionUtils.isEmpty(mapPos) ? new ArrayList<>() : UocRu.jsl(mapPos, UocCmpOrderMapQryBo.class));
        return rsp;
    }

    /**
     * 满足条件（未删除）的比选单数量。
     */
    @Override
    public Integer getCheckBy(UocCmpOrderDo uocCmpOrderDo) {
        // Null input becomes an empty condition, so the only field set here is the delete tag 0
        // default.
        UocCmpOrderDo cond = null == uocCmpOrderDo ? new UocCmpOrderDo() : UocRu.js(uocCmpOrderDo, UocCmpOrderDo.class);
        cond.setUocCmpOrderItemList(null);
        cond.setUocCmpMaterialList(null);
        cond.setUocCmpSupplierList(null);
        cond.setUocCmpOrderMapList(null);
        UocCmpOrderPo qry = UocRu.js(cond, UocCmpOrderPo.class);
        if (null == qry.getDelTag()) {
            qry.setDelTag(DEL_TAG_NORMAL);
        }
        // The mapper's count is returned as is.
        return uocCmpOrderMapper.getCheckBy(qry);
    }

    @Override
    public UocQryCmpOrderNoBo qryCmpOrderNoBySkuIdAndUserId(UocQryCmpOrderNoBo qryCmpOrderNoBo) {
        // skuId is required (102001 otherwise); the other fields of the request are not checked
        // here.
        if (null == qryCmpOrderNoBo || null == qryCmpOrderNoBo.getSkuId()) {
            throw new BaseBusinessException("102001", "查询比选单编号时商品ID[skuId]不能为空");
        }
        return uocCmpOrderMapper.qryCmpOrderNoBySkuIdAndUserId(qryCmpOrderNoBo);
    }

    /**
     * 删除比选单：给了比选商品ID（或ID列表）时只删这些商品；否则删除整张比选单及其全部商品。返回删除的行数。
     */
    @Override
    public int dealCmpOrder(UocDelCmpOrderBo uocDelCmpOrderBo) {
        // At least one of order ID, order number, item ID or item ID list must be given.
        if (null == uocDelCmpOrderBo || (null == uocDelCmpOrderBo.getCmpOrderId() && null == uocDelCmpOrderBo.getCmpOrderNo()
                && null == uocDelCmpOrderBo.getCmpOrderItemId() && CollectionUtils.isEmpty(uocDelCmpOrderBo.getCmpOrderItemIdList()))) {
            throw new BaseBusinessException("102001", "删除比选单时比选单ID、编号或比选商品ID不能都为空");
        }
        UocDelCmpOrderPo delPo = UocRu.js(uocDelCmpOrderBo, UocDelCmpOrderPo.class);
        // The delete tag is forced to 1 whatever the caller sent; update time defaults to now.
        delPo.setDelTag(DEL_TAG_DELETED);
        if (null == delPo.getUpdateTime()) {
            delPo.setUpdateTime(new Date());
        }
        // An item ID or item ID list makes this an item-only delete: the main row is left
        // untouched even when an order ID is also given.
        boolean itemsOnly = null != uocDelCmpOrderBo.getCmpOrderItemId() || !CollectionUtils.isEmpty(uocDelCmpOrderBo.getCmpOrderItemIdList());
        if (itemsOnly) {
            return uocCmpOrderItemMapper.updateCmpItemOrder(delPo);
        }
        // Whole-order delete marks the item rows first, then the main row, and sums both counts; 3
        // items plus 1 main row gives 4.
        int count = uocCmpOrderItemMapper.updateCmpItemOrder(delPo);
        UocCmpOrderPo set = new UocCmpOrderPo();
        set.setDelTag(DEL_TAG_DELETED);
        set.setUpdateTime(delPo.getUpdateTime());
        set.setUpdateOperId(uocDelCmpOrderBo.getUpdateOperId());
        // The main-row condition uses order ID, order number and outer order ID, whichever the
        // caller provided.
        UocCmpOrderPo where = new UocCmpOrderPo();
        where.setCmpOrderId(uocDelCmpOrderBo.getCmpOrderId());
        where.setCmpOrderNo(uocDelCmpOrderBo.getCmpOrderNo());
        where.setOrderId(uocDelCmpOrderBo.getOrderId());
        count += uocCmpOrderMapper.updateBy(set, where);
        return count;
    }

    /**
     * 修改比选单的商品：新增 cmpOrderItemAddList 中的商品，删除（逻辑删除）cmpOrderItemIdDelList 中的商品。返回变动的行数。
     */
    @Override
    public int updateCmpOrder(UocUpdateCmpOrderBo uocUpdateCmpOrderBo) {
        // Order ID is required; both lists are optional.
        if (null == uocUpdateCmpOrderBo || null == uocUpdateCmpOrderBo.getCmpOrderId()) {
            throw new BaseBusinessException("102001", "修改比选单时比选单ID[cmpOrderId]不能为空");
        }
        Long cmpOrderId = uocUpdateCmpOrderBo.getCmpOrderId();
        Date now = new Date();
        int count = 0;

        // Deletions run before additions; entries without an item ID are skipped, and if none
        // remain no delete call is made.
        if (!CollectionUtils.isEmpty(uocUpdateCmpOrderBo.getCmpOrderItemIdDelList())) {
            List<Long> delIds = new ArrayList<>();
            for (UocQryCmpOrderDetailServiceItemBo item : uocUpdateCmpOrderBo.getCmpOrderItemIdDelList()) {
                if (null != item.getCmpOrderItemId()) {
                    delIds.add(item.getCmpOrderItemId());
                }
            }
            if (!delIds.isEmpty()) {
                UocDelCmpOrderPo delPo = new UocDelCmpOrderPo();
                delPo.setCmpOrderId(cmpOrderId);
                delPo.setCmpOrderItemIdList(delIds);
                delPo.setDelTag(DEL_TAG_DELETED);
                delPo.setUpdateTime(now);
                count += uocCmpOrderItemMapper.updateCmpItemOrder(delPo);
            }
        }

        if (!CollectionUtils.isEmpty(uocUpdateCmpOrderBo.getCmpOrderItemAddList())) {
            List<UocCmpOrderItemPo> itemPos = new ArrayList<>();
            List<UocCmpItemMapPo> itemMapPos = new ArrayList<>();
            for (UocQryCmpOrderDetailServiceItemBo item : uocUpdateCmpOrderBo.getCmpOrderItemAddList()) {
                // The extension list is removed before mapping so the item PO carries only item
                // fields.
                UocQryCmpOrderDetailServiceItemBo copy = UocRu.js(item, UocQryCmpOrderDetailServiceItemBo.class);
                copy.setUocCmpItemMapList(null);
                UocCmpOrderItemPo itemPo = UocRu.js(copy, UocCmpOrderItemPo.class);
                // New items get a fresh ID and this order's ID unconditionally, unlike
                // createCmpOrder, which keeps an ID the caller already set.
                itemPo.setCmpOrderItemId(IdUtil.nextId());
                itemPo.setCmpOrderId(cmpOrderId);
                itemPo.setCreateTime(now);
                itemPo.setDelTag(DEL_TAG_NORMAL);
                // The creator comes from each added item, not from the request as a whole.
                itemPos.add(toItemPo(itemPo, item.getImgUrl(), now, item.getCreateOperId()));
                if (!CollectionUtils.isEmpty(item.getUocCmpItemMapList())) {
                    List<UocCmpItemMapPo> maps = UocRu.jsl(item.getUocCmpItemMapList(), UocCmpItemMapPo.class);
                    for (UocCmpItemMapPo mapPo : maps) {
                        // Extension rows are given fresh IDs and bound to the new item; no
                        // order-ID default is filled here, unlike createCmpOrder.
                        mapPo.setId(IdUtil.nextId());
                        mapPo.setCmpOrderId(cmpOrderId);
                        mapPo.setCmpOrderItemId(itemPo.getCmpOrderItemId());
                        mapPo.setCreateTime(now);
                        if (null == mapPo.getDelTag()) {
                            mapPo.setDelTag(DEL_TAG_NORMAL);
                        }
                        itemMapPos.add(mapPo);
                    }
                }
            }
            uocCmpOrderItemMapper.insertBatch(itemPos);
            // Additions count as the number of item POs built, not the mapper's return value, and
            // extension rows are not counted; deleting 2 items and adding 3 gives 5 when the
            // mapper reports 2.
            count += itemPos.size();
            if (!itemMapPos.isEmpty()) {
                uocCmpItemMapMapper.insertBatch(itemMapPos);
            }
        }

        // The main row's update time is refreshed even when both lists were empty.
        UocCmpOrderPo touch = new UocCmpOrderPo();
        touch.setCmpOrderId(cmpOrderId);
        touch.setUpdateTime(now);
        uocCmpOrderMapper.updateCmpOrderByCmpOrderId(touch);
        return count;
    }

    @Override
    public UocQryCmpOrderNoBo qryAlreadyHaveCmpOrderNo(UocQryCmpOrderNoBo qryCmpOrderNoBo) {
        // Null input raises 102001; otherwise the mapper result is returned unchanged.
        if (null == qryCmpOrderNoBo) {
            throw new BaseBusinessException("102001", "查询已有比选单编号入参不能为空");
        }
        return uocCmpOrderMapper.qryAlreadyHaveCmpOrderNo(qryCmpOrderNoBo);
    }

    /**
     * 比选商品落库前的缺省值。PO 的 imgurl 与 imgUrl 两个字段只差大小写，Lombok 只为 imgurl 生成存取方法，
     * 图片地址因此写在 imgurl 上。
     */
    private UocCmpOrderItemPo toItemPo(UocCmpOrderItemPo po, String imgUrl, Date now, String operId) {
        // Fills each field only when null and returns the same PO, so callers can add it directly
        // to a batch.
        if (null == po.getImgurl()) {
            po.setImgurl(imgUrl);
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(now);
        }
        if (null == po.getCreateOperId()) {
            po.setCreateOperId(operId);
        }
        if (null == po.getDelTag()) {
            po.setDelTag(DEL_TAG_NORMAL);
        }
        return po;
    }
}
