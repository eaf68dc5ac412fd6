/*
 * Persists change orders across five mappers: the main record, change objects, order-level
 * extension rows, item-level extension rows and attachments. createChngOrder inserts the main row
 * first and then each child batch, stamping every child with the change-order ID and filling order
 * ID, creation time, operator and delete tag only where the caller left them null. Generated
 * change-order and change-object IDs are set on the caller's own objects, so they can be read
 * after the call. The two single-record updates build their condition through mainWhere, and
 * withoutChildren removes the child lists before the main record is mapped. Query methods return
 * an empty list instead of null when nothing matches.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemMap;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemObj;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderMap;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocChngOrderItemObjMapper;
import com.zenronix.dyc.oc.repository.dao.UocChngOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocChngOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocChngOrderObjMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemObjPo;
import com.zenronix.dyc.oc.repository.po.UocChngOrderMapPo;
import com.zenronix.dyc.oc.repository.po.UocChngOrderObjPo;
import com.zenronix.dyc.oc.repository.po.UocChngOrderPo;
import com.zenronix.dyc.oc.repository.po.UocOrderAccessoryPo;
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
 * 变更单仓储实现：变更单主表、变更对象、变更明细对象、变更单扩展与变更明细扩展、变更单附件。
 */
@Slf4j
@Service
public class UocChngOrderRepositoryImpl implements UocChngOrderRepository {

    /**
     * Delete-tag value written on new rows whenever the caller supplied none; this class only uses
     * it as an insert default, never as a query filter.
     */
    private static final Integer DEL_TAG_NORMAL = 0;

    @Autowired
    private UocChngOrderMapper uocChngOrderMapper;

    @Autowired
    private UocChngOrderObjMapper uocChngOrderObjMapper;

    /**
     * Also serves the item-level extension rows: both insertItemMapBatch and getChngItemMapItem go
     * through this mapper, not a separate one.
     */
    @Autowired
    private UocChngOrderItemObjMapper uocChngOrderItemObjMapper;

    /**
     * Shared by inserts (through insertChngOrderMaps), value updates and invalidation of
     * order-level extension rows.
     */
    @Autowired
    private UocChngOrderMapMapper uocChngOrderMapMapper;

    /**
     * Attachment rows are tied to the change order through objId, which createChngOrder defaults
     * to the change-order ID.
     */
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    // ------------------------------------------------------------------ 创建

