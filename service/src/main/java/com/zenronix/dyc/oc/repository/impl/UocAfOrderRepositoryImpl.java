/*
 * Stores and reads after-sale orders with one MyBatis mapper per table, working on Po types at the
 * mapper and on domain types toward callers. saveAfterOder is the main write path. It defaults
 * ids, times and delete flags, and stores the take and return addresses first so their contact ids
 * reach the header. It then inserts the header and batches items, extension rows, related objects,
 * accessories and the waybill. Supplier confirmation guards its update with the state it has just
 * read. Completion adds returned quantities to ship and sale items. The early-warning methods
 * register, list and update alerts for orders still awaiting supplier confirmation.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import cn.hutool.core.date.DateUtil;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.aforder.UocInspTempAfProcessTaskDo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocInspTempAfProcessTaskQryPageBo;
import com.zenronix.dyc.oc.repository.dao.UocAlertInfoMapper;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderTemporarilyMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.oc.repository.po.UocAlertInfoPO;
import com.zenronix.dyc.oc.repository.po.UocInspOrderTemporarilyPO;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPo;
import com.zenronix.dyc.oc.repository.po.UocShipOrderItemPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmListRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocEarlyWarnECNotConfirmRspBo;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfItemMapQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderItemQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderMapQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderObjQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderWaybillQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfItemMap;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderMap;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderObj;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderWaybill;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.repository.UocAfOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocAfItemMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocAfOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocAfOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocAfOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocAfOrderObjMapper;
import com.zenronix.dyc.oc.repository.dao.UocAfOrderWaybillMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.oc.repository.po.UocAfItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocAfOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocAfOrderMapPo;
import com.zenronix.dyc.oc.repository.po.UocAfOrderObjPo;
import com.zenronix.dyc.oc.repository.po.UocAfOrderPo;
import com.zenronix.dyc.oc.repository.po.UocAfOrderWaybillPo;
import com.zenronix.dyc.oc.repository.po.UocOrdLogisticsRelaPo;
import com.zenronix.dyc.oc.repository.po.UocOrderAccessoryPo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 售后单仓储实现：售后主单、明细、扩展表、分布式对象表、明细扩展表、物流单、地址与附件。
 */
@Service
public class UocAfOrderRepositoryImpl implements UocAfOrderRepository {

    /** 预警类型：售后单超时未经供应商（电商）确认 */
    private static final Integer ALERT_TYPE_AF_NOT_CONFIRM = 25;
    /** 预警状态：有效（待处理）/ 已关闭（已处理），同 UocConstant.UocAlertState */
    private static final Integer ALERT_STATE_VALID = 0;
    /**
     * Written by updateEarlyWarnECNotConfirm when closing an alert. The duplicate check in
     * registerWarnings filters on ALERT_STATE_VALID, so a closed alert no longer stops a new alert
     * being registered for the same af order.
     */
    private static final Integer ALERT_STATE_INVALID = 1;
    /** 更新预警的操作类型：关闭 */
    private static final int OPERATE_TYPE_CLOSE = 2;

    /**
     * The injected mappers are the only instance state. The alert, temporary inspection, sale
     * order, sale item and ship item mappers serve the warning, inspection-task and completion
     * methods rather than the af order tables.
     */
    @Autowired
    private UocAfOrderMapper uocAfOrderMapper;

    @Autowired
    private UocAfOrderItemMapper uocAfOrderItemMapper;

    @Autowired
    private UocAfOrderObjMapper uocAfOrderObjMapper;

    @Autowired
    private UocAfOrderMapMapper uocAfOrderMapMapper;

    @Autowired
    private UocAfItemMapMapper uocAfItemMapMapper;

    @Autowired
    private UocAfOrderWaybillMapper uocAfOrderWaybillMapper;

    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;

    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    @Autowired
    private UocAlertInfoMapper uocAlertInfoMapper;

    @Autowired
    private UocInspOrderTemporarilyMapper uocInspOrderTemporarilyMapper;

    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;

    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;

    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;