    /**
     * 新建变更单：主表、变更对象、扩展字段、明细扩展字段、附件一并落库；生成的变更单ID写回入参。
     */
    @Override
    public void createChngOrder(UocChngOrderDo uocChngOrderDo) {
        // Null input is an error here (code 102001), whereas addChngOrderMap silently ignores it.
        if (null == uocChngOrderDo) {
            throw new BaseBusinessException("102001", "创建变更单入参不能为空");
        }
        // The ID is filled on the input object before anything is inserted, so every child below
        // and the caller after return see the same value.
        if (null == uocChngOrderDo.getChngOrderId()) {
            uocChngOrderDo.setChngOrderId(IdUtil.nextId());
        }
        if (null == uocChngOrderDo.getCreateTime()) {
            uocChngOrderDo.setCreateTime(new Date());
        }
        Long chngOrderId = uocChngOrderDo.getChngOrderId();
        Long orderId = uocChngOrderDo.getOrderId();
        // The main record's creation time becomes the default creation time for objects, item
        // extensions and attachments, so they share one timestamp.
        Date now = uocChngOrderDo.getCreateTime();

        // The child lists are removed first so only main-table fields reach the main PO.
        UocChngOrderPo orderPo = UocRu.js(withoutChildren(uocChngOrderDo), UocChngOrderPo.class);
        if (null == orderPo.getDelTag()) {
            orderPo.setDelTag(DEL_TAG_NORMAL);
        }
        // The main row goes in before any child batch; children reference its ID.
        uocChngOrderMapper.insert(orderPo);

        if (!CollectionUtils.isEmpty(uocChngOrderDo.getUocChngOrderObjList())) {
            List<UocChngOrderObjPo> objPos = new ArrayList<>();
            for (UocChngOrderObj obj : uocChngOrderDo.getUocChngOrderObjList()) {
                // Missing object IDs are written onto the caller's UocChngOrderObj itself, not
                // just the PO, so the caller can read them afterwards.
                if (null == obj.getChngOrderObjId()) {
                    obj.setChngOrderObjId(IdUtil.nextId());
                }
                // chngOrderId is overwritten unconditionally, while orderId is only a default, so
                // an object may keep an order ID different from the main record.
                obj.setChngOrderId(chngOrderId);
                if (null == obj.getOrderId()) {
                    obj.setOrderId(orderId);
                }
                UocChngOrderObjPo objPo = UocRu.js(obj, UocChngOrderObjPo.class);
                if (null == objPo.getCreateTime()) {
                    objPo.setCreateTime(now);
                }
                if (null == objPo.getCreateOperId()) {
                    // Children inherit the main record's creator when they carry none of their
                    // own.
                    objPo.setCreateOperId(uocChngOrderDo.getCreateOperId());
                }
                if (null == objPo.getDelTag()) {
                    objPo.setDelTag(DEL_TAG_NORMAL);
                }
                objPos.add(objPo);
            }
            uocChngOrderObjMapper.insertBatch(objPos);
        }

        // Order-level extension rows use the same helper as addChngOrderMap; there the rows get a
        // fresh Date per row rather than the shared timestamp above.
        insertChngOrderMaps(uocChngOrderDo.getUocChngOrderMapList(), chngOrderId, orderId, uocChngOrderDo.getCreateOperId());

        if (!CollectionUtils.isEmpty(uocChngOrderDo.getUocChngOrderItemMapList())) {
            List<UocChngOrderItemMapPo> itemMapPos = new ArrayList<>();
            for (UocChngOrderItemMap itemMap : uocChngOrderDo.getUocChngOrderItemMapList()) {
                // Unlike the object loop, generated IDs here land only on the PO; the caller's
                // UocChngOrderItemMap keeps a null ID.
                UocChngOrderItemMapPo po = UocRu.js(itemMap, UocChngOrderItemMapPo.class);
                if (null == po.getId()) {
                    po.setId(IdUtil.nextId());
                }
                // Forced to this change order, overriding any value on the input row.
                po.setChngOrderId(chngOrderId);
                if (null == po.getOrderId()) {
                    po.setOrderId(orderId);
                }
                if (null == po.getCreateTime()) {
                    po.setCreateTime(now);
                }
                if (null == po.getCreateOperId()) {
                    po.setCreateOperId(uocChngOrderDo.getCreateOperId());
                }
                if (null == po.getDelTag()) {
                    po.setDelTag(DEL_TAG_NORMAL);
                }
                itemMapPos.add(po);
            }
            // Item extension rows are written through the item-object mapper, not the order-map
            // mapper.
            uocChngOrderItemObjMapper.insertItemMapBatch(itemMapPos);
        }

        if (!CollectionUtils.isEmpty(uocChngOrderDo.getOrderAccessoryBoList())) {
            List<UocOrderAccessoryPo> accessoryPos = new ArrayList<>();
            for (UocOrderAccessory accessory : uocChngOrderDo.getOrderAccessoryBoList()) {
                UocOrderAccessoryPo po = UocRu.js(accessory, UocOrderAccessoryPo.class);
                if (null == po.getId()) {
                    po.setId(IdUtil.nextId());
                }
                // objId defaults to the change-order ID, linking the attachment to this change
                // order; a caller-supplied objId is kept.
                if (null == po.getObjId()) {
                    po.setObjId(chngOrderId);
                }
                if (null == po.getOrderId()) {
                    po.setOrderId(orderId);
                }
                // Attachments receive only ID, link, order ID and creation time defaults; no
                // creator or delete tag is filled here.
                if (null == po.getCreateTime()) {
                    po.setCreateTime(now);
                }
                accessoryPos.add(po);
            }
            uocOrderAccessoryMapper.insertBatch(accessoryPos);
        }
    }

    @Override
    public void addChngOrderMap(UocChngOrderDo uocChngOrderDo) {
        // A null request is ignored silently rather than raising an error.
        if (null == uocChngOrderDo) {
            return;
        }
        // Operator for the new rows is the updater when present, otherwise the creator;
        // change-order and order ID are passed only as defaults, so rows carrying their own values
        // keep them.
        insertChngOrderMaps(uocChngOrderDo.getUocChngOrderMapList(), uocChngOrderDo.getChngOrderId(), uocChngOrderDo.getOrderId(),
                null == uocChngOrderDo.getUpdateOperId() ? uocChngOrderDo.getCreateOperId() : uocChngOrderDo.getUpdateOperId());
    }

    // ------------------------------------------------------------------ 修改

    /**
     * 批量改变更单状态：每个变更单按其ID写入自身的状态（及其余非空字段）。
     */
    @Override
    public void modifyBatchChngOrderState(List<UocChngOrderDo> uocChngOrderDo) {
        // Null or empty list is a no-op with no database call.
        if (CollectionUtils.isEmpty(uocChngOrderDo)) {
            return;
        }
        List<UocChngOrderPo> pos = new ArrayList<>();
        Date now = new Date();
        for (UocChngOrderDo chngOrderDo : uocChngOrderDo) {
            // The check runs while the list is being built, so one entry without an ID aborts the
            // whole batch before any row is written.
            if (null == chngOrderDo.getChngOrderId()) {
                throw new BaseBusinessException("102001", "批量修改变更单状态时变更单ID[chngOrderId]不能为空");
            }
            // Child lists are removed, then each entry's remaining main-table fields form its
            // update values; one shared timestamp fills any missing updateTime.
            UocChngOrderPo po = UocRu.js(withoutChildren(chngOrderDo), UocChngOrderPo.class);
            if (null == po.getUpdateTime()) {
                po.setUpdateTime(now);
            }
            pos.add(po);
        }
        uocChngOrderMapper.updateBatchState(pos, null);
    }

    /**
     * 只改变更单状态（及更新人/时间）。
     */
    @Override
    public void updateChngStatusAndProCode(UocChngOrderDo uocChngOrderDo) {
        // mainWhere throws 102001 when the ID is missing, so nothing is written in that case.
        UocChngOrderPo where = mainWhere(uocChngOrderDo);
        // Only the status, finish, reject and updater fields copied below are handed to updateBy;
        // other main fields on the input are not passed.
        UocChngOrderPo set = new UocChngOrderPo();
        set.setChngOrderState(uocChngOrderDo.getChngOrderState());
        set.setFinishTime(uocChngOrderDo.getFinishTime());
        set.setRejectReason(uocChngOrderDo.getRejectReason());
        set.setRejectTime(uocChngOrderDo.getRejectTime());
        set.setUpdateOperId(uocChngOrderDo.getUpdateOperId());
        set.setUpdateOperName(uocChngOrderDo.getUpdateOperName());
        // Falls back to the current time when the caller gives no update time.
        set.setUpdateTime(null == uocChngOrderDo.getUpdateTime() ? new Date() : uocChngOrderDo.getUpdateTime());
        uocChngOrderMapper.updateBy(set, where);
    }

    @Override
    public void updateChngOrderMain(UocChngOrderDo uocChngOrderDo) {
        UocChngOrderPo where = mainWhere(uocChngOrderDo);
        // Every main-table field on the input becomes an update value, so only fields meant to
        // change should be non-null.
        UocChngOrderPo set = UocRu.js(withoutChildren(uocChngOrderDo), UocChngOrderPo.class);
        // Key columns are cleared from the values; they remain in the where object built by
        // mainWhere.
        set.setChngOrderId(null);
        set.setOrderId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        uocChngOrderMapper.updateBy(set, where);
    }

    /**
     * 按字段编码批量改变更单扩展字段的值。
     */
    @Override
    public void updateBatchValue(UocChngOrderDo uocChngOrderDo) {
        // The empty-list check comes before the ID check, so a request with no extension rows
        // returns without error even when chngOrderId is missing.
        if (null == uocChngOrderDo || CollectionUtils.isEmpty(uocChngOrderDo.getUocChngOrderMapList())) {
            return;
        }
        if (null == uocChngOrderDo.getChngOrderId()) {
            throw new BaseBusinessException("102001", "修改变更单扩展信息时变更单ID[chngOrderId]不能为空");
        }
        // The condition carries the key plus updater and update time applied to every row; per-row
        // field values come from the mapped list.
        UocChngOrderMapPo condition = new UocChngOrderMapPo();
        condition.setChngOrderId(uocChngOrderDo.getChngOrderId());
        condition.setOrderId(uocChngOrderDo.getOrderId());
        condition.setUpdateOperId(uocChngOrderDo.getUpdateOperId());
        condition.setUpdateTime(new Date());
        uocChngOrderMapMapper.updateBatchValue(UocRu.jsl(uocChngOrderDo.getUocChngOrderMapList(), UocChngOrderMapPo.class), condition);
    }