    /**
     * The query BO goes through UocRu to an item Po that serves as the sample, and a null or empty
     * mapper result becomes a new empty list. The other list getters below that take a query BO or
     * domain sample follow the same pattern with their own mapper.
     */
    @Override
    public List<UocAfOrderItem> getAfOrderItemList(UocAfOrderItemQryBo qryBo) {
        List<UocAfOrderItemPo> list = uocAfOrderItemMapper.getList(UocRu.js(qryBo, UocAfOrderItemPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfOrderItem.class);
    }

    /**
     * Only afOrderId is required. Returns null when the mapper finds nothing; MyBatis throws if
     * the sample matches more than one row.
     */
    @Override
    public UocAfOrder getAfOrderById(UocAfOrderQryBo qryBo) {
        if (null == qryBo || null == qryBo.getAfOrderId()) {
            throw new BaseBusinessException("102001", "查询售后单时售后单ID[afOrderId]不能为空");
        }
        UocAfOrderPo po = uocAfOrderMapper.getModelBy(UocRu.js(qryBo, UocAfOrderPo.class));
        return null == po ? null : UocRu.js(po, UocAfOrder.class);
    }

    @Override
    public List<UocAfOrder> getAfOrderList(UocAfOrderQryBo qryBo) {
        List<UocAfOrderPo> list = uocAfOrderMapper.getList(UocRu.js(qryBo, UocAfOrderPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfOrder.class);
    }

    @Override
    public List<UocAfOrderObj> getAfOrderObjList(UocAfOrderObjQryBo qryBo) {
        List<UocAfOrderObjPo> list = uocAfOrderObjMapper.getList(UocRu.js(qryBo, UocAfOrderObjPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfOrderObj.class);
    }

    @Override
    public List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMapQryBo qryBo) {
        List<UocAfOrderMapPo> list = uocAfOrderMapMapper.getList(UocRu.js(qryBo, UocAfOrderMapPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfOrderMap.class);
    }

    @Override
    public List<UocAfItemMap> getAfOrderItemMapList(UocAfItemMapQryBo qryBo) {
        List<UocAfItemMapPo> list = uocAfItemMapMapper.getList(UocRu.js(qryBo, UocAfItemMapPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfItemMap.class);
    }

    @Override
    public List<UocAfOrderWaybill> getAfOrderWayBillList(UocAfOrderWaybillQryBo qryBo) {
        List<UocAfOrderWaybillPo> list = uocAfOrderWaybillMapper.getList(UocRu.js(qryBo, UocAfOrderWaybillPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfOrderWaybill.class);
    }

    /**
     * Missing header defaults are filled first: id from IdUtil.nextId, create time now and delTag
     * 0. This order matters because every child row below copies afOrderId, orderId or createTime
     * from the header. Returns the same afOrder, now carrying the generated header, item,
     * related-object and address ids and the waybill id. A null argument throws.
     */
    @Override
    public UocAfOrderDo saveAfterOder(UocAfOrderDo afOrder) {
        if (null == afOrder) {
            throw new BaseBusinessException("102001", "保存售后单入参不能为空");
        }
        if (null == afOrder.getAfOrderId()) {
            afOrder.setAfOrderId(IdUtil.nextId());
        }
        // now is used only when the caller gave no create time. Items, related objects and
        // accessories later default to afOrder's create time, so new rows share it, while
        // addresses and the waybill take their own new Date.
        Date now = new Date();
        if (null == afOrder.getCreateTime()) {
            afOrder.setCreateTime(now);
        }
        if (null == afOrder.getDelTag()) {
            afOrder.setDelTag(0);
        }
        // 取件/寄回地址先落库，主单记录其联系人ID
        UocOrdLogisticsRela takeAddress = saveAddress(afOrder.getTakeAddress(), afOrder);
        // The take contact id is stored as text through String.valueOf, while the return contact
        // id below is passed as is. A contact id the caller already set is kept, even though the
        // address row was still inserted.
        if (null != takeAddress && null == afOrder.getTakeContactId()) {
            afOrder.setTakeContactId(String.valueOf(takeAddress.getContactId()));
        }
        UocOrdLogisticsRela returnAddress = saveAddress(afOrder.getReturnAddress(), afOrder);
        if (null != returnAddress && null == afOrder.getTpContactId()) {
            afOrder.setTpContactId(returnAddress.getContactId());
        }

        // The header is inserted only after both addresses are saved, so the Po built here already
        // holds their contact ids.
        UocAfOrderPo afOrderPo = UocRu.js(afOrder, UocAfOrderPo.class);
        uocAfOrderMapper.insert(afOrderPo);

        if (!CollectionUtils.isEmpty(afOrder.getAfOrderItemBoList())) {
            List<UocAfOrderItemPo> itemPos = new ArrayList<>();
            for (UocAfOrderItem item : afOrder.getAfOrderItemBoList()) {
                if (null == item.getAfOrderItemId()) {
                    item.setAfOrderItemId(IdUtil.nextId());
                }
                // afOrderId is always overwritten with the header's id. orderId, saleOrderId,
                // create time, creator and delTag are filled only when missing.
                item.setAfOrderId(afOrder.getAfOrderId());
                if (null == item.getOrderId()) {
                    item.setOrderId(afOrder.getOrderId());
                }
                if (null == item.getSaleOrderId()) {
                    item.setSaleOrderId(afOrder.getSaleOrderId());
                }
                if (null == item.getCreateTime()) {
                    item.setCreateTime(afOrder.getCreateTime());
                }
                if (null == item.getCreateOperId()) {
                    item.setCreateOperId(afOrder.getCreateOperId());
                }
                if (null == item.getDelTag()) {
                    item.setDelTag(0);
                }
                itemPos.add(UocRu.js(item, UocAfOrderItemPo.class));
            }
            // All items go in one insertBatch call. The isEmpty guard above means the batch
            // statement is not called with an empty list.
            uocAfOrderItemMapper.insertBatch(itemPos);
        }

        if (!CollectionUtils.isEmpty(afOrder.getExtParallelBoList())) {
            for (UocAfOrderMap map : afOrder.getExtParallelBoList()) {
                // Unlike items, a map that already has an afOrderId keeps it. Row ids, create time
                // and delTag are filled later in addAfOrderMap.
                if (null == map.getAfOrderId()) {
                    map.setAfOrderId(afOrder.getAfOrderId());
                }
                if (null == map.getOrderId()) {
                    map.setOrderId(afOrder.getOrderId());
                }
            }
            addAfOrderMap(afOrder.getExtParallelBoList());
        }

        if (!CollectionUtils.isEmpty(afOrder.getAfOrderObjList())) {
            List<UocAfOrderObjPo> objPos = new ArrayList<>();
            for (UocAfOrderObj obj : afOrder.getAfOrderObjList()) {
                if (null == obj.getAfOrderObjId()) {
                    obj.setAfOrderObjId(IdUtil.nextId());
                }
                UocAfOrderObjPo objPo = UocRu.js(obj, UocAfOrderObjPo.class);
                // When the Po has no id it takes afOrderObjId, so for a new related object the
                // object id and row id are the same number. afOrderId is then forced to the
                // header's id.
                if (null == objPo.getId()) {
                    objPo.setId(obj.getAfOrderObjId());
                }
                objPo.setAfOrderId(afOrder.getAfOrderId());
                if (null == objPo.getOrderId()) {
                    objPo.setOrderId(afOrder.getOrderId());
                }
                if (null == objPo.getCreateTime()) {
                    objPo.setCreateTime(afOrder.getCreateTime());
                }
                objPos.add(objPo);
            }
            uocAfOrderObjMapper.insertBatch(objPos);
        }

        if (!CollectionUtils.isEmpty(afOrder.getOrderAccessoryBoList())) {
            List<UocOrderAccessoryPo> accessoryPos = new ArrayList<>();
            for (UocOrderAccessory accessory : afOrder.getOrderAccessoryBoList()) {
                // Accessories hang off the af order through objId, which defaults to afOrderId.
                // The generated row id is set on the Po, not on the accessory object.
                UocOrderAccessoryPo accessoryPo = UocRu.js(accessory, UocOrderAccessoryPo.class);
                if (null == accessoryPo.getId()) {
                    accessoryPo.setId(IdUtil.nextId());
                }
                if (null == accessoryPo.getObjId()) {
                    accessoryPo.setObjId(afOrder.getAfOrderId());
                }
                if (null == accessoryPo.getOrderId()) {
                    accessoryPo.setOrderId(afOrder.getOrderId());
                }
                if (null == accessoryPo.getCreateTime()) {
                    accessoryPo.setCreateTime(afOrder.getCreateTime());
                }
                accessoryPos.add(accessoryPo);
            }
            uocOrderAccessoryMapper.insertBatch(accessoryPos);
        }

        if (null != afOrder.getAfOrderWaybill()) {
            UocAfOrderWaybill waybill = afOrder.getAfOrderWaybill();
            // The waybill is always bound to this af order before saving, so the afOrderId check
            // in saveAfOrderWayBill passes. That method then sets the generated id back on the
            // waybill object.
            waybill.setAfOrderId(afOrder.getAfOrderId());
            saveAfOrderWayBill(waybill);
        }
        return afOrder;
    }

    /**
     * Builds one Po per order holding only the keys, remark and update fields, and sends them all
     * in one updateBatch call. An entry without afOrderId throws inside the loop, before
     * updateBatch runs, so no remark in the batch is written. A null or empty list does nothing.
     */
    @Override
    public void modifyBatchAfOrderRemark(List<UocAfOrderDo> reqBo) {
        if (CollectionUtils.isEmpty(reqBo)) {
            return;
        }
        List<UocAfOrderPo> pos = new ArrayList<>();
        for (UocAfOrderDo afOrderDo : reqBo) {
            if (null == afOrderDo.getAfOrderId()) {
                throw new BaseBusinessException("102001", "批量修改售后单备注时售后单ID[afOrderId]不能为空");
            }
            UocAfOrderPo po = new UocAfOrderPo();
            po.setAfOrderId(afOrderDo.getAfOrderId());
            po.setOrderId(afOrderDo.getOrderId());
            po.setRemark(afOrderDo.getRemark());
            po.setUpdateOperId(afOrderDo.getUpdateOperId());
            // Each row's update time falls back to now when the request has none.
            po.setUpdateTime(null == afOrderDo.getUpdateTime() ? new Date() : afOrderDo.getUpdateTime());
            pos.add(po);
        }
        UocAfOrderPo common = new UocAfOrderPo();
        common.setUpdateTime(new Date());
        // common is the shared argument of the batch statement; here it carries only an update
        // time, taken after the loop.
        uocAfOrderMapper.updateBatch(pos, common);
    }

    @Override
    public void modifyAfOrder(UocAfOrderDo reqBo) {
        // Only afOrderId is checked. orderId may be null and is still placed in where as given.
        if (null == reqBo || null == reqBo.getAfOrderId()) {
            throw new BaseBusinessException("102001", "修改售后单时售后单ID[afOrderId]不能为空");
        }
        UocAfOrderDo copy = UocRu.js(reqBo, UocAfOrderDo.class);
        // The child lists, both addresses and shipOrderItemIdList are nulled on the copy before
        // the set Po is built from it. This way the header update carries header values and not
        // child data; child rows are written by their own methods.
        copy.setAfOrderItemBoList(null);
        copy.setExtParallelBoList(null);
        copy.setAfOrderObjList(null);
        copy.setOrderAccessoryBoList(null);
        copy.setAfOrderWaybill(null);
        copy.setTakeAddress(null);
        copy.setReturnAddress(null);
        copy.setShipOrderItemIdList(null);
        UocAfOrderPo set = UocRu.js(copy, UocAfOrderPo.class);
        // The keys are removed from set and put in where, so the row is matched on them rather
        // than rewritten. The update time defaults to now when the request has none.
        set.setAfOrderId(null);
        set.setOrderId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        UocAfOrderPo where = new UocAfOrderPo();
        where.setAfOrderId(reqBo.getAfOrderId());
        where.setOrderId(reqBo.getOrderId());
        uocAfOrderMapper.updateBy(set, where);
    }

    @Override
    public void modifyAfOrderExtOrderId(UocAfOrderDo afOrderDo) {
        if (null == afOrderDo || null == afOrderDo.getAfOrderId()) {
            throw new BaseBusinessException("102001", "更新售后单外部单号时售后单ID[afOrderId]不能为空");
        }
        // Only the keys, the three external ids and the update fields are put on this Po, so other
        // values in afOrderDo do not reach updateExtId through this call.
        UocAfOrderPo po = new UocAfOrderPo();
        po.setAfOrderId(afOrderDo.getAfOrderId());
        po.setOrderId(afOrderDo.getOrderId());
        po.setExtAfId(afOrderDo.getExtAfId());
        po.setExtOrderId(afOrderDo.getExtOrderId());
        po.setExtNewOrderId(afOrderDo.getExtNewOrderId());
        po.setUpdateOperId(afOrderDo.getUpdateOperId());
        po.setUpdateTime(null == afOrderDo.getUpdateTime() ? new Date() : afOrderDo.getUpdateTime());
        uocAfOrderMapper.updateExtId(po);
    }

    /**
     * Requires afOrderId. Fills row id, create time and delTag 0 when missing, inserts the row,
     * and copies the Po id back so the caller's waybill carries the id that was stored.
     */
    @Override
    public void saveAfOrderWayBill(UocAfOrderWaybill orderWayBill) {
        if (null == orderWayBill || null == orderWayBill.getAfOrderId()) {
            throw new BaseBusinessException("102001", "保存售后物流单时售后单ID[afOrderId]不能为空");
        }
        UocAfOrderWaybillPo po = UocRu.js(orderWayBill, UocAfOrderWaybillPo.class);
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        if (null == po.getDelTag()) {
            po.setDelTag(0);
        }
        uocAfOrderWaybillMapper.insert(po);
        orderWayBill.setId(po.getId());
    }

    @Override
    public void modifyAfOrderState(UocAfOrderDo uocAfOrderDo) {
        if (null == uocAfOrderDo || null == uocAfOrderDo.getAfOrderId()) {
            throw new BaseBusinessException("102001", "修改售后单状态时售后单ID[afOrderId]不能为空");
        }
        // Unlike modifyAfOrder, only the keys, the state fields (service and pay state, step and
        // step name, finish and confirm times) and the update fields go to updateStateId, whatever
        // else the DO holds. The update time falls back to now.
        UocAfOrderPo po = new UocAfOrderPo();
        po.setAfOrderId(uocAfOrderDo.getAfOrderId());
        po.setOrderId(uocAfOrderDo.getOrderId());
        po.setServState(uocAfOrderDo.getServState());
        po.setPayState(uocAfOrderDo.getPayState());
        po.setServiceStep(uocAfOrderDo.getServiceStep());
        po.setServiceStepName(uocAfOrderDo.getServiceStepName());
        po.setFinishTime(uocAfOrderDo.getFinishTime());
        po.setConfirmTime(uocAfOrderDo.getConfirmTime());
        po.setUpdateOperId(uocAfOrderDo.getUpdateOperId());
        po.setUpdateTime(null == uocAfOrderDo.getUpdateTime() ? new Date() : uocAfOrderDo.getUpdateTime());
        uocAfOrderMapper.updateStateId(po);
    }

    @Override
    public List<UocAfOrderDo> getCheckAfOrders(UocAfOrderDo orderDo) {
        // Runs the getCheckAfOrders statement with a Po built from orderDo. A null or empty result
        // gives a new empty list.
        List<UocAfOrderPo> list = uocAfOrderMapper.getCheckAfOrders(UocRu.js(orderDo, UocAfOrderPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfOrderDo.class);
    }

    /**
     * Also called by saveAfterOder. Fills row id, create time now and delTag 0 when missing, then
     * inserts all rows in one batch. The generated values are set on the Po objects, not on the
     * passed maps. Null or empty input returns before any insert.
     */
    @Override
    public void addAfOrderMap(List<UocAfOrderMap> uocAfOrderMaps) {
        if (CollectionUtils.isEmpty(uocAfOrderMaps)) {
            return;
        }
        List<UocAfOrderMapPo> pos = new ArrayList<>();
        for (UocAfOrderMap map : uocAfOrderMaps) {
            UocAfOrderMapPo po = UocRu.js(map, UocAfOrderMapPo.class);
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
            if (null == po.getCreateTime()) {
                po.setCreateTime(new Date());
            }
            if (null == po.getDelTag()) {
                po.setDelTag(0);
            }
            pos.add(po);
        }
        uocAfOrderMapMapper.insertBatch(pos);
    }

    /**
     * Overload of getAfOrderMapList that takes a domain map as the sample instead of a query BO;
     * both overloads end in uocAfOrderMapMapper.getList.
     */
    @Override
    public List<UocAfOrderMap> getAfOrderMapList(UocAfOrderMap map) {
        List<UocAfOrderMapPo> list = uocAfOrderMapMapper.getList(UocRu.js(map, UocAfOrderMapPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfOrderMap.class);
    }

    /**
     * 查询售后中的退货数量汇总（售后单ID/订单ID/发货明细为条件）。
     */
    @Override
    public UocAfOrderDo getAfOrderReturningCount(UocAfOrderDo afOrder) {
        // The mapper returns one Po carrying the summed counts; null from the mapper is passed on
        // as null.
        UocAfOrderPo po = uocAfOrderMapper.getAfOrderReturningCount(UocRu.js(afOrder, UocAfOrderPo.class));
        return null == po ? null : UocRu.js(po, UocAfOrderDo.class);
    }

    // ------------------------------------------------------------------ 模型层直通的方法

    /**
     * 保存售后申请（主单、明细、扩展、关联对象、附件、物流、地址）。relType 为售后关联对象类型，
     * 关联对象未带类型时取它。
     */
    @Override
    public UocAfOrderDo dealPebTheZoneAfterApplication(UocAfOrderDo afOrderDo, Integer relType) {
        // relType only fills related objects whose objType is missing. A null afOrderDo skips this
        // step and reaches saveAfterOder, which throws.
        if (null != afOrderDo && null != relType && !CollectionUtils.isEmpty(afOrderDo.getAfOrderObjList())) {
            for (UocAfOrderObj obj : afOrderDo.getAfOrderObjList()) {
                if (null == obj.getObjType()) {
                    obj.setObjType(relType);
                }
            }
        }
        return saveAfterOder(afOrderDo);
    }

    /**
     * 生成售后服务单号：SH + 日期 + 全局唯一序号。
     */
    @Override
    public UocAfOrderDo getAfterOrderNo(UocAfOrderDo afOrderDo, Integer relType) {
        // Returns a new DO holding only the two ids of afOrderDo and the new code; nothing is
        // saved here.
        UocAfOrderDo rsp = new UocAfOrderDo();
        if (null != afOrderDo) {
            rsp.setAfOrderId(afOrderDo.getAfOrderId());
            rsp.setOrderId(afOrderDo.getOrderId());
        }
        // The code is SH, then the current day as eight digits in yyyyMMdd form, then a fresh
        // IdUtil.nextId value. Two calls on the same day therefore differ only in the id part.
        rsp.setAfServCode("SH" + DateUtil.format(new Date(), "yyyyMMdd") + IdUtil.nextId());
        return rsp;
    }

    /**
     * 供应商确认售后单：仅当售后单仍为“已申请待供应商确认”时改为 afterState；否则在 rspBo 中写失败原因并返回 false。
     */
    @Override
    public boolean confirmAfOrderState(UocAfterOrderSupplierConfirmReqBo reqBo, Integer afterState, UocAfterOrderSupplierConfirmRspBo rspBo) {
        if (null == reqBo || null == reqBo.getAfOrderId()) {
            throw new BaseBusinessException("102001", "确认售后单时售后单ID[afOrderId]不能为空");
        }
        UocAfOrderPo qry = new UocAfOrderPo();
        qry.setAfOrderId(reqBo.getAfOrderId());
        qry.setOrderId(reqBo.getOrderId());
        // The current row is read first so its state can be checked and then reused as an update
        // condition. A missing row or a wrong state is reported through rspBo and a false return,
        // not an exception.
        UocAfOrderPo afOrderPo = uocAfOrderMapper.getModelBy(qry);
        if (null == afOrderPo) {
            fail(rspBo, "售后单[" + reqBo.getAfOrderId() + "]不存在");
            return false;
        }
        // For example, an order already in AFTER_SALE_ING fails this check and is left unchanged.
        if (!UocStateConstants.AFTER_SALE_STATUS.APPLIED_WAIT_SUPPLIER_CONFIRM.equals(afOrderPo.getServState())) {
            fail(rspBo, "售后单[" + reqBo.getAfOrderId() + "]当前状态不是待供应商确认");
            return false;
        }
        UocAfOrderPo set = new UocAfOrderPo();
        set.setServState(afterState);
        set.setConfirmTime(new Date());
        set.setUpdateTime(new Date());
        // where also carries the state just read. If another call changed the state between the
        // read and this update, no row matches, and a count below 1 is reported as a state change.
        UocAfOrderPo where = new UocAfOrderPo();
        where.setAfOrderId(afOrderPo.getAfOrderId());
        where.setOrderId(afOrderPo.getOrderId());
        where.setServState(afOrderPo.getServState());
        if (uocAfOrderMapper.updateBy(set, where) < 1) {
            fail(rspBo, "售后单[" + reqBo.getAfOrderId() + "]状态已变化，请刷新后重试");
            return false;
        }
        // On success only saleOrderId is written to rspBo; its response code is left as the caller
        // set it.
        if (null != rspBo) {
            rspBo.setSaleOrderId(afOrderPo.getSaleOrderId());
        }
        return true;
    }

    /**
     * 售后完成：各售后明细的退货数量记入对应发货明细与销售明细的已退货数量（并冲减售后中数量）。
     */
    @Override
    public void modifyAfterOrderCount(UocAfterOrderFinishConfirmReqBo reqBo) {
        if (null == reqBo || null == reqBo.getAfOrderId()) {
            throw new BaseBusinessException("102001", "售后完成时售后单ID[afOrderId]不能为空");
        }
        UocAfOrderItemPo itemQry = new UocAfOrderItemPo();
        itemQry.setAfOrderId(reqBo.getAfOrderId());
        itemQry.setOrderId(reqBo.getOrderId());
        // Items with a null, zero or negative return count are skipped. An af order with no items
        // returns without changing anything.
        List<UocAfOrderItemPo> items = uocAfOrderItemMapper.getList(itemQry);
        if (CollectionUtils.isEmpty(items)) {
            return;
        }
        for (UocAfOrderItemPo item : items) {
            if (null == item.getReturnCount() || item.getReturnCount().signum() <= 0) {
                continue;
            }
            BigDecimal count = item.getReturnCount();
            // Each target row is read first, and an absolute value computed here is written back.
            // A ship or sale item that cannot be found is skipped without error.
            if (null != item.getShipItemId()) {
                UocShipOrderItemPo shipQry = new UocShipOrderItemPo();
                shipQry.setShipOrderItemId(item.getShipItemId());
                shipQry.setOrderId(item.getOrderId());
                UocShipOrderItemPo shipItem = uocShipOrderItemMapper.getModelBy(shipQry);
                if (null != shipItem) {
                    UocShipOrderItemPo set = new UocShipOrderItemPo();
                    // With a return count of 3 on a ship item holding returnCount 2 and
                    // afterServingCount 2, the row becomes returnCount 5 and afterServingCount
                    // max(2 - 3, 0) = 0. nz treats missing counts as zero.
                    set.setReturnCount(nz(shipItem.getReturnCount()).add(count));
                    set.setAfterServingCount(nz(shipItem.getAfterServingCount()).subtract(count).max(BigDecimal.ZERO));
                    set.setUpdateTime(new Date());
                    // The query Po is reused as where, so the update targets the same
                    // shipOrderItemId and orderId that were read.
                    uocShipOrderItemMapper.updateBy(set, shipQry);
                }
            }
            // saleItemId is preferred over saleOrderItemId when both are set. An item with neither
            // updates only its ship item.
            Long saleItemId = null != item.getSaleItemId() ? item.getSaleItemId() : item.getSaleOrderItemId();
            if (null != saleItemId) {
                UocSaleOrderItemPo saleQry = new UocSaleOrderItemPo();
                saleQry.setSaleOrderItemId(saleItemId);
                saleQry.setOrderId(item.getOrderId());
                UocSaleOrderItemPo saleItem = uocSaleOrderItemMapper.getModelBy(saleQry);
                if (null != saleItem) {
                    UocSaleOrderItemPo set = new UocSaleOrderItemPo();
                    set.setReturnCount(nz(saleItem.getReturnCount()).add(count));
                    set.setAfterServingCount(nz(saleItem.getAfterServingCount()).subtract(count).max(BigDecimal.ZERO));
                    set.setUpdateTime(new Date());
                    // As with the ship item, the query Po doubles as where, keyed by the chosen
                    // sale item id and the item's orderId.
                    uocSaleOrderItemMapper.updateBy(set, saleQry);
                }
            }
        }
    }

    /**
     * 暂存验收（未完成）且其销售单已无进行中售后（待供应商确认/售后中）的订单，逐单交调用方执行 SAP 验收检查。
     */
    @Override
    public UocInspTempAfProcessTaskDo executeInspTempAfProcessTask(UocInspTempAfProcessTaskDo afProcessTaskDo) {
        UocInspTempAfProcessTaskDo rsp = new UocInspTempAfProcessTaskDo();
        UocInspOrderTemporarilyPO tempQry = new UocInspOrderTemporarilyPO();
        tempQry.setStatus(UocConstant.TempInspOrderStatus.NO_FINISH);
        // Every unfinished temporary inspection row is loaded in one query, and at most one task
        // is built per distinct order and sale order pair.
        List<UocInspOrderTemporarilyPO> temps = uocInspOrderTemporarilyMapper.getList(tempQry);
        List<UocInspTempAfProcessTaskQryPageBo> tasks = new ArrayList<>();
        if (!CollectionUtils.isEmpty(temps)) {
            Set<String> seen = new HashSet<>();
            for (UocInspOrderTemporarilyPO temp : temps) {
                // The key joins orderId and saleOrderId with an underscore; for example, 100 and
                // 200 give 100_200. seen.add returns false for a repeat. Rows without saleOrderId
                // are dropped before the key is recorded.
                if (null == temp.getSaleOrderId() || !seen.add(temp.getOrderId() + "_" + temp.getSaleOrderId())) {
                    continue;
                }
                // A pair skipped here because an after-sale is still open stays in seen, so its
                // later rows are skipped without another query.
                if (hasAfterSaleInProcess(temp.getOrderId(), temp.getSaleOrderId())) {
                    continue;
                }
                UocInspTempAfProcessTaskQryPageBo task = new UocInspTempAfProcessTaskQryPageBo();
                task.setOrderId(temp.getOrderId());
                task.setSaleOrderId(temp.getSaleOrderId());
                tasks.add(task);
            }
        }
        // The task list is set even when empty, so the response does not carry a null list.
        rsp.setTaskQryRspPageBoList(tasks);
        return rsp;
    }

    /**
     * 售后单超过 dayValue 天（缺省 1 天）仍待供应商确认的，登记预警（未登记过的才登记）并返回。
     */
    @Override
    public UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo) {
        int days = null == reqBo || null == reqBo.getDayValue() ? 1 : reqBo.getDayValue();
        UocAfOrderPo qry = new UocAfOrderPo();
        qry.setServState(UocStateConstants.AFTER_SALE_STATUS.APPLIED_WAIT_SUPPLIER_CONFIRM);
        // All orders waiting for supplier confirmation are loaded in one query and filtered here
        // by age.
        List<UocAfOrderPo> waiting = uocAfOrderMapper.getList(qry);
        // The threshold is now minus days. With days = 2, an order submitted 49 hours ago is
        // before it and counts as overdue; one submitted 47 hours ago does not.
        Date threshold = DateUtil.offsetDay(new Date(), -days);
        List<UocAfOrderPo> overdue = new ArrayList<>();
        if (!CollectionUtils.isEmpty(waiting)) {
            for (UocAfOrderPo afOrderPo : waiting) {
                // submiteTime is preferred and create time is the fallback; an order with neither
                // is not treated as overdue.
                Date submitted = null != afOrderPo.getSubmiteTime() ? afOrderPo.getSubmiteTime() : afOrderPo.getCreateTime();
                if (null != submitted && submitted.before(threshold)) {
                    overdue.add(afOrderPo);
                }
            }
        }
        // Orders that already have a valid alert are dropped inside registerWarnings, so the
        // response lists only newly registered ones. A null reqBo passes a null isSend, which
        // becomes 0 there.
        return registerWarnings(overdue, null == reqBo ? null : reqBo.getIsSend());
    }

    /**
     * 指定售后单（afOrderIds）中仍待供应商确认的，登记预警并返回。
     */
    @Override
    public UocEarlyWarnECNotConfirmListRspBo earlyWarnECNotConfirmByOrderId(UocEarlyWarnECNotConfirmReqBo reqBo) {
        if (null == reqBo || CollectionUtils.isEmpty(reqBo.getAfOrderIds())) {
            throw new BaseBusinessException("102001", "售后单ID列表[afOrderIds]不能为空");
        }
        List<UocAfOrderPo> waiting = new ArrayList<>();
        // Each id is looked up by afOrderId alone, with one query per id. Ids that do not exist or
        // are no longer waiting are dropped without error, and the age threshold of
        // earlyWarnECNotConfirm does not apply.
        for (Long afOrderId : reqBo.getAfOrderIds()) {
            UocAfOrderPo qry = new UocAfOrderPo();
            qry.setAfOrderId(afOrderId);
            UocAfOrderPo afOrderPo = uocAfOrderMapper.getModelBy(qry);
            if (null != afOrderPo && UocStateConstants.AFTER_SALE_STATUS.APPLIED_WAIT_SUPPLIER_CONFIRM.equals(afOrderPo.getServState())) {
                waiting.add(afOrderPo);
            }
        }
        return registerWarnings(waiting, reqBo.getIsSend());
    }

    /**
     * 查询已登记的售后未确认预警（可按 isSend、afOrderIds 过滤）。
     */
    @Override
    public UocEarlyWarnECNotConfirmListRspBo queryEarlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo) {
        UocAlertInfoPO qry = new UocAlertInfoPO();
        // The query filters on the after-sale object type, alert type 25 and the valid state. An
        // empty afOrderIds is turned into null, the same as for a null reqBo, so no id filter is
        // passed.
        qry.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
        qry.setAlertType(ALERT_TYPE_AF_NOT_CONFIRM);
        qry.setAlertState(ALERT_STATE_VALID);
        if (null != reqBo) {
            qry.setIsSend(reqBo.getIsSend());
            qry.setObjIds(CollectionUtils.isEmpty(reqBo.getAfOrderIds()) ? null : reqBo.getAfOrderIds());
        }
        List<UocAlertInfoPO> alerts = uocAlertInfoMapper.getList(qry);
        UocEarlyWarnECNotConfirmListRspBo rsp = successWarnRsp();
        if (CollectionUtils.isEmpty(alerts)) {
            return rsp;
        }
        for (UocAlertInfoPO alert : alerts) {
            UocAfOrderPo afQry = new UocAfOrderPo();
            // objId is stored as text and parsed back here. An unparsable value or a missing af
            // order skips the alert. ids collects alert ids here, whereas
            // updateEarlyWarnECNotConfirm returns af order ids.
            afQry.setAfOrderId(parseLong(alert.getObjId()));
            if (null == afQry.getAfOrderId()) {
                continue;
            }
            UocAfOrderPo afOrderPo = uocAfOrderMapper.getModelBy(afQry);
            if (null != afOrderPo) {
                rsp.getUacEarlyWarnECNotConfirmList().add(toWarnRow(afOrderPo));
                rsp.getIds().add(alert.getId());
            }
        }
        return rsp;
    }

    /**
     * 更新预警：operateType 为 2 时关闭预警（不再有效），否则按 isSend（缺省 1）标记发送状态。
     */
    @Override
    public UocEarlyWarnECNotConfirmListRspBo updateEarlyWarnECNotConfirm(UocEarlyWarnECNotConfirmReqBo reqBo) {
        if (null == reqBo || CollectionUtils.isEmpty(reqBo.getAfOrderIds())) {
            throw new BaseBusinessException("102001", "售后单ID列表[afOrderIds]不能为空");
        }
        UocAlertInfoPO set = new UocAlertInfoPO();
        // operateType 2 changes only the alert state and leaves isSend out of set. Any other
        // value, including null, sets only isSend, which defaults to 1.
        if (Integer.valueOf(OPERATE_TYPE_CLOSE).equals(reqBo.getOperateType())) {
            set.setAlertState(ALERT_STATE_INVALID);
        } else {
            set.setIsSend(null == reqBo.getIsSend() ? 1 : reqBo.getIsSend());
        }
        set.setUpdateTime(new Date());
        // where holds the object type, alert type and all given af order ids through objIds, and
        // sets no alert state condition.
        UocAlertInfoPO where = new UocAlertInfoPO();
        where.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
        where.setAlertType(ALERT_TYPE_AF_NOT_CONFIRM);
        where.setObjIds(reqBo.getAfOrderIds());
        uocAlertInfoMapper.updateBy(set, where);
        UocEarlyWarnECNotConfirmListRspBo rsp = successWarnRsp();
        // ids returns the requested af order ids, not alert ids. The row count from updateBy is
        // not checked, so they are returned even if no alert row changed.
        rsp.getIds().addAll(reqBo.getAfOrderIds());
        return rsp;
    }

    @Override
    public List<UocAfOrderObj> getAfOrderObjList(UocAfterOrderFinishConfirmReqBo reqBo) {
        // Overload that looks up related objects by the af order and order ids of a finish
        // request; reqBo must not be null.
        UocAfOrderObjPo qry = new UocAfOrderObjPo();
        qry.setAfOrderId(reqBo.getAfOrderId());
        qry.setOrderId(reqBo.getOrderId());
        List<UocAfOrderObjPo> list = uocAfOrderObjMapper.getList(qry);
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAfOrderObj.class);
    }

    /**
     * Loads every af order of the pair and returns true as soon as one is waiting for supplier
     * confirmation or in after-sale. No af orders at all means false, which lets the caller build
     * the task.
     */
    private boolean hasAfterSaleInProcess(Long orderId, Long saleOrderId) {
        UocAfOrderPo qry = new UocAfOrderPo();
        qry.setOrderId(orderId);
        qry.setSaleOrderId(saleOrderId);
        List<UocAfOrderPo> afOrders = uocAfOrderMapper.getList(qry);
        if (CollectionUtils.isEmpty(afOrders)) {
            return false;
        }
        for (UocAfOrderPo afOrder : afOrders) {
            if (UocStateConstants.AFTER_SALE_STATUS.APPLIED_WAIT_SUPPLIER_CONFIRM.equals(afOrder.getServState())
                    || UocStateConstants.AFTER_SALE_STATUS.AFTER_SALE_ING.equals(afOrder.getServState())) {
                return true;
            }
        }
        return false;
    }

    /**
     * For each order it first queries for a valid alert of the same type on that af order. Only
     * orders without one get a new alert, with alertCount 1 and isSend defaulting to 0, and only
     * those appear in the response rows and ids. One existence query runs per order, and the new
     * alerts then go in one insertBatch, which is skipped when there are none.
     */
    private UocEarlyWarnECNotConfirmListRspBo registerWarnings(List<UocAfOrderPo> afOrders, Integer isSend) {
        UocEarlyWarnECNotConfirmListRspBo rsp = successWarnRsp();
        if (CollectionUtils.isEmpty(afOrders)) {
            return rsp;
        }
        List<UocAlertInfoPO> newAlerts = new ArrayList<>();
        for (UocAfOrderPo afOrderPo : afOrders) {
            UocAlertInfoPO exists = new UocAlertInfoPO();
            exists.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
            exists.setAlertType(ALERT_TYPE_AF_NOT_CONFIRM);
            exists.setObjId(String.valueOf(afOrderPo.getAfOrderId()));
            exists.setAlertState(ALERT_STATE_VALID);
            if (!CollectionUtils.isEmpty(uocAlertInfoMapper.getList(exists))) {
                continue;
            }
            UocAlertInfoPO alert = new UocAlertInfoPO();
            alert.setId(IdUtil.nextId());
            alert.setOrderId(afOrderPo.getOrderId());
            alert.setObjId(String.valueOf(afOrderPo.getAfOrderId()));
            alert.setObjType(UocDicConstant.OBJ_TYPE.AFTER);
            alert.setAlertType(ALERT_TYPE_AF_NOT_CONFIRM);
            alert.setAlertState(ALERT_STATE_VALID);
            alert.setIsSend(null == isSend ? 0 : isSend);
            alert.setAlertCount(1);
            alert.setCreateTime(new Date());
            newAlerts.add(alert);
            rsp.getUacEarlyWarnECNotConfirmList().add(toWarnRow(afOrderPo));
            rsp.getIds().add(alert.getId());
        }
        if (!newAlerts.isEmpty()) {
            uocAlertInfoMapper.insertBatch(newAlerts);
        }
        return rsp;
    }

    /**
     * Copies submitter and organisation fields from the af order and looks up the sale order for
     * its number, which costs one extra query per row. saleOrderNo stays unset when the af order
     * has no sale order id or the sale order is not found.
     */
    private UocEarlyWarnECNotConfirmRspBo toWarnRow(UocAfOrderPo afOrderPo) {
        UocEarlyWarnECNotConfirmRspBo row = new UocEarlyWarnECNotConfirmRspBo();
        row.setAfOrderId(afOrderPo.getAfOrderId());
        row.setOrderId(afOrderPo.getOrderId());
        row.setAfServCode(afOrderPo.getAfServCode());
        row.setSubmiteTime(afOrderPo.getSubmiteTime());
        row.setSubmitterOperId(afOrderPo.getSubmitterOperId());
        row.setSubmitterOperName(afOrderPo.getSubmitterOperName());
        row.setSubDeptId(afOrderPo.getSubDeptId());
        row.setSubDeptName(afOrderPo.getSubDeptName());
        row.setSubCompId(afOrderPo.getSubCompId());
        row.setSubCompName(afOrderPo.getSubCompName());
        if (null != afOrderPo.getSaleOrderId()) {
            UocSaleOrderPo saleQry = new UocSaleOrderPo();
            saleQry.setSaleOrderId(afOrderPo.getSaleOrderId());
            UocSaleOrderPo salePo = uocSaleOrderMapper.getModelBy(saleQry);
            if (null != salePo) {
                row.setSaleOrderNo(salePo.getSaleOrderNo());
            }
        }
        return row;
    }

    /**
     * Every warning response starts here with empty row and id lists and the success code and
     * description, so callers add entries without null checks.
     */
    private UocEarlyWarnECNotConfirmListRspBo successWarnRsp() {
        UocEarlyWarnECNotConfirmListRspBo rsp = new UocEarlyWarnECNotConfirmListRspBo();
        rsp.setUacEarlyWarnECNotConfirmList(new ArrayList<>());
        rsp.setIds(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Sets only the failure code and message. A null rspBo is ignored, so confirmAfOrderState
     * still returns false but without detail.
     */
    private static void fail(UocAfterOrderSupplierConfirmRspBo rspBo, String desc) {
        if (null != rspBo) {
            rspBo.setRespCode("101003");
            rspBo.setRespDesc(desc);
        }
    }

    /**
     * Treats a missing quantity as zero; for example, nz(null).add(3) gives 3.
     */
    private static BigDecimal nz(BigDecimal value) {
        return null == value ? BigDecimal.ZERO : value;
    }

    /**
     * Trims before parsing, so 42 with spaces around it gives 42. Null or non-numeric text gives
     * null instead of throwing.
     */
    private static Long parseLong(String value) {
        try {
            return null == value ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Fills contact id, order id, create time and delTag 0 when missing, inserts a Po, and returns
     * the same address object so saveAfterOder can read its contact id. Null input returns null
     * and inserts nothing.
     */
    private UocOrdLogisticsRela saveAddress(UocOrdLogisticsRela address, UocAfOrderDo afOrder) {
        if (null == address) {
            return null;
        }
        if (null == address.getContactId()) {
            address.setContactId(IdUtil.nextId());
        }
        if (null == address.getOrderId()) {
            address.setOrderId(afOrder.getOrderId());
        }
        if (null == address.getCreateTime()) {
            address.setCreateTime(new Date());
        }
        if (null == address.getDelTag()) {
            address.setDelTag(0);
        }
        uocOrdLogisticsRelaMapper.insert(UocRu.js(address, UocOrdLogisticsRelaPo.class));
        return address;
    }
}