    /**
     * 变更单扩展字段失效：给了扩展列表时按其字段编码逐个失效，否则失效该变更单的全部扩展字段。
     */
    @Override
    public void updateInvalid(UocChngOrderDo uocChngOrderDo) {
        // Unlike updateBatchValue, a missing ID throws even when there is nothing listed.
        if (null == uocChngOrderDo || null == uocChngOrderDo.getChngOrderId()) {
            throw new BaseBusinessException("102001", "失效变更单扩展信息时变更单ID[chngOrderId]不能为空");
        }
        // With no list, a single call carrying only change-order and order ID is made, which per
        // the method's contract invalidates every extension row of the change order.
        if (CollectionUtils.isEmpty(uocChngOrderDo.getUocChngOrderMapList())) {
            UocChngOrderMapPo po = new UocChngOrderMapPo();
            po.setChngOrderId(uocChngOrderDo.getChngOrderId());
            po.setOrderId(uocChngOrderDo.getOrderId());
            uocChngOrderMapMapper.updateInvalid(po);
            return;
        }
        // One mapper call per listed row, each keyed by that row's id and fieldCode plus the
        // parent's IDs; three listed rows mean three calls.
        for (UocChngOrderMap map : uocChngOrderDo.getUocChngOrderMapList()) {
            UocChngOrderMapPo po = new UocChngOrderMapPo();
            po.setId(map.getId());
            po.setFieldCode(map.getFieldCode());
            po.setChngOrderId(uocChngOrderDo.getChngOrderId());
            po.setOrderId(uocChngOrderDo.getOrderId());
            uocChngOrderMapMapper.updateInvalid(po);
        }
    }

    /**
     * 确认变更明细对象的变更数量（状态、数量、金额），按明细对象ID匹配。
     */
    @Override
    public void modifyItemChngCountConfirm(UocChngOrderItemObj chngOrderItemObj) {
        if (null == chngOrderItemObj) {
            throw new BaseBusinessException("102001", "确认变更数量入参不能为空");
        }
        UocChngOrderItemObjPo po = UocRu.js(chngOrderItemObj, UocChngOrderItemObjPo.class);
        // At least one of the three identifiers must be present; for example, a request carrying
        // only chngOrderId passes this check.
        if (null == po.getId() && null == po.getChngOrderItemObjId() && null == po.getChngOrderId()) {
            throw new BaseBusinessException("102001", "确认变更数量时变更明细对象ID或变更单ID不能为空");
        }
        uocChngOrderItemObjMapper.modifyItemChngCountConfirm(po);
    }

    // ------------------------------------------------------------------ 查询

    @Override
    public UocChngOrderDo getChngOrder(UocChngOrderQryBo uocChngOrderDo) {
        // The query BO is mapped to a PO and used as the condition; a null mapper result is
        // returned as null rather than an empty object.
        UocChngOrderPo po = uocChngOrderMapper.getModelBy(UocRu.js(uocChngOrderDo, UocChngOrderPo.class));
        return null == po ? null : UocRu.js(po, UocChngOrderDo.class);
    }

    @Override
    public List<UocChngOrderDo> getListChngOrder(UocChngOrderQryBo uocChngOrderDo) {
        List<UocChngOrderPo> list = uocChngOrderMapper.getList(UocRu.js(uocChngOrderDo, UocChngOrderPo.class));
        // Empty or null mapper results become a new empty list, so callers never get null.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocChngOrderDo.class);
    }

    @Override
    public List<UocChngOrderItemObj> getListChngOrderItemObj(UocChngOrderItemObjQryBo uocChngOrderDo) {
        UocChngOrderItemObjPo qry = UocRu.js(uocChngOrderDo, UocChngOrderItemObjPo.class);
        List<UocChngOrderItemObjPo> list = uocChngOrderItemObjMapper.getList(qry);
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocChngOrderItemObj.class);
    }

    /**
     * This and the next two public queries all delegate to qryChngOrderObjList, so they give the
     * same result for the same condition; none of them loads item data.
     */
    @Override
    public List<UocChngOrderObj> getListChngOrderObj(UocChngOrderObjQryBo uocChngOrderDo) {
        return qryChngOrderObjList(uocChngOrderDo);
    }

    /**
     * 只查变更对象本身（变更对象不带明细）。
     */
    @Override
    public List<UocChngOrderObj> getListChngOrderObjWithOutItem(UocChngOrderObjQryBo uocChngOrderQueryBo) {
        return qryChngOrderObjList(uocChngOrderQueryBo);
    }

    @Override
    public List<UocChngOrderObj> getChngOrderObjList(UocChngOrderObjQryBo uocChngOrderDo) {
        return qryChngOrderObjList(uocChngOrderDo);
    }

    @Override
    public List<UocChngOrderItemMap> getChngItemMapItem(UocChngOrderItemMap uocChngOrderItemMapDo) {
        // A null request becomes an empty PO, so this method adds no condition of its own.
        UocChngOrderItemMapPo qry = null == uocChngOrderItemMapDo ? new UocChngOrderItemMapPo()
                : UocRu.js(uocChngOrderItemMapDo, UocChngOrderItemMapPo.class);
        List<UocChngOrderItemMapPo> list = uocChngOrderItemObjMapper.getChngItemMapItem(qry);
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocChngOrderItemMap.class);
    }

    // ------------------------------------------------------------------ 内部

    private List<UocChngOrderObj> qryChngOrderObjList(UocChngOrderObjQryBo qryBo) {
        List<UocChngOrderObjPo> list = uocChngOrderObjMapper.getList(UocRu.js(qryBo, UocChngOrderObjPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocChngOrderObj.class);
    }

    /**
     * Here change-order and order ID are only defaults, unlike the object and item-extension loops
     * in createChngOrder, which force the change-order ID.
     */
    private void insertChngOrderMaps(List<UocChngOrderMap> maps, Long chngOrderId, Long orderId, String operId) {
        // Null or empty list returns without calling insertBatch, so an empty batch is never sent.
        if (CollectionUtils.isEmpty(maps)) {
            return;
        }
        List<UocChngOrderMapPo> pos = new ArrayList<>();
        for (UocChngOrderMap map : maps) {
            UocChngOrderMapPo po = UocRu.js(map, UocChngOrderMapPo.class);
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
            if (null == po.getChngOrderId()) {
                po.setChngOrderId(chngOrderId);
            }
            if (null == po.getOrderId()) {
                po.setOrderId(orderId);
            }
            if (null == po.getCreateTime()) {
                // Each row gets its own new Date, so creation times can differ slightly between
                // rows.
                po.setCreateTime(new Date());
            }
            if (null == po.getCreateOperId()) {
                po.setCreateOperId(operId);
            }
            if (null == po.getDelTag()) {
                po.setDelTag(DEL_TAG_NORMAL);
            }
            pos.add(po);
        }
        uocChngOrderMapMapper.insertBatch(pos);
    }

    /**
     * Clears the four child lists on the object returned by UocRu.js and returns it, so child data
     * is not part of the values mapped to the main PO.
     */
    private UocChngOrderDo withoutChildren(UocChngOrderDo chngOrderDo) {
        UocChngOrderDo copy = UocRu.js(chngOrderDo, UocChngOrderDo.class);
        copy.setUocChngOrderObjList(null);
        copy.setUocChngOrderMapList(null);
        copy.setOrderAccessoryBoList(null);
        copy.setUocChngOrderItemMapList(null);
        return copy;
    }

    /**
     * Shared precondition for single-record updates: chngOrderId is required (102001 otherwise),
     * while a null orderId is still placed into the condition.
     */
    private UocChngOrderPo mainWhere(UocChngOrderDo chngOrderDo) {
        if (null == chngOrderDo || null == chngOrderDo.getChngOrderId()) {
            throw new BaseBusinessException("102001", "修改变更单时变更单ID[chngOrderId]不能为空");
        }
        UocChngOrderPo where = new UocChngOrderPo();
        where.setChngOrderId(chngOrderDo.getChngOrderId());
        where.setOrderId(chngOrderDo.getOrderId());
        return where;
    }
}
