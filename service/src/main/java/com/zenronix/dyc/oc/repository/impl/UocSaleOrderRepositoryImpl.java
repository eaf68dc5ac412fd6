/*
 * Converts sale-order domain objects (UocSaleOrderDo with its items, extensions, stakeholder, pay
 * configurations and accessories) to persistence objects with UocRu.js/jsl and calls one mapper
 * per table. Updates share private builders: toMainSet and mainWhere split a UocSaleOrderDo into
 * values and key condition; itemsWithKeys and itemPos fill item keys from their order; itemSet and
 * itemWhere split each item; itemCondition supplies the shared batch key. createSaleOrder alone
 * inserts into several tables, writing the stakeholder first, then the main row, items with their
 * extensions, extensions, pay configurations and accessories. Inserts default a missing id to
 * IdUtil.nextId and a missing creation time to now; list queries return a new empty list instead
 * of null.
 */
package com.zenronix.dyc.oc.repository.impl;

import cn.hutool.core.date.DateUtil;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleGoodsAfterTakeTypeBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleItemMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemForCpaQryListBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemForCpaQryListReqBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemForCpaQryListRspBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemPlanBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocTimeLimitQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.SapArrivalInspInfo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocAlertInfo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocInspOrderItemTemporarily;
import com.zenronix.dyc.oc.model.saleorder.sub.UocInspOrderTemporarily;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItemPlan;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleSkuByPlanItemIds;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapArrivalInspInfo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapInspResult;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapInspTask;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapOrderSendInfo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocTransactionPrice;
import com.zenronix.dyc.oc.repository.UocCommonRepository;
import com.zenronix.dyc.oc.repository.UocSaleOrderRepository;
import com.zenronix.dyc.oc.repository.dao.SapArrivalInspInfoMapper;
import com.zenronix.dyc.oc.repository.dao.SapOrderSendInfoMapper;
import com.zenronix.dyc.oc.repository.dao.UocAlertInfoMapper;
import com.zenronix.dyc.oc.repository.dao.UocAuditOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderItemTemporarilyMapper;
import com.zenronix.dyc.oc.repository.dao.UocInspOrderTemporarilyMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderRelMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleAfterTakeTypeMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleItemMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderItemPlanmMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderPayConfMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.oc.repository.dao.UocSapInspResultMapper;
import com.zenronix.dyc.oc.repository.dao.UocSapInspTaskMapper;
import com.zenronix.dyc.oc.repository.po.SapArrivalInspInfoPO;
import com.zenronix.dyc.oc.repository.po.SapOrderSendInfoPO;
import com.zenronix.dyc.oc.repository.po.UocAlertInfoPO;
import com.zenronix.dyc.oc.repository.po.UocAuditOrderPo;
import com.zenronix.dyc.oc.repository.po.UocInspOrderItemTemporarilyPO;
import com.zenronix.dyc.oc.repository.po.UocInspOrderTemporarilyPO;
import com.zenronix.dyc.oc.repository.po.UocOrderAccessoryPo;
import com.zenronix.dyc.oc.repository.po.UocOrderRelPo;
import com.zenronix.dyc.oc.repository.po.UocSaleAfterTakeTypePo;
import com.zenronix.dyc.oc.repository.po.UocSaleItemMapPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPlanPO;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderItemPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderMapPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPayConfPo;
import com.zenronix.dyc.oc.repository.po.UocSaleOrderPo;
import com.zenronix.dyc.oc.repository.po.UocSaleStakeholderPo;
import com.zenronix.dyc.oc.repository.po.UocSapInspResultPo;
import com.zenronix.dyc.oc.repository.po.UocSapInspTaskPo;
import com.zenronix.dyc.oc.service.common.bo.UocOrderAccessoryBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySapSendOrderLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryTempInspListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSapSendOrderLog;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobOrderInfoBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 销售单仓储实现：销售单主表、明细、扩展表、明细扩展表、干系人、支付配置、附件，以及 SAP 推送/验收、
 * 暂存验收单、预警、售后方式、计划明细等附属表。
 */
@Slf4j
@Service
public class UocSaleOrderRepositoryImpl implements UocSaleOrderRepository {

    /**
     * delTag 0 is written when an inserted row has none and is used as a filter on reads.
     * DEL_TAG_DELETED, 1, is written only by deleteSaleOrder.
     */
    private static final Integer DEL_TAG_NORMAL = 0;
    private static final Integer DEL_TAG_DELETED = 1;

    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocSaleOrderMapMapper uocSaleOrderMapMapper;
    @Autowired
    private UocSaleItemMapMapper uocSaleItemMapMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocSaleOrderPayConfMapper uocSaleOrderPayConfMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocOrderRelMapper uocOrderRelMapper;
    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;
    @Autowired
    private UocSaleAfterTakeTypeMapper uocSaleAfterTakeTypeMapper;
    @Autowired
    private UocSaleOrderItemPlanmMapper uocSaleOrderItemPlanmMapper;
    @Autowired
    private SapOrderSendInfoMapper sapOrderSendInfoMapper;
    @Autowired
    private SapArrivalInspInfoMapper sapArrivalInspInfoMapper;
    @Autowired
    private UocInspOrderTemporarilyMapper uocInspOrderTemporarilyMapper;
    @Autowired
    private UocInspOrderItemTemporarilyMapper uocInspOrderItemTemporarilyMapper;
    @Autowired
    private UocAlertInfoMapper uocAlertInfoMapper;
    @Autowired
    private UocSapInspTaskMapper uocSapInspTaskMapper;
    @Autowired
    private UocSapInspResultMapper uocSapInspResultMapper;
    /**
     * Target of the process-instance and task-instance methods passed straight through near the
     * end of this class.
     */
    @Autowired
    private UocCommonRepository uocCommonRepository;

    // ------------------------------------------------------------------ 销售单主体

    @Override
    public UocSaleOrderDo createSaleOrder(UocSaleOrderDo uocSaleOrderDo) {
        // Rejected before any write, so a null request leaves every table untouched.
        if (null == uocSaleOrderDo) {
            throw new BaseBusinessException("102001", "创建销售单入参不能为空");
        }
        // Defaults go onto the argument itself, so the returned object (the same instance) carries
        // the generated saleOrderId, createTime and delTag.
        if (null == uocSaleOrderDo.getSaleOrderId()) {
            uocSaleOrderDo.setSaleOrderId(IdUtil.nextId());
        }
        if (null == uocSaleOrderDo.getCreateTime()) {
            uocSaleOrderDo.setCreateTime(new Date());
        }
        if (null == uocSaleOrderDo.getDelTag()) {
            uocSaleOrderDo.setDelTag(DEL_TAG_NORMAL);
        }
        // Read after defaulting so every child row below gets the final keys.
        Long saleOrderId = uocSaleOrderDo.getSaleOrderId();
        Long orderId = uocSaleOrderDo.getOrderId();

        // 干系人先落库，主表记录其ID
        UocSaleStakeholder stakeholder = uocSaleOrderDo.getStakeholder();
        if (null != stakeholder) {
            if (null == stakeholder.getStakeholderId()) {
                // Falls back to the order's stakeholderId before generating a new id, so a caller
                // who preset stakeholderId on the order keeps that value on both rows.
                stakeholder.setStakeholderId(null == uocSaleOrderDo.getStakeholderId() ? IdUtil.nextId() : uocSaleOrderDo.getStakeholderId());
            }
            if (null == stakeholder.getOrderId()) {
                stakeholder.setOrderId(orderId);
            }
            uocSaleStakeholderMapper.insert(UocRu.js(stakeholder, UocSaleStakeholderPo.class));
            // Written back so the main-table insert just below stores this stakeholder's id;
            // moving that insert above this block would store the old value.
            uocSaleOrderDo.setStakeholderId(stakeholder.getStakeholderId());
        }

        uocSaleOrderMapper.insert(UocRu.js(uocSaleOrderDo, UocSaleOrderPo.class));

        if (!CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderItems())) {
            List<UocSaleOrderItemPo> itemPos = new ArrayList<>();
            List<UocSaleItemMapPo> itemMapPos = new ArrayList<>();
            // Each item takes the order's saleOrderId unconditionally, and its orderId, createTime
            // and createOperId only when missing, so the items share the main row's keys.
            for (UocSaleOrderItem item : uocSaleOrderDo.getSaleOrderItems()) {
                if (null == item.getSaleOrderItemId()) {
                    item.setSaleOrderItemId(IdUtil.nextId());
                }
                // Forced unlike the other keys, so this call cannot attach an item to a different
                // sale order.
                item.setSaleOrderId(saleOrderId);
                if (null == item.getOrderId()) {
                    item.setOrderId(orderId);
                }
                if (null == item.getCreateTime()) {
                    item.setCreateTime(uocSaleOrderDo.getCreateTime());
                }
                if (null == item.getCreateOperId()) {
                    item.setCreateOperId(uocSaleOrderDo.getCreateOperId());
                }
                UocSaleOrderItemPo itemPo = UocRu.js(item, UocSaleOrderItemPo.class);
                // delTag is defaulted on the persistence copy, so the domain item keeps whatever
                // the caller set.
                if (null == itemPo.getDelTag()) {
                    itemPo.setDelTag(DEL_TAG_NORMAL);
                }
                itemPos.add(itemPo);
                if (!CollectionUtils.isEmpty(item.getSaleItemMapList())) {
                    for (UocSaleItemMap itemMap : item.getSaleItemMapList()) {
                        // Each extension row gets the item's final id, generated above if needed,
                        // so it links to the item inserted in the same batch; toSaleItemMapPo
                        // fills its other keys.
                        itemMap.setSaleOrderItemId(item.getSaleOrderItemId());
                        itemMapPos.add(toSaleItemMapPo(itemMap, saleOrderId, item.getOrderId()));
                    }
                }
            }
            // All items go in one batch before their extension rows. The extension batch is
            // skipped when no item had extensions, so insertBatch never receives an empty list.
            uocSaleOrderItemMapper.insertBatch(itemPos);
            if (!itemMapPos.isEmpty()) {
                uocSaleItemMapMapper.insertBatch(itemMapPos);
            }
        }
        // The remaining children follow the main row. Each helper returns at once when its list is
        // empty.
        insertSaleOrderMaps(uocSaleOrderDo.getSaleOrderMapList(), saleOrderId, orderId, uocSaleOrderDo.getCreateOperId());
        insertPayConfList(uocSaleOrderDo.getSaleOrderPayConfList(), saleOrderId, orderId);
        insertAccessories(uocSaleOrderDo.getSaleOrderAccessoryList(), saleOrderId, orderId);
        return uocSaleOrderDo;
    }

    @Override
    public UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo orderMainQueryBO) {
        // A null query is an error here, unlike the list queries, which pass it on.
        if (null == orderMainQueryBO) {
            throw new BaseBusinessException("102001", "查询销售单入参不能为空");
        }
        UocSaleOrderPo po = uocSaleOrderMapper.getModelBy(UocRu.js(orderMainQueryBO, UocSaleOrderPo.class));
        if (null == po) {
            return null;
        }
        UocSaleOrderDo saleOrderDo = UocRu.js(po, UocSaleOrderDo.class);
        // The stakeholder is loaded by the id stored on the main row. If that stakeholder row is
        // missing, the order is returned without a stakeholder.
        if (null != po.getStakeholderId()) {
            UocSaleStakeholderPo stakeholderQry = new UocSaleStakeholderPo();
            stakeholderQry.setStakeholderId(po.getStakeholderId());
            UocSaleStakeholderPo stakeholderPo = uocSaleStakeholderMapper.getModelBy(stakeholderQry);
            if (null != stakeholderPo) {
                saleOrderDo.setStakeholder(UocRu.js(stakeholderPo, UocSaleStakeholder.class));
            }
        }
        return saleOrderDo;
    }

    @Override
    public UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo qryBo) {
        List<UocOrderAccessoryPo> list = uocOrderAccessoryMapper.getList(UocRu.js(qryBo, UocOrderAccessoryPo.class));
        // Only the accessory list of the returned object is filled; its ids and all other fields
        // stay unset.
        UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
        saleOrderDo.setSaleOrderAccessoryList(CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocOrderAccessory.class));
        return saleOrderDo;
    }

    @Override
    public List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo qryBo) {
        List<UocSaleOrderPayConfPo> list = uocSaleOrderPayConfMapper.getList(UocRu.js(qryBo, UocSaleOrderPayConfPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderPayConf.class);
    }

    @Override
    public List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo qryBo) {
        List<UocSaleOrderMapPo> list = uocSaleOrderMapMapper.getList(UocRu.js(qryBo, UocSaleOrderMapPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderMap.class);
    }

    @Override
    public List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo qryBo) {
        List<UocSaleOrderItemPo> list = uocSaleOrderItemMapper.getList(UocRu.js(qryBo, UocSaleOrderItemPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderItem.class);
    }

    @Override
    public List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long> itemIds) {
        // An empty or null id list returns early, so getListByItemIds is never called without ids.
        if (CollectionUtils.isEmpty(itemIds)) {
            return new ArrayList<>();
        }
        List<UocSaleOrderItemPo> list = uocSaleOrderItemMapper.getListByItemIds(itemIds);
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderItem.class);
    }

    @Override
    public List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo qryBo) {
        List<UocSaleItemMapPo> list = uocSaleItemMapMapper.getList(UocRu.js(qryBo, UocSaleItemMapPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleItemMap.class);
    }

    /**
     * 明细连同各明细的扩展字段（saleItemMapList）一起返回。
     */
    @Override
    public UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo orderItemQueryBO) {
        // getSaleOrderItemList returns an empty list rather than null, so isEmpty can be called
        // directly.
        List<UocSaleOrderItem> items = getSaleOrderItemList(orderItemQueryBO);
        if (!items.isEmpty()) {
            List<Long> itemIds = new ArrayList<>();
            for (UocSaleOrderItem item : items) {
                itemIds.add(item.getSaleOrderItemId());
            }
            // One extension query covers all items, filtered by their ids, the query's orderId and
            // live delTag, instead of one query per item.
            UocSaleItemMapPo mapQry = new UocSaleItemMapPo();
            mapQry.setSaleOrderItemIdList(itemIds);
            mapQry.setOrderId(orderItemQueryBO.getOrderId());
            mapQry.setDelTag(DEL_TAG_NORMAL);
            List<UocSaleItemMapPo> mapPos = uocSaleItemMapMapper.getList(mapQry);
            Map<Long, List<UocSaleItemMap>> mapByItem = new HashMap<>();
            if (!CollectionUtils.isEmpty(mapPos)) {
                for (UocSaleItemMap map : UocRu.jsl(mapPos, UocSaleItemMap.class)) {
                    // Groups extension rows by item. For example, rows for items 10, 10 and 11
                    // give {10: [m1, m2], 11: [m3]}.
                    mapByItem.computeIfAbsent(map.getSaleOrderItemId(), k -> new ArrayList<>()).add(map);
                }
            }
            for (UocSaleOrderItem item : items) {
                // Items without extension rows get a new empty list instead of null.
                item.setSaleItemMapList(mapByItem.getOrDefault(item.getSaleOrderItemId(), new ArrayList<>()));
            }
        }
        // The wrapper's ids come from the query, not from the items found.
        UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
        saleOrderDo.setOrderId(orderItemQueryBO.getOrderId());
        saleOrderDo.setSaleOrderId(orderItemQueryBO.getSaleOrderId());
        saleOrderDo.setSaleOrderItems(items);
        return saleOrderDo;
    }

    @Override
    public List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo orderItemQueryBO) {
        List<UocSaleStakeholderPo> list = uocSaleStakeholderMapper.getList(UocRu.js(orderItemQueryBO, UocSaleStakeholderPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleStakeholder.class);
    }

    @Override
    public UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo orderItemQueryBO) {
        UocSaleStakeholderPo po = uocSaleStakeholderMapper.getModelBy(UocRu.js(orderItemQueryBO, UocSaleStakeholderPo.class));
        return null == po ? null : UocRu.js(po, UocSaleStakeholder.class);
    }

    @Override
    public void modifySaleOrderMain(UocSaleOrderDo uocSaleOrderDo) {
        // toMainSet throws on null and drops keys and children. mainWhere throws when neither
        // saleOrderId nor saleOrderIdList is set, so no update runs without a key.
        uocSaleOrderMapper.updateBy(toMainSet(uocSaleOrderDo), mainWhere(uocSaleOrderDo));
    }

    @Override
    public UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo uocSaleOrderDo) {
        UocSaleOrderPo where = mainWhere(uocSaleOrderDo);
        // Unlike modifySaleOrderMain, set is built field by field, so only state, process state,
        // finish flag and time, and updater are written; every other field of the argument is
        // ignored.
        UocSaleOrderPo set = new UocSaleOrderPo();
        set.setSaleOrderState(uocSaleOrderDo.getSaleOrderState());
        set.setProcState(uocSaleOrderDo.getProcState());
        set.setFinishFlag(uocSaleOrderDo.getFinishFlag());
        set.setFinishTime(uocSaleOrderDo.getFinishTime());
        set.setUpdateOperId(uocSaleOrderDo.getUpdateOperId());
        set.setUpdateOperName(uocSaleOrderDo.getUpdateOperName());
        // Defaults to now when the caller gave no update time; the argument is returned unchanged.
        set.setUpdateTime(null == uocSaleOrderDo.getUpdateTime() ? new Date() : uocSaleOrderDo.getUpdateTime());
        uocSaleOrderMapper.updateBy(set, where);
        return uocSaleOrderDo;
    }

    @Override
    public List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo orderInspReqBo) {
        // toMainQry leaves child lists out of the query and accepts a null argument as a blank
        // query.
        List<UocSaleOrderPo> list = uocSaleOrderMapper.getList(toMainQry(orderInspReqBo));
        List<UocSaleOrderDo> saleOrderDos = CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderDo.class);
        for (UocSaleOrderDo saleOrderDo : saleOrderDos) {
            // One stakeholder query per order that carries a stakeholderId; orders without one
            // keep a null stakeholder.
            if (null != saleOrderDo.getStakeholderId()) {
                UocSaleStakeholderPo stakeholderQry = new UocSaleStakeholderPo();
                stakeholderQry.setStakeholderId(saleOrderDo.getStakeholderId());
                saleOrderDo.setStakeholder(UocRu.js(uocSaleStakeholderMapper.getModelBy(stakeholderQry), UocSaleStakeholder.class));
            }
        }
        return saleOrderDos;
    }

    /**
     * 按归属机构（managementOrgId）查询销售单，机构为空时按其余条件查询。
     */
    @Override
    public List<UocSaleOrderDo> qrySaleOrderListByOrg(UocSaleOrderDo orderInspReqBo) {
        UocSaleOrderPo qry = toMainQry(orderInspReqBo);
        // orderInspReqBo must be non-null here, since its getter is called directly after
        // toMainQry.
        qry.setManagementOrgId(orderInspReqBo.getManagementOrgId());
        List<UocSaleOrderPo> list = uocSaleOrderMapper.getList(qry);
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderDo.class);
    }

    @Override
    public UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo uocSaleOrderDo) {
        // Either saleOrderId or saleOrderNo must be present. For example, a lookup by saleOrderNo
        // alone passes this check.
        if (null == uocSaleOrderDo || (null == uocSaleOrderDo.getSaleOrderId() && null == uocSaleOrderDo.getSaleOrderNo())) {
            throw new BaseBusinessException("102001", "查询销售单时销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderPo po = uocSaleOrderMapper.getModelBy(toMainQry(uocSaleOrderDo));
        return null == po ? null : UocRu.js(po, UocSaleOrderDo.class);
    }

    @Override
    public void addSaleOrderMap(UocSaleOrderDo uocSaleOrderDo) {
        // A null order is a no-op. Otherwise each map row takes any missing saleOrderId, orderId
        // and createOperId from the order.
        if (null == uocSaleOrderDo) {
            return;
        }
        insertSaleOrderMaps(uocSaleOrderDo.getSaleOrderMapList(), uocSaleOrderDo.getSaleOrderId(), uocSaleOrderDo.getOrderId(),
                uocSaleOrderDo.getCreateOperId());
    }

    @Override
    public void updateBatchValue(UocSaleOrderDo uocSaleOrderDo) {
        if (null == uocSaleOrderDo || CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderMapList())) {
            return;
        }
        // condition carries the shared keys, the updater and the current time; the per-row values
        // come from the converted map list.
        UocSaleOrderMapPo condition = new UocSaleOrderMapPo();
        condition.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        condition.setOrderId(uocSaleOrderDo.getOrderId());
        condition.setUpdateOperId(uocSaleOrderDo.getUpdateOperId());
        condition.setUpdateTime(new Date());
        uocSaleOrderMapMapper.updateBatchValue(UocRu.jsl(uocSaleOrderDo.getSaleOrderMapList(), UocSaleOrderMapPo.class), condition);
    }

    @Override
    public void updateInvalid(UocSaleOrderDo uocSaleOrderDo) {
        if (null == uocSaleOrderDo || null == uocSaleOrderDo.getSaleOrderId()) {
            throw new BaseBusinessException("102001", "失效销售单扩展信息时销售单ID[saleOrderId]不能为空");
        }
        // Without maps, one call invalidates the sale order's extensions by saleOrderId and
        // orderId. With maps, there is one call per map, keyed by that map's own fields plus the
        // order keys.
        if (CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderMapList())) {
            UocSaleOrderMapPo po = new UocSaleOrderMapPo();
            po.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            po.setOrderId(uocSaleOrderDo.getOrderId());
            uocSaleOrderMapMapper.updateInvalid(po);
            return;
        }
        for (UocSaleOrderMap map : uocSaleOrderDo.getSaleOrderMapList()) {
            UocSaleOrderMapPo po = UocRu.js(map, UocSaleOrderMapPo.class);
            // The order keys overwrite any on the map, so each call stays within this sale order.
            po.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            po.setOrderId(uocSaleOrderDo.getOrderId());
            uocSaleOrderMapMapper.updateInvalid(po);
        }
    }

    @Override
    public UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo uocSaleOrderDo) {
        UocSaleOrderPo po = uocSaleOrderMapper.qryTotalFeeAndCount(UocRu.js(uocSaleOrderDo, UocSaleOrderPo.class));
        // A null result or null aggregate becomes zero. For example, no matching rows gives
        // totalFee 0 and totalCount 0 instead of nulls.
        UocSaleOrderDo rsp = null == po ? new UocSaleOrderDo() : UocRu.js(po, UocSaleOrderDo.class);
        if (null == rsp.getTotalFee()) {
            rsp.setTotalFee(BigDecimal.ZERO);
        }
        if (null == rsp.getTotalCount()) {
            rsp.setTotalCount(0);
        }
        return rsp;
    }

    @Override
    public void deleteSaleOrder(UocSaleOrderDo uocSaleOrderDo) {
        // Logical delete: delTag 1 first on the main row or rows, then on their items. mainWhere
        // throws before either write when no sale order id is given.
        UocSaleOrderPo where = mainWhere(uocSaleOrderDo);
        UocSaleOrderPo set = new UocSaleOrderPo();
        set.setDelTag(DEL_TAG_DELETED);
        set.setUpdateOperId(uocSaleOrderDo.getUpdateOperId());
        set.setUpdateTime(new Date());
        uocSaleOrderMapper.updateBy(set, where);

        UocSaleOrderItemPo itemSet = new UocSaleOrderItemPo();
        itemSet.setDelTag(DEL_TAG_DELETED);
        itemSet.setUpdateTime(new Date());
        UocSaleOrderItemPo itemWhere = new UocSaleOrderItemPo();
        itemWhere.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        itemWhere.setOrderId(uocSaleOrderDo.getOrderId());
        // Items follow the same target as mainWhere: the single saleOrderId, or the id list when
        // saleOrderId is absent.
        if (null == uocSaleOrderDo.getSaleOrderId()) {
            itemWhere.setSaleOrderIdList(uocSaleOrderDo.getSaleOrderIdList());
        }
        uocSaleOrderItemMapper.updateBy(itemSet, itemWhere);
    }

    @Override
    public void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderDo) {
        if (null == uocSaleOrderDo || null == uocSaleOrderDo.getStakeholder()) {
            throw new BaseBusinessException("102001", "修改销售单干系人时干系人信息不能为空");
        }
        UocSaleStakeholder stakeholder = uocSaleOrderDo.getStakeholder();
        // The stakeholder's own id wins; the order's stakeholderId is the fallback, and having
        // neither is an error.
        Long stakeholderId = null != stakeholder.getStakeholderId() ? stakeholder.getStakeholderId() : uocSaleOrderDo.getStakeholderId();
        if (null == stakeholderId) {
            throw new BaseBusinessException("102001", "修改销售单干系人时干系人ID[stakeholderId]不能为空");
        }
        UocSaleStakeholderPo set = UocRu.js(stakeholder, UocSaleStakeholderPo.class);
        // Keys are removed from set and placed in where as stakeholder id plus the order's
        // orderId.
        set.setStakeholderId(null);
        set.setOrderId(null);
        UocSaleStakeholderPo where = new UocSaleStakeholderPo();
        where.setStakeholderId(stakeholderId);
        where.setOrderId(uocSaleOrderDo.getOrderId());
        uocSaleStakeholderMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ 销售明细

    @Override
    public UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderDo) {
        // Returns items without their extension rows; qryListSaleOrderItem is the variant that
        // attaches them.
        UocSaleOrderDo rsp = new UocSaleOrderDo();
        rsp.setOrderId(uocSaleOrderDo.getOrderId());
        rsp.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        rsp.setSaleOrderItems(getSaleOrderItemList(uocSaleOrderDo));
        return rsp;
    }

    @Override
    public void modifyBatchItemInspCount(UocSaleOrderDo uocSaleOrderDo) {
        // itemPos fills missing keys and updater from the order, and an empty item list makes no
        // mapper call. itemCondition supplies orderId, saleOrderId, updater and now as the shared
        // part of the batch statement.
        List<UocSaleOrderItemPo> itemPos = itemPos(uocSaleOrderDo);
        if (!itemPos.isEmpty()) {
            uocSaleOrderItemMapper.updateBatchItemInspCount(itemPos, itemCondition(uocSaleOrderDo));
        }
    }

    @Override
    public void modifyBatchItemSendCount(UocSaleOrderDo uocSaleOrderDo) {
        List<UocSaleOrderItemPo> itemPos = itemPos(uocSaleOrderDo);
        if (!itemPos.isEmpty()) {
            // Same pattern as modifyBatchItemInspCount, with the send-count statement.
            uocSaleOrderItemMapper.updateBatchItemSendCount(itemPos, itemCondition(uocSaleOrderDo));
        }
    }

    @Override
    public void modifyBatchItemArrivalTime(UocSaleOrderDo uocSaleOrderDo) {
        List<UocSaleOrderItemPo> itemPos = itemPos(uocSaleOrderDo);
        if (!itemPos.isEmpty()) {
            // Same pattern, with the arrival-time statement.
            uocSaleOrderItemMapper.updateBatchItemArrivalTime(itemPos, itemCondition(uocSaleOrderDo));
        }
    }

    /**
     * 明细数量汇总（采购、发货、到货、退货……），结果作为唯一一条明细放在 saleOrderItems 中。
     */
    @Override
    public UocSaleOrderDo getCollectCount(UocSaleOrderItemQryBo uocSaleOrderDo) {
        // The mapper returns one aggregate row for the query, or null when nothing matches.
        UocSaleOrderItemPo po = uocSaleOrderItemMapper.getCollectCount(UocRu.js(uocSaleOrderDo, UocSaleOrderItemPo.class));
        UocSaleOrderDo rsp = new UocSaleOrderDo();
        rsp.setOrderId(uocSaleOrderDo.getOrderId());
        rsp.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        List<UocSaleOrderItem> items = new ArrayList<>();
        // Each count is zeroed when null; for example, an order with no returns gives returnCount
        // 0. No row at all gives an empty item list instead of one zero row.
        if (null != po) {
            UocSaleOrderItem item = UocRu.js(po, UocSaleOrderItem.class);
            item.setPurchaseCount(zeroIfNull(item.getPurchaseCount()));
            item.setSendCount(zeroIfNull(item.getSendCount()));
            item.setArriveCount(zeroIfNull(item.getArriveCount()));
            item.setReturnCount(zeroIfNull(item.getReturnCount()));
            item.setAcceptanceCount(zeroIfNull(item.getAcceptanceCount()));
            item.setRefuseCount(zeroIfNull(item.getRefuseCount()));
            items.add(item);
        }
        rsp.setSaleOrderItems(items);
        return rsp;
    }

    @Override
    public void modifySaleOrderItemReturningCount(UocSaleOrderItem orderDo) {
        // The domain item goes to the mapper as is, without conversion or key defaulting.
        uocSaleOrderItemMapper.updateItemReturningCount(orderDo);
    }

    @Override
    public void modifyBatchItemChngingCount(UocSaleOrderDo uocSaleOrderDo) {
        if (null == uocSaleOrderDo || CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderItems())) {
            return;
        }
        // Here the shared condition is a UocSaleOrderItem, not the Po that itemCondition builds,
        // and the items are passed as domain objects.
        UocSaleOrderItem condition = new UocSaleOrderItem();
        condition.setOrderId(uocSaleOrderDo.getOrderId());
        condition.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        condition.setUpdateOperId(uocSaleOrderDo.getUpdateOperId());
        condition.setUpdateTime(new Date());
        uocSaleOrderItemMapper.updateBatchItemChngingCount(itemsWithKeys(uocSaleOrderDo), condition);
    }

    @Override
    public void modifyBatchItemSalePrice(UocSaleOrderDo uocSaleOrderDo) {
        List<UocSaleOrderItemPo> itemPos = itemPos(uocSaleOrderDo);
        if (!itemPos.isEmpty()) {
            // Same pattern as modifyBatchItemInspCount, with the sale-price statement.
            uocSaleOrderItemMapper.modifyBatchItemSalePrice(itemPos, itemCondition(uocSaleOrderDo));
        }
    }

    @Override
    public UocSaleOrderDo getSaleItemTotalPrice(UocSaleOrderDo uocSaleOrderDo) {
        // The total is queried by saleOrderId and orderId only. A null result gives an empty
        // UocSaleOrderDo.
        UocSaleOrderPo qry = new UocSaleOrderPo();
        qry.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
        qry.setOrderId(uocSaleOrderDo.getOrderId());
        UocSaleOrderPo po = uocSaleOrderItemMapper.getSaleItemTotalPrice(qry);
        return null == po ? new UocSaleOrderDo() : UocRu.js(po, UocSaleOrderDo.class);
    }

    @Override
    public void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo) {
        if (null == uocSaleOrderDo) {
            throw new BaseBusinessException("102001", "入参不能为空");
        }
        // Two modes: with items, one call per item keyed by the item's own fields; without items,
        // one call for the whole sale order through itemCondition.
        if (!CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderItems())) {
            for (UocSaleOrderItemPo itemPo : itemPos(uocSaleOrderDo)) {
                uocSaleOrderItemMapper.modifySaleOrderItemInspCountEqualArrivalCount(itemPo);
            }
            return;
        }
        // The whole-order mode needs saleOrderId, so a request with neither items nor saleOrderId
        // is refused.
        if (null == uocSaleOrderDo.getSaleOrderId()) {
            throw new BaseBusinessException("102001", "销售单ID[saleOrderId]与明细不能同时为空");
        }
        UocSaleOrderItemPo po = itemCondition(uocSaleOrderDo);
        uocSaleOrderItemMapper.modifySaleOrderItemInspCountEqualArrivalCount(po);
    }

    @Override
    public void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo) {
        if (null == uocSaleOrderDo) {
            throw new BaseBusinessException("102001", "入参不能为空");
        }
        // The condition combines saleOrderId, saleOrderIdList and item ids gathered from both item
        // sources.
        UocSaleOrderItemPo po = itemCondition(uocSaleOrderDo);
        po.setSaleOrderIdList(uocSaleOrderDo.getSaleOrderIdList());
        List<Long> itemIds = itemIds(uocSaleOrderDo);
        // An empty id list is passed as null, so the mapper receives no item list instead of an
        // empty one.
        po.setSaleOrderItemIdList(itemIds.isEmpty() ? null : itemIds);
        // For example, a request with only orderId set, no id list and no items is refused here.
        if (null == po.getSaleOrderId() && CollectionUtils.isEmpty(po.getSaleOrderIdList()) && CollectionUtils.isEmpty(po.getSaleOrderItemIdList())) {
            throw new BaseBusinessException("102001", "销售单ID、销售单ID列表、明细ID列表不能同时为空");
        }
        uocSaleOrderItemMapper.batchModifySaleOrderItemInspCountEqualArrivalCount(po);
    }

    @Override
    public void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo) {
        // itemsWithKeys returns an empty list for a null order or no items, so the loop makes no
        // calls.
        for (UocSaleOrderItem item : itemsWithKeys(uocSaleOrderDo)) {
            uocSaleOrderItemMapper.updateItemReturnCountZero(item);
        }
    }

    @Override
    public void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderDo) {
        for (UocSaleOrderItem item : itemsWithKeys(uocSaleOrderDo)) {
            // Same per-item loop, with the return-count statement.
            uocSaleOrderItemMapper.updateItemReturnCountByChngingCount(item);
        }
    }

    @Override
    public void modifySaleOrderItemAfterServingCount(UocSaleOrderItem uocSaleOrderDo) {
        // Passed to the mapper as is, without key defaulting.
        uocSaleOrderItemMapper.updateSaleOrderItemAfterServingCount(uocSaleOrderDo);
    }

    @Override
    public void modifyInspSuper(UocSaleOrderDo uocSaleOrderDo) {
        // One statement per item, each keyed by the item's own fields after defaulting.
        for (UocSaleOrderItemPo itemPo : itemPos(uocSaleOrderDo)) {
            uocSaleOrderItemMapper.modifyInspSuper(itemPo);
        }
    }

    @Override
    public void modifyItemRefuseCountConfirm(UocSaleOrderDo uocSaleOrderDo) {
        for (UocSaleOrderItem item : itemsWithKeys(uocSaleOrderDo)) {
            // Same per-item loop, with the refuse-count statement.
            uocSaleOrderItemMapper.modifyItemRefuseCountConfirm(item);
        }
    }

    @Override
    public void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderDo) {
        for (UocSaleOrderItem item : itemsWithKeys(uocSaleOrderDo)) {
            // Same per-item loop, with the arrive-count statement.
            uocSaleOrderItemMapper.modifyItemArriveCountConfirm(item);
        }
    }

    /**
     * 逐条按明细ID更新明细的非空字段，返回更新行数之和。
     */
    @Override
    public int updateItem(UocSaleOrderDo uocSaleOrderDo) {
        // Sum of the mapper counts. For example, three items of which one matches no row give 2.
        int count = 0;
        for (UocSaleOrderItemPo itemPo : itemPos(uocSaleOrderDo)) {
            // An item without saleOrderItemId makes itemWhere throw, after the earlier items have
            // already been sent.
            count += uocSaleOrderItemMapper.updateBy(itemSet(itemPo), itemWhere(itemPo));
        }
        return count;
    }

    @Override
    public void updateItemArriveAccount(UocSaleOrderDo uocSaleOrderDo) {
        for (UocSaleOrderItemPo itemPo : itemPos(uocSaleOrderDo)) {
            // Same set/where split as updateItem, but with updateAccount and no count returned.
            uocSaleOrderItemMapper.updateAccount(itemSet(itemPo), itemWhere(itemPo));
        }
    }

    @Override
    public void modifyBatchItemPurchasePrice(UocSaleOrderDo uocSaleOrderDo) {
        List<UocSaleOrderItemPo> itemPos = itemPos(uocSaleOrderDo);
        if (!itemPos.isEmpty()) {
            // Same batch pattern as modifyBatchItemInspCount, with the purchase-price statement.
            uocSaleOrderItemMapper.modifyBatchItemPurchasePrice(itemPos, itemCondition(uocSaleOrderDo));
        }
    }

    @Override
    public void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo) {
        for (UocSaleOrderItem item : itemsWithKeys(uocSaleOrderDo)) {
            // Same per-item loop, with the change-count refuse statement.
            uocSaleOrderItemMapper.modifyItemChngCountRefuse(item);
        }
    }

    @Override
    public void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderDo) {
        for (UocSaleOrderItem item : itemsWithKeys(uocSaleOrderDo)) {
            // Same per-item loop, with the change-count confirm statement.
            uocSaleOrderItemMapper.modifyItemChngCountConfirm(item);
        }
    }

    @Override
    public void modifyItemChngCountConfirmAdd(UocSaleOrderDo uocSaleOrderDo) {
        for (UocSaleOrderItem item : itemsWithKeys(uocSaleOrderDo)) {
            // Same per-item loop, with the confirm-add statement.
            uocSaleOrderItemMapper.modifyItemChngCountConfirmAdd(item);
        }
    }

    @Override
    public void modifyItemChngCountConfirmReduce(UocSaleOrderDo uocSaleOrderDo) {
        for (UocSaleOrderItem item : itemsWithKeys(uocSaleOrderDo)) {
            // Same per-item loop, with the confirm-reduce statement.
            uocSaleOrderItemMapper.modifyItemChngCountConfirmReduce(item);
        }
    }

    // ------------------------------------------------------------------ 销售单列表

    @Override
    public List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo qry) {
        List<UocSaleOrderPo> list = uocSaleOrderMapper.getList(UocRu.js(qry, UocSaleOrderPo.class));
        // The query object is converted as a whole, so all set filters of qry apply.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderDo.class);
    }

    @Override
    public List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo qry) {
        // Same conversion as getSaleOrderList, but with the getSaleOrders statement.
        List<UocSaleOrderPo> list = uocSaleOrderMapper.getSaleOrders(UocRu.js(qry, UocSaleOrderPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderDo.class);
    }

    @Override
    public List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo orderReqBo) {
        // toMainQry excludes child lists from the condition.
        List<UocSaleOrderPo> list = uocSaleOrderMapper.cancelEsOrderList(toMainQry(orderReqBo));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderDo.class);
    }

    @Override
    public int updateSaleOrderPayConfMoney(UocSaleOrderPayConf uocSaleOrderPayConf) {
        // Either the row id or saleOrderId must be present; orderId alone is not enough.
        if (null == uocSaleOrderPayConf || (null == uocSaleOrderPayConf.getId() && null == uocSaleOrderPayConf.getSaleOrderId())) {
            throw new BaseBusinessException("102001", "修改支付配置金额时主键ID与销售单ID不能同时为空");
        }
        UocSaleOrderPayConfPo set = UocRu.js(uocSaleOrderPayConf, UocSaleOrderPayConfPo.class);
        // Keys are removed from set and placed in where; updateTime defaults to now. The mapper's
        // count is returned.
        set.setId(null);
        set.setSaleOrderId(null);
        set.setOrderId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        UocSaleOrderPayConfPo where = new UocSaleOrderPayConfPo();
        where.setId(uocSaleOrderPayConf.getId());
        where.setSaleOrderId(uocSaleOrderPayConf.getSaleOrderId());
        where.setOrderId(uocSaleOrderPayConf.getOrderId());
        return uocSaleOrderPayConfMapper.updateBy(set, where);
    }

    @Override
    public int qrySaleOrderCounts(UocSaleOrderDo orderDo) {
        // getCheckBy is given the same child-free condition as the list queries.
        return uocSaleOrderMapper.getCheckBy(toMainQry(orderDo));
    }

    // ------------------------------------------------------------------ 售后方式、计划明细

    @Override
    public int insertCommityAfterTakeType(UocSaleGoodsAfterTakeTypeBo uocSaleGoodsAfterTakeTypeBo) {
        UocSaleAfterTakeTypePo po = UocRu.js(uocSaleGoodsAfterTakeTypeBo, UocSaleAfterTakeTypePo.class);
        // Only the id is defaulted; no creation time or delTag is filled here.
        if (null == po.getAfterTakeId()) {
            po.setAfterTakeId(IdUtil.nextId());
        }
        return uocSaleAfterTakeTypeMapper.insert(po);
    }

    @Override
    public List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo uocSaleGoodsAfterTakeTypeBo) {
        // The query BO is converted to the after-take persistence object and the rows converted
        // back to BOs; no rows gives an empty list.
        List<UocSaleAfterTakeTypePo> list = uocSaleAfterTakeTypeMapper.getList(UocRu.js(uocSaleGoodsAfterTakeTypeBo, UocSaleAfterTakeTypePo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleGoodsAfterTakeTypeBo.class);
    }

    @Override
    public List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo uocSaleOrderItemPlanBo) {
        List<UocSaleOrderItemPlanPO> list = uocSaleOrderItemPlanmMapper.getList(UocRu.js(uocSaleOrderItemPlanBo, UocSaleOrderItemPlanPO.class));
        // Rows of the item-plan table matching the converted BO; no rows gives an empty list.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderItemPlan.class);
    }

    @Override
    public List<UocSaleOrderDo> getSaleOrderListByBar(UocSaleOrderQryBo qry) {
        List<UocSaleOrderPo> list = uocSaleOrderMapper.getSaleOrderListByBar(UocRu.js(qry, UocSaleOrderPo.class));
        // Converted like getSaleOrderList, but with the getSaleOrderListByBar statement.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSaleOrderDo.class);
    }

    /**
     * 批量同步销售单：无入参，本仓储中没有需要补齐的数据，只记日志。
     */
    @Override
    public void batchSyncSale() {
        // No query or write, only a log line.
        log.info("batchSyncSale: nothing to synchronise in the sale order store");
    }

    @Override
    public void modifyItemPlan(UocSaleOrderItem uocSaleOrderItem) {
        if (null == uocSaleOrderItem || null == uocSaleOrderItem.getSaleOrderItemId()) {
            throw new BaseBusinessException("102001", "修改明细计划信息时明细ID[saleOrderItemId]不能为空");
        }
        // set is built field by field, so only the four plan fields and the updater change. The
        // row is matched by item id plus orderId.
        UocSaleOrderItemPo set = new UocSaleOrderItemPo();
        set.setPlanId(uocSaleOrderItem.getPlanId());
        set.setPlanItemId(uocSaleOrderItem.getPlanItemId());
        set.setPlanNo(uocSaleOrderItem.getPlanNo());
        set.setPlanItemNo(uocSaleOrderItem.getPlanItemNo());
        set.setUpdateOperId(uocSaleOrderItem.getUpdateOperId());
        set.setUpdateTime(new Date());
        UocSaleOrderItemPo where = new UocSaleOrderItemPo();
        where.setSaleOrderItemId(uocSaleOrderItem.getSaleOrderItemId());
        where.setOrderId(uocSaleOrderItem.getOrderId());
        uocSaleOrderItemMapper.updateBy(set, where);
    }

    @Override
    public void modifyItemPlanNull(UocSaleOrderItem uocSaleOrderItem) {
        if (null == uocSaleOrderItem || null == uocSaleOrderItem.getSaleOrderItemId()) {
            throw new BaseBusinessException("102001", "清空明细计划信息时明细ID[saleOrderItemId]不能为空");
        }
        // A single object carries the key and updater; which columns get cleared is up to
        // updateItemPlanNull.
        UocSaleOrderItemPo po = new UocSaleOrderItemPo();
        po.setSaleOrderItemId(uocSaleOrderItem.getSaleOrderItemId());
        po.setOrderId(uocSaleOrderItem.getOrderId());
        po.setUpdateOperId(uocSaleOrderItem.getUpdateOperId());
        po.setUpdateTime(new Date());
        uocSaleOrderItemMapper.updateItemPlanNull(po);
    }

    // ------------------------------------------------------------------ SAP 推送、验收

    @Override
    public void insertSapSendInfo(UocSapOrderSendInfo uocSapOrderSendInfo) {
        // Defaults are written into the argument before conversion, so the caller can read the
        // generated sendInfoId afterwards.
        if (null == uocSapOrderSendInfo.getSendInfoId()) {
            uocSapOrderSendInfo.setSendInfoId(IdUtil.nextId());
        }
        if (null == uocSapOrderSendInfo.getCreateTime()) {
            uocSapOrderSendInfo.setCreateTime(new Date());
        }
        sapOrderSendInfoMapper.insert(UocRu.js(uocSapOrderSendInfo, SapOrderSendInfoPO.class));
    }

    @Override
    public void updateSapSendInfo(UocSapOrderSendInfo uocSapOrderSendInfo) {
        // Either sendInfoId or saleOrderId must be present. Both keys and orderId move from set
        // into where.
        if (null == uocSapOrderSendInfo || (null == uocSapOrderSendInfo.getSendInfoId() && null == uocSapOrderSendInfo.getSaleOrderId())) {
            throw new BaseBusinessException("102001", "修改SAP推送记录时记录ID与销售单ID不能同时为空");
        }
        SapOrderSendInfoPO set = UocRu.js(uocSapOrderSendInfo, SapOrderSendInfoPO.class);
        set.setSendInfoId(null);
        set.setSaleOrderId(null);
        set.setOrderId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        SapOrderSendInfoPO where = new SapOrderSendInfoPO();
        where.setSendInfoId(uocSapOrderSendInfo.getSendInfoId());
        where.setSaleOrderId(uocSapOrderSendInfo.getSaleOrderId());
        where.setOrderId(uocSapOrderSendInfo.getOrderId());
        sapOrderSendInfoMapper.updateBy(set, where);
    }

    @Override
    public List<UocSapOrderSendInfo> getSapSendInfoList(UocSapOrderSendInfo info) {
        // The converted argument is the filter; no rows gives an empty list.
        List<SapOrderSendInfoPO> list = sapOrderSendInfoMapper.getList(UocRu.js(info, SapOrderSendInfoPO.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocSapOrderSendInfo.class);
    }

    @Override
    public BasePageRspBo<UocSapSendOrderLog> getSapSendInfoListPage(UocQrySapSendOrderLogReqBO bo) {
        // getListPage receives the page object and fills its totals; toPage reads those totals
        // only when rows came back.
        Page<SapOrderSendInfoPO> page = new Page<>(bo.getPageNo(), bo.getPageSize());
        SapOrderSendInfoPO qry = UocRu.js(bo, SapOrderSendInfoPO.class);
        List<SapOrderSendInfoPO> list = sapOrderSendInfoMapper.getListPage(qry, page);
        return toPage(list, page, bo.getPageNo(), UocSapSendOrderLog.class);
    }

    @Override
    public int insertSapArrivalInspBatch(List<UocSapArrivalInspInfo> param) {
        if (CollectionUtils.isEmpty(param)) {
            return 0;
        }
        // Each entry gets its own id and creation time through toArrivalInspPo before one batch
        // insert.
        List<SapArrivalInspInfoPO> pos = new ArrayList<>();
        for (UocSapArrivalInspInfo info : param) {
            pos.add(toArrivalInspPo(info));
        }
        sapArrivalInspInfoMapper.insertBatch(pos);
        // Returns the number of rows prepared, not the mapper's result.
        return pos.size();
    }

    @Override
    public int insertSapArrivalInsp(UocSapArrivalInspInfo uocSapArrivalInspInfo) {
        // Same defaults as the batch insert; the mapper's result is returned.
        return sapArrivalInspInfoMapper.insert(toArrivalInspPo(uocSapArrivalInspInfo));
    }

    @Override
    public List<SapArrivalInspInfo> qrySapArrivalInspInfoList(UocSapArrivalInspInfo uocSapArrivalInspInfo) {
        // The converted argument is the filter; no rows gives an empty list.
        List<SapArrivalInspInfoPO> list = sapArrivalInspInfoMapper.getList(UocRu.js(uocSapArrivalInspInfo, SapArrivalInspInfoPO.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, SapArrivalInspInfo.class);
    }

    @Override
    public void insertSapInspTask(UocSapInspTask uocSapInspTask) {
        UocSapInspTaskPo po = UocRu.js(uocSapInspTask, UocSapInspTaskPo.class);
        // Defaults are applied on the persistence copy, so the argument does not receive the
        // generated id. The creation field here is createdDate.
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
        }
        if (null == po.getCreatedDate()) {
            po.setCreatedDate(new Date());
        }
        uocSapInspTaskMapper.insert(po);
    }

    @Override
    public void insertSapInspResult(UocSapInspResult uocSapInspResult) {
        UocSapInspResultPo po = UocRu.js(uocSapInspResult, UocSapInspResultPo.class);
        // Same defaults as insertSapInspTask, for results.
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
        }
        if (null == po.getCreatedDate()) {
            po.setCreatedDate(new Date());
        }
        uocSapInspResultMapper.insert(po);
    }

    /**
     * 每个入参任务的非空字段各作一组条件，返回命中的已存任务（按ID去重）。
     */
    @Override
    public List<UocSapInspTask> getSapTaskList(List<UocSapInspTask> list) {
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        // Insertion order is kept while duplicates are dropped. For example, two input tasks that
        // both match stored task 7 yield task 7 once; a row without id is keyed by the row object
        // itself.
        Map<Object, UocSapInspTaskPo> found = new LinkedHashMap<>();
        for (UocSapInspTask task : list) {
            List<UocSapInspTaskPo> pos = uocSapInspTaskMapper.getList(UocRu.js(task, UocSapInspTaskPo.class));
            if (!CollectionUtils.isEmpty(pos)) {
                for (UocSapInspTaskPo po : pos) {
                    found.putIfAbsent(null == po.getId() ? po : po.getId(), po);
                }
            }
        }
        return found.isEmpty() ? new ArrayList<>() : UocRu.jsl(new ArrayList<>(found.values()), UocSapInspTask.class);
    }

    @Override
    public List<UocSapInspResult> getSapResultList(List<UocSapInspResult> list) {
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>();
        }
        // Same per-condition query and id de-duplication as getSapTaskList, for results.
        Map<Object, UocSapInspResultPo> found = new LinkedHashMap<>();
        for (UocSapInspResult result : list) {
            List<UocSapInspResultPo> pos = uocSapInspResultMapper.getList(UocRu.js(result, UocSapInspResultPo.class));
            if (!CollectionUtils.isEmpty(pos)) {
                for (UocSapInspResultPo po : pos) {
                    found.putIfAbsent(null == po.getId() ? po : po.getId(), po);
                }
            }
        }
        return found.isEmpty() ? new ArrayList<>() : UocRu.jsl(new ArrayList<>(found.values()), UocSapInspResult.class);
    }

    // ------------------------------------------------------------------ 暂存验收单

    @Override
    public List<UocInspOrderTemporarily> selectTempInspOrderList(UocInspOrderTemporarily param) {
        List<UocInspOrderTemporarilyPO> list = uocInspOrderTemporarilyMapper.getList(UocRu.js(param, UocInspOrderTemporarilyPO.class));
        // The converted argument is the filter; no rows gives an empty list.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocInspOrderTemporarily.class);
    }

    @Override
    public BasePageRspBo<UocInspOrderTemporarily> selectTempInspOrderListPage(UocQryTempInspListReqBO bo) {
        Page<UocInspOrderTemporarilyPO> page = new Page<>(bo.getPageNo(), bo.getPageSize());
        UocInspOrderTemporarilyPO qry = UocRu.js(bo, UocInspOrderTemporarilyPO.class);
        // With no sort given by the caller, newest first by create_time.
        if (null == qry.getOrderBy()) {
            qry.setOrderBy("create_time DESC");
        }
        List<UocInspOrderTemporarilyPO> list = uocInspOrderTemporarilyMapper.getListPage(qry, page);
        return toPage(list, page, bo.getPageNo(), UocInspOrderTemporarily.class);
    }

    @Override
    public void updateTempInspOrder(UocInspOrderTemporarily param) {
        UocInspOrderTemporarilyPO set = UocRu.js(param, UocInspOrderTemporarilyPO.class);
        // The id is read from the converted set. where is built before the id is cleared from set;
        // reversing the two steps would lose the key.
        if (null == set.getTempInspOrderId()) {
            throw new BaseBusinessException("102001", "修改暂存验收单时ID[tempInspOrderId]不能为空");
        }
        UocInspOrderTemporarilyPO where = new UocInspOrderTemporarilyPO();
        where.setTempInspOrderId(set.getTempInspOrderId());
        set.setTempInspOrderId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        uocInspOrderTemporarilyMapper.updateBy(set, where);
    }

    @Override
    public void insertTempInspOrder(UocInspOrderTemporarily param) {
        UocInspOrderTemporarilyPO po = UocRu.js(param, UocInspOrderTemporarilyPO.class);
        // A generated id is written back to param, so the caller can insert items that reference
        // the new order.
        if (null == po.getTempInspOrderId()) {
            po.setTempInspOrderId(IdUtil.nextId());
            param.setTempInspOrderId(po.getTempInspOrderId());
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        uocInspOrderTemporarilyMapper.insert(po);
    }

    @Override
    public List<UocInspOrderItemTemporarily> selectTempInspOrderItemList(UocInspOrderItemTemporarily param) {
        List<UocInspOrderItemTemporarilyPO> list = uocInspOrderItemTemporarilyMapper.getList(UocRu.js(param, UocInspOrderItemTemporarilyPO.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocInspOrderItemTemporarily.class);
    }

    @Override
    public void updateTempInspOrderItem(UocInspOrderItemTemporarily param) {
        // Either tempInspOrderItemId or saleOrderItemId must be present. All three keys go into
        // where, any of which may be null, and are cleared from set.
        if (null == param || (null == param.getTempInspOrderItemId() && null == param.getSaleOrderItemId())) {
            throw new BaseBusinessException("102001", "修改暂存验收明细时明细ID与销售明细ID不能同时为空");
        }
        UocInspOrderItemTemporarilyPO set = UocRu.js(param, UocInspOrderItemTemporarilyPO.class);
        UocInspOrderItemTemporarilyPO where = new UocInspOrderItemTemporarilyPO();
        where.setTempInspOrderItemId(param.getTempInspOrderItemId());
        where.setTempInspOrderId(param.getTempInspOrderId());
        where.setSaleOrderItemId(param.getSaleOrderItemId());
        set.setTempInspOrderItemId(null);
        set.setTempInspOrderId(null);
        set.setSaleOrderItemId(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        uocInspOrderItemTemporarilyMapper.updateBy(set, where);
    }

    @Override
    public void insertTempInspOrderItem(UocInspOrderItemTemporarily param) {
        // Defaults go onto param itself before conversion, so the caller sees the generated id.
        if (null == param.getTempInspOrderItemId()) {
            param.setTempInspOrderItemId(IdUtil.nextId());
        }
        if (null == param.getCreateTime()) {
            param.setCreateTime(new Date());
        }
        uocInspOrderItemTemporarilyMapper.insert(UocRu.js(param, UocInspOrderItemTemporarilyPO.class));
    }

    // ------------------------------------------------------------------ 物料、计划、成交价

    /**
     * 按销售明细条件（如 skuId、销售单）查询，返回明细上去重后的物料ID。
     */
    @Override
    public List<String> getMaterialBySkuId(UocSaleOrderQryBo qry) {
        List<UocSaleOrderItemPo> items = uocSaleOrderItemMapper.getList(UocRu.js(qry, UocSaleOrderItemPo.class));
        // LinkedHashSet keeps first-seen order while dropping duplicates. For example, M1, M2, M1
        // and an empty id give [M1, M2].
        Set<String> materials = new LinkedHashSet<>();
        if (!CollectionUtils.isEmpty(items)) {
            for (UocSaleOrderItemPo item : items) {
                if (null != item.getSkuMaterialId() && !item.getSkuMaterialId().isEmpty()) {
                    materials.add(item.getSkuMaterialId());
                }
            }
        }
        return new ArrayList<>(materials);
    }

    /**
     * 查询带计划明细的销售明细，返回计划明细ID、商品编码及所属销售单的归属机构名称。
     */
    @Override
    public List<UocSaleSkuByPlanItemIds> getSaleSkuByPlanItemIds(UocSaleOrderQryBo qry) {
        List<UocSaleOrderItemPo> items = uocSaleOrderItemMapper.getList(UocRu.js(qry, UocSaleOrderItemPo.class));
        if (CollectionUtils.isEmpty(items)) {
            return new ArrayList<>();
        }
        Map<Long, String> orgNameBySaleOrder = new HashMap<>();
        List<UocSaleSkuByPlanItemIds> result = new ArrayList<>();
        for (UocSaleOrderItemPo item : items) {
            // Items without a plan item id, or with only whitespace, contribute no row.
            if (null == item.getPlanItemId() || item.getPlanItemId().trim().isEmpty()) {
                continue;
            }
            Long planItemId;
            try {
                // The id is trimmed and parsed, so " 42 " becomes 42. A non-numeric value such as
                // "A1" is logged and skipped instead of failing the whole query.
                planItemId = Long.valueOf(item.getPlanItemId().trim());
            } catch (NumberFormatException e) {
                log.warn("销售明细{}的计划明细ID[{}]不是数字，跳过", item.getSaleOrderItemId(), item.getPlanItemId());
                continue;
            }
            // One main-row lookup per sale order. A missing order or name is cached as "" because
            // computeIfAbsent records no mapping when the function returns null, which would
            // repeat the query.
            String orgName = orgNameBySaleOrder.computeIfAbsent(item.getSaleOrderId(), saleOrderId -> {
                UocSaleOrderPo saleOrderQry = new UocSaleOrderPo();
                saleOrderQry.setSaleOrderId(saleOrderId);
                UocSaleOrderPo saleOrderPo = uocSaleOrderMapper.getModelBy(saleOrderQry);
                return null == saleOrderPo || null == saleOrderPo.getManagementOrgName() ? "" : saleOrderPo.getManagementOrgName();
            });
            UocSaleSkuByPlanItemIds row = new UocSaleSkuByPlanItemIds();
            row.setPlanItemId(planItemId);
            row.setSkuCode(item.getSkuCode());
            // The cache marker "" is turned back into null on the result row.
            row.setManagementOrgName(orgName.isEmpty() ? null : orgName);
            result.add(row);
        }
        return result;
    }

    @Override
    public void updateDealInvoiceInfo(UocSaleOrderDo uocSaleOrderDo) {
        // Same update as modifySaleOrderMain: non-key fields into set, sale order id or ids into
        // where.
        uocSaleOrderMapper.updateBy(toMainSet(uocSaleOrderDo), mainWhere(uocSaleOrderDo));
    }

    /**
     * 成交价统计（按 skuId 与下单时间区间的每日最低/平均成交价）。
     */
    @Override
    public List<UocTransactionPrice> qryTransactionPrice(UocTransactionPrice uocTransactionPrice) {
        // skuId is required. The mapper returns UocTransactionPrice rows directly, with no
        // conversion.
        if (null == uocTransactionPrice || null == uocTransactionPrice.getSkuId()) {
            throw new BaseBusinessException("102001", "查询成交价时商品ID[skuId]不能为空");
        }
        List<UocTransactionPrice> list = uocSaleOrderItemMapper.qryTransactionPrice(uocTransactionPrice);
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : list;
    }

    @Override
    public BasePageRspBo<UocGetSaleOrderItemsServiceRspItemBo> getSaleOrderItemListPage(UocSaleOrderItemQryBo qryBo) {
        // Same paging flow as getSapSendInfoListPage, with rows converted to the item response BO.
        Page<UocSaleOrderItemPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UocSaleOrderItemPo> list = uocSaleOrderItemMapper.getListPage(UocRu.js(qryBo, UocSaleOrderItemPo.class), page);
        return toPage(list, page, qryBo.getPageNo(), UocGetSaleOrderItemsServiceRspItemBo.class);
    }

    /**
     * 支付回调：回写销售单支付状态等主表字段；带支付配置时一并回写其金额。
     */
    @Override
    public void updatePayOrderInfo(UocSaleOrderDo ordCreatePayOrderBo) {
        // The main row is updated first. Each pay configuration then takes missing keys from the
        // order and goes through updateSaleOrderPayConfMoney.
        uocSaleOrderMapper.updateBy(toMainSet(ordCreatePayOrderBo), mainWhere(ordCreatePayOrderBo));
        if (!CollectionUtils.isEmpty(ordCreatePayOrderBo.getSaleOrderPayConfList())) {
            for (UocSaleOrderPayConf payConf : ordCreatePayOrderBo.getSaleOrderPayConfList()) {
                // Filling saleOrderId from the order lets an entry that carries only an amount
                // pass updateSaleOrderPayConfMoney's key check.
                if (null == payConf.getSaleOrderId()) {
                    payConf.setSaleOrderId(ordCreatePayOrderBo.getSaleOrderId());
                }
                if (null == payConf.getOrderId()) {
                    payConf.setOrderId(ordCreatePayOrderBo.getOrderId());
                }
                updateSaleOrderPayConfMoney(payConf);
            }
        }
    }

    // ------------------------------------------------------------------ 预警

    @Override
    public List<UocAlertInfo> getUocAlertInfoList(UocAlertInfo uocAlertInfo) {
        // The converted argument is the filter; no rows gives an empty list.
        List<UocAlertInfoPO> list = uocAlertInfoMapper.getList(UocRu.js(uocAlertInfo, UocAlertInfoPO.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocAlertInfo.class);
    }

    @Override
    public void insertUocAlertInfoBatch(List<UocAlertInfo> param) {
        if (CollectionUtils.isEmpty(param)) {
            return;
        }
        // Each alert gets an id and creation time when missing, then all go in one batch; an empty
        // or null list makes no call.
        List<UocAlertInfoPO> pos = new ArrayList<>();
        for (UocAlertInfo info : param) {
            UocAlertInfoPO po = UocRu.js(info, UocAlertInfoPO.class);
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
            if (null == po.getCreateTime()) {
                po.setCreateTime(new Date());
            }
            pos.add(po);
        }
        uocAlertInfoMapper.insertBatch(pos);
    }

    /**
     * 按ID（或订单/对象/预警类型）更新预警；给了 oldAlertState 时只更新仍处于该状态的预警。
     */
    @Override
    public void updateUocAlertInfo(UocAlertInfo uocAlertInfo) {
        // At least one of id, objId, a non-empty objIds or orderId must be present. objType and
        // alertType alone are refused.
        if (null == uocAlertInfo || (null == uocAlertInfo.getId() && null == uocAlertInfo.getObjId()
                && CollectionUtils.isEmpty(uocAlertInfo.getObjIds()) && null == uocAlertInfo.getOrderId())) {
            throw new BaseBusinessException("102001", "修改预警信息时ID、订单ID、对象ID不能同时为空");
        }
        UocAlertInfoPO where = new UocAlertInfoPO();
        where.setId(uocAlertInfo.getId());
        where.setOrderId(uocAlertInfo.getOrderId());
        where.setObjId(uocAlertInfo.getObjId());
        where.setObjIds(uocAlertInfo.getObjIds());
        where.setObjType(uocAlertInfo.getObjType());
        where.setAlertType(uocAlertInfo.getAlertType());
        where.setAlertState(uocAlertInfo.getOldAlertState());
        // set holds only state, send flag, alert count and update time; every other field of the
        // argument is never written.
        UocAlertInfoPO set = new UocAlertInfoPO();
        set.setAlertState(uocAlertInfo.getAlertState());
        set.setIsSend(uocAlertInfo.getIsSend());
        set.setAlertCount(uocAlertInfo.getAlertCount());
        set.setUpdateTime(null == uocAlertInfo.getUpdateTime() ? new Date() : uocAlertInfo.getUpdateTime());
        uocAlertInfoMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ 其它

    @Override
    public List<UocOrderRel> getArchSaleOrderList(UocOrderRelQryBo uocOrderRelQryBo) {
        // The relation BO is converted to the relation persistence object; no rows gives an empty
        // list.
        List<UocOrderRelPo> list = uocOrderRelMapper.getList(UocRu.js(uocOrderRelQryBo, UocOrderRelPo.class));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocOrderRel.class);
    }

    @Override
    public void updateSaleOrderItem(UocSaleOrderItem uocSaleOrderItem) {
        // saleOrderItemId is required; itemSet and itemWhere then split the converted item into
        // values and key.
        if (null == uocSaleOrderItem || null == uocSaleOrderItem.getSaleOrderItemId()) {
            throw new BaseBusinessException("102001", "修改销售明细时明细ID[saleOrderItemId]不能为空");
        }
        UocSaleOrderItemPo po = UocRu.js(uocSaleOrderItem, UocSaleOrderItemPo.class);
        if (null == po.getUpdateTime()) {
            po.setUpdateTime(new Date());
        }
        uocSaleOrderItemMapper.updateBy(itemSet(po), itemWhere(po));
    }

    /**
     * 商品价格审核明细分页：销售单创建时间、审核时间区间分别放入 createTimeRange*、approvalTimeRange*。
     */
    @Override
    public UocSaleOrderItemForCpaQryListRspBo qryItemForCpaList(UocSaleOrderItemForCpaQryListReqBo param) {
        Page<UocSaleOrderItemPo> page = new Page<>(param.getPageNo(), param.getPageSize());
        // The request's createTime and approvalTime bounds are moved to the Range fields and the
        // originals cleared, so the mapper receives them only under the range names.
        UocSaleOrderItemPo qry = UocRu.js(param, UocSaleOrderItemPo.class);
        qry.setCreateTimeRangeStart(param.getCreateTimeStart());
        qry.setCreateTimeRangeEnd(param.getCreateTimeEnd());
        qry.setCreateTimeStart(null);
        qry.setCreateTimeEnd(null);
        qry.setApprovalTimeRangeStart(param.getApprovalTimeStart());
        qry.setApprovalTimeRangeEnd(param.getApprovalTimeEnd());
        qry.setApprovalTimeStart(null);
        qry.setApprovalTimeEnd(null);
        List<UocSaleOrderItemPo> list = uocSaleOrderItemMapper.getItemForCpaListPage(qry, page);
        // The response is filled like toPage: zero totals and an empty row list when nothing came
        // back, otherwise the page totals.
        UocSaleOrderItemForCpaQryListRspBo rsp = new UocSaleOrderItemForCpaQryListRspBo();
        rsp.setPageNo(param.getPageNo());
        if (CollectionUtils.isEmpty(list)) {
            rsp.setRecordsTotal(0);
            rsp.setTotal(0);
            rsp.setRows(new ArrayList<>());
        } else {
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setTotal(page.getTotalPages());
            rsp.setRows(UocRu.jsl(list, UocSaleOrderItemForCpaQryListBo.class));
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * 检测时限任务：给定明细中仍处于待检测（问题商品/无问题商品）的，置为检测超时。
     */
    @Override
    public void dealCheckItemTimeTask(UocSaleOrderDo uocSaleOrderDo) {
        // A null order or an empty id list returns without any query.
        List<Long> itemIds = null == uocSaleOrderDo ? null : uocSaleOrderDo.getSaleOrderItemIdList();
        if (CollectionUtils.isEmpty(itemIds)) {
            return;
        }
        List<UocSaleOrderItemPo> items = uocSaleOrderItemMapper.getListByItemIds(itemIds);
        if (CollectionUtils.isEmpty(items)) {
            return;
        }
        for (UocSaleOrderItemPo item : items) {
            Integer checkFlag = item.getCheckFlag();
            // Only the problem-goods and no-problem-goods flags change to timed-out; an item with
            // any other flag is left as it is.
            if (UocConstant.CheckFlag.PROBLEM_GOODS.equals(checkFlag) || UocConstant.CheckFlag.NO_PROBLEM_GOODS.equals(checkFlag)) {
                UocSaleOrderItemPo set = new UocSaleOrderItemPo();
                set.setCheckFlag(UocConstant.CheckFlag.TIME_OUT_CHECK);
                set.setUpdateTime(new Date());
                UocSaleOrderItemPo where = new UocSaleOrderItemPo();
                where.setSaleOrderItemId(item.getSaleOrderItemId());
                where.setOrderId(item.getOrderId());
                // One update per matching item, keyed by item id and orderId.
                uocSaleOrderItemMapper.updateBy(set, where);
            }
        }
    }

    /**
     * 订单审批完成时间：该订单（入参为订单ID；按订单ID查不到时视为销售单ID，取其所属订单）各审批单中最晚的完成时间
     * （yyyy-MM-dd HH:mm:ss），没有则为 null。
     */
    @Override
    public String qryAuditFinishTime(Long mainOrderId) {
        if (null == mainOrderId) {
            return null;
        }
        // First try the argument as an order id.
        UocAuditOrderPo qry = new UocAuditOrderPo();
        qry.setOrderId(mainOrderId);
        List<UocAuditOrderPo> audits = uocAuditOrderMapper.getList(qry);
        if (CollectionUtils.isEmpty(audits)) {
            // 模型层按销售单ID调用：取销售单所属订单的审批单
            UocSaleOrderPo saleQry = new UocSaleOrderPo();
            saleQry.setSaleOrderId(mainOrderId);
            UocSaleOrderPo salePo = uocSaleOrderMapper.getModelBy(saleQry);
            // Falls back only when the sale order exists, has an orderId, and that orderId differs
            // from the argument, so the same audit query is not repeated.
            if (null != salePo && null != salePo.getOrderId() && !mainOrderId.equals(salePo.getOrderId())) {
                qry.setOrderId(salePo.getOrderId());
                audits = uocAuditOrderMapper.getList(qry);
            }
        }
        Date latest = null;
        if (!CollectionUtils.isEmpty(audits)) {
            for (UocAuditOrderPo audit : audits) {
                // Keeps the latest non-null finish time. For example, audits finished at 09:00 and
                // 14:30 on one day, plus one unfinished, give the 14:30 time formatted by hutool
                // DateUtil.
                if (null != audit.getFinishTime() && (null == latest || audit.getFinishTime().after(latest))) {
                    latest = audit.getFinishTime();
                }
            }
        }
        return null == latest ? null : DateUtil.format(latest, "yyyy-MM-dd HH:mm:ss");
    }

    // ------------------------------------------------------------------ 其它分支中的方法（调价、运费、扩展、支付配置）

    /**
     * 销售单调价：按调价规则更新主表（adjust* 字段）。
     */
    public void modifySaleOrderAdjust(UocSaleOrderDo uocOrder) {
        // Same set/where split as modifySaleOrderMain, but through updateByAdjust.
        uocSaleOrderMapper.updateByAdjust(toMainSet(uocOrder), mainWhere(uocOrder));
    }

    /**
     * 明细调价：逐条按明细ID更新 adjust* 字段，返回更新行数之和。
     */
    public int updateItemAdjust(UocSaleOrderDo order) {
        // Same per-item split and sum as updateItem, through updateByAdjust.
        int count = 0;
        for (UocSaleOrderItemPo itemPo : itemPos(order)) {
            count += uocSaleOrderItemMapper.updateByAdjust(itemSet(itemPo), itemWhere(itemPo));
        }
        return count;
    }

    /**
     * 回填销售单占用运费。
     */
    public void modifyOccupyTransFee(UocSaleOrderDo saleOrder) {
        // Same set/where split, through modifyOccupyTransFee.
        uocSaleOrderMapper.modifyOccupyTransFee(toMainSet(saleOrder), mainWhere(saleOrder));
    }

    /**
     * 回填销售明细的已发货商品金额（totalSendGoodsSaleFee/totalSendGoodsPurchaseFee）。
     */
    public void modifyItemTotalSendGoodsFee(UocSaleOrderDo saleOrder) {
        List<UocSaleOrderItemPo> itemPos = itemPos(saleOrder);
        if (!itemPos.isEmpty()) {
            // Items are sent only when present. Unlike the other batch calls, the shared condition
            // comes first and the item list second.
            uocSaleOrderItemMapper.modifyItemTotalSendGoodsFee(itemCondition(saleOrder), itemPos);
        }
    }

    public void updateSaleOrderPayConf(UocSaleOrderPayConf po, UocSaleOrderPayConfQryBo saleOrderPayConfQryBo) {
        // where comes from the query BO and needs one of id, saleOrderId or orderId. set is
        // converted without removing keys; only updateTime is defaulted.
        UocSaleOrderPayConfPo where = UocRu.js(saleOrderPayConfQryBo, UocSaleOrderPayConfPo.class);
        if (null == where.getId() && null == where.getSaleOrderId() && null == where.getOrderId()) {
            throw new BaseBusinessException("102001", "修改支付配置时主键、销售单ID、订单ID不能同时为空");
        }
        UocSaleOrderPayConfPo set = UocRu.js(po, UocSaleOrderPayConfPo.class);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        uocSaleOrderPayConfMapper.updateBy(set, where);
    }

    public UocSaleOrderMap getSaleOrderMap(UocSaleOrderMap saleOrderMap) {
        // getModelBy returns a single match; a miss is returned as null.
        UocSaleOrderMapPo po = uocSaleOrderMapMapper.getModelBy(UocRu.js(saleOrderMap, UocSaleOrderMapPo.class));
        return null == po ? null : UocRu.js(po, UocSaleOrderMap.class);
    }

    public void updateSaleOrderMap(UocSaleOrderMap newOrderMap, UocSaleOrderMap oldOrderMap) {
        // The old map gives the condition and needs an id or saleOrderId. The new map gives the
        // values, with updateTime defaulting to now.
        UocSaleOrderMapPo where = UocRu.js(oldOrderMap, UocSaleOrderMapPo.class);
        if (null == where.getId() && null == where.getSaleOrderId()) {
            throw new BaseBusinessException("102001", "修改销售单扩展信息时主键与销售单ID不能同时为空");
        }
        UocSaleOrderMapPo set = UocRu.js(newOrderMap, UocSaleOrderMapPo.class);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        uocSaleOrderMapMapper.updateBy(set, where);
    }

    public void insertPayConf(List<UocSaleOrderPayConf> payConfList) {
        // No keys are filled from outside, so each entry must carry its own saleOrderId and
        // orderId.
        insertPayConfList(payConfList, null, null);
    }

    public void addSaleOrderItemMap(List<UocSaleItemMap> uocSaleItemMaps) {
        if (CollectionUtils.isEmpty(uocSaleItemMaps)) {
            return;
        }
        List<UocSaleItemMapPo> pos = new ArrayList<>();
        for (UocSaleItemMap itemMap : uocSaleItemMaps) {
            // Each map's own keys are passed as the fallback, so toSaleItemMapPo adds only id,
            // creation time and delTag.
            pos.add(toSaleItemMapPo(itemMap, itemMap.getSaleOrderId(), itemMap.getOrderId()));
        }
        uocSaleItemMapMapper.insertBatch(pos);
    }

    public void modifySaleOrderItemMap(UocSaleItemMap item, UocSaleItemMap uocSaleItemMap) {
        // where comes from the first argument and needs an id, item id or sale order id; the
        // second argument supplies the values.
        UocSaleItemMapPo where = UocRu.js(item, UocSaleItemMapPo.class);
        if (null == where.getId() && null == where.getSaleOrderItemId() && null == where.getSaleOrderId()) {
            throw new BaseBusinessException("102001", "修改销售明细扩展信息时主键、明细ID、销售单ID不能同时为空");
        }
        UocSaleItemMapPo set = UocRu.js(uocSaleItemMap, UocSaleItemMapPo.class);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        uocSaleItemMapMapper.updateBy(set, where);
    }

    public void updateSaleItem(UocSaleOrderItem newPo, UocSaleOrderItem po) {
        // The second argument is the condition (item id or sale order id); the first supplies the
        // values.
        UocSaleOrderItemPo where = UocRu.js(po, UocSaleOrderItemPo.class);
        if (null == where.getSaleOrderItemId() && null == where.getSaleOrderId()) {
            throw new BaseBusinessException("102001", "修改销售明细时明细ID与销售单ID不能同时为空");
        }
        UocSaleOrderItemPo set = UocRu.js(newPo, UocSaleOrderItemPo.class);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        uocSaleOrderItemMapper.updateBy(set, where);
    }

    // ------------------------------------------------------------------ 模型层直通的方法

    @Override
    public void updateProcTaskInstToFinished(List<UocOrderTaskInst> taskInstList) {
        // An empty or null list makes no call.
        if (!CollectionUtils.isEmpty(taskInstList)) {
            uocCommonRepository.updateToFinished(taskInstList);
        }
    }

    @Override
    public void updateProcInst(UocOrderProcInst uocOrderProcInst) {
        // Passed to uocCommonRepository unchanged.
        uocCommonRepository.updateProInst(uocOrderProcInst);
    }

    /** 申请开票：回写销售单开票状态等字段 */
    @Override
    public void dealApplyDealInvoice(UocSaleOrderDo uocSaleOrderDo) {
        // All four invoice methods write through the same main-table update, so the fields changed
        // are whatever the caller sets.
        updateDealInvoiceInfo(uocSaleOrderDo);
    }

    /** 驳回开票：回写销售单开票状态等字段 */
    @Override
    public void dealRejectDealInvoice(UocSaleOrderDo uocSaleOrderDo) {
        updateDealInvoiceInfo(uocSaleOrderDo);
    }

    /** 全部开票完成：回写开票状态与发票地址 */
    @Override
    public void dealCompleteAllDealInvoice(UocSaleOrderDo uocSaleOrderDo) {
        updateDealInvoiceInfo(uocSaleOrderDo);
    }

    /** 上传发票：回写开票状态与发票地址 */
    @Override
    public void dealUploadInvoice(UocSaleOrderDo uocSaleOrderDo) {
        updateDealInvoiceInfo(uocSaleOrderDo);
    }

    @Override
    public void dealPayOrderCallback(UocSaleOrderDo uocSaleOrderDo) {
        // Same as updatePayOrderInfo: main row first, then each pay configuration's amount.
        updatePayOrderInfo(uocSaleOrderDo);
    }

    @Override
    public void addOrderAccessory(List<UocOrderAccessoryBO> orderAccessoryBOList) {
        if (CollectionUtils.isEmpty(orderAccessoryBOList)) {
            return;
        }
        // Ids, creation time and delTag are defaulted on the converted rows before one batch
        // insert.
        List<UocOrderAccessoryPo> pos = UocRu.jsl(orderAccessoryBOList, UocOrderAccessoryPo.class);
        for (UocOrderAccessoryPo po : pos) {
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
            if (null == po.getCreateTime()) {
                po.setCreateTime(new Date());
            }
            if (null == po.getDelTag()) {
                po.setDelTag(DEL_TAG_NORMAL);
            }
        }
        uocOrderAccessoryMapper.insertBatch(pos);
    }

    @Override
    public List<UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDesignatedSupplierList(UocTimeLimitQryBo bo) {
        // Returns the mapper rows directly; no rows gives an empty list.
        List<UocTimeLimitJobOrderInfoBo> list = uocSaleOrderMapper.getPendingAcceptanceDesignatedSupplierList(bo);
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : list;
    }

    /**
     * 服务费统计：满足条件的销售单的销售总额减采购总额之和，放在 profitSum。
     */
    @Override
    public UocSaleOrderDo qryServiceFeeStatistics(UocSaleOrderQryBo bo) {
        UocSaleOrderPo qry = UocRu.js(bo, UocSaleOrderPo.class);
        // Without an explicit delTag only live orders (0) are summed. A null sum, for example when
        // no orders match, is returned as 0.
        if (null == qry.getDelTag()) {
            qry.setDelTag(DEL_TAG_NORMAL);
        }
        BigDecimal profitSum = uocSaleOrderMapper.qryServiceFeeStatistics(qry);
        UocSaleOrderDo rsp = new UocSaleOrderDo();
        rsp.setProfitSum(null == profitSum ? BigDecimal.ZERO : profitSum);
        return rsp;
    }

    // ------------------------------------------------------------------ 内部方法

    private void insertSaleOrderMaps(List<UocSaleOrderMap> maps, Long saleOrderId, Long orderId, String operId) {
        // Each row takes any missing id, keys, creation time, creator and delTag from the
        // arguments, then all go in one batch.
        if (CollectionUtils.isEmpty(maps)) {
            return;
        }
        List<UocSaleOrderMapPo> pos = new ArrayList<>();
        for (UocSaleOrderMap map : maps) {
            UocSaleOrderMapPo po = UocRu.js(map, UocSaleOrderMapPo.class);
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
            if (null == po.getSaleOrderId()) {
                po.setSaleOrderId(saleOrderId);
            }
            if (null == po.getOrderId()) {
                po.setOrderId(orderId);
            }
            if (null == po.getCreateTime()) {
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
        uocSaleOrderMapMapper.insertBatch(pos);
    }

    /**
     * Fills only what the row lacks, so keys preset on the map take precedence over the arguments.
     */
    private UocSaleItemMapPo toSaleItemMapPo(UocSaleItemMap itemMap, Long saleOrderId, Long orderId) {
        UocSaleItemMapPo po = UocRu.js(itemMap, UocSaleItemMapPo.class);
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
        }
        if (null == po.getSaleOrderId()) {
            po.setSaleOrderId(saleOrderId);
        }
        if (null == po.getOrderId()) {
            po.setOrderId(orderId);
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        if (null == po.getDelTag()) {
            po.setDelTag(DEL_TAG_NORMAL);
        }
        return po;
    }

    /**
     * Same defaulting as insertSaleOrderMaps but without a creator. Null key arguments leave the
     * entries' own keys as the only source.
     */
    private void insertPayConfList(List<UocSaleOrderPayConf> payConfList, Long saleOrderId, Long orderId) {
        if (CollectionUtils.isEmpty(payConfList)) {
            return;
        }
        List<UocSaleOrderPayConfPo> pos = new ArrayList<>();
        for (UocSaleOrderPayConf payConf : payConfList) {
            UocSaleOrderPayConfPo po = UocRu.js(payConf, UocSaleOrderPayConfPo.class);
            if (null == po.getId()) {
                po.setId(IdUtil.nextId());
            }
            if (null == po.getSaleOrderId()) {
                po.setSaleOrderId(saleOrderId);
            }
            if (null == po.getOrderId()) {
                po.setOrderId(orderId);
            }
            if (null == po.getCreateTime()) {
                po.setCreateTime(new Date());
            }
            if (null == po.getDelTag()) {
                po.setDelTag(DEL_TAG_NORMAL);
            }
            pos.add(po);
        }
        uocSaleOrderPayConfMapper.insertBatch(pos);
    }

    /**
     * The sale order id is stored as objId. No delTag is filled here, unlike addOrderAccessory.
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

    /**
     * Shared by the single and batch arrival inserts, so both default the same way.
     */
    private SapArrivalInspInfoPO toArrivalInspPo(UocSapArrivalInspInfo info) {
        SapArrivalInspInfoPO po = UocRu.js(info, SapArrivalInspInfoPO.class);
        if (null == po.getInspInfoId()) {
            po.setInspInfoId(IdUtil.nextId());
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return po;
    }

    /**
     * An empty result gives zero totals without reading the page; otherwise the totals come from
     * the page that the mapper filled.
     */
    private <P, R> BasePageRspBo<R> toPage(List<P> list, Page<P> page, int pageNo, Class<R> rowClass) {
        BasePageRspBo<R> rsp = new BasePageRspBo<>();
        rsp.setPageNo(pageNo);
        if (CollectionUtils.isEmpty(list)) {
            rsp.setRecordsTotal(0);
            rsp.setTotal(0);
            rsp.setRows(new ArrayList<>());
        } else {
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setTotal(page.getTotalPages());
            rsp.setRows(UocRu.jsl(list, rowClass));
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** 主表查询条件：DO 中的子对象列表不参与 */
    private UocSaleOrderPo toMainQry(UocSaleOrderDo saleOrderDo) {
        // A null argument yields a blank query instead of an exception, unlike toMainSet.
        if (null == saleOrderDo) {
            return new UocSaleOrderPo();
        }
        return UocRu.js(withoutChildren(saleOrderDo), UocSaleOrderPo.class);
    }

    /** 主表更新 SET：去掉主键与子对象，更新时间缺省为当前时间 */
    private UocSaleOrderPo toMainSet(UocSaleOrderDo saleOrderDo) {
        if (null == saleOrderDo) {
            throw new BaseBusinessException("102001", "修改销售单入参不能为空");
        }
        UocSaleOrderPo set = UocRu.js(withoutChildren(saleOrderDo), UocSaleOrderPo.class);
        // Keys and key lists are removed so they can appear only in the condition built by
        // mainWhere.
        set.setSaleOrderId(null);
        set.setOrderId(null);
        set.setSaleOrderIdList(null);
        set.setOrderIdList(null);
        set.setSaleOrderStateList(null);
        if (null == set.getUpdateTime()) {
            set.setUpdateTime(new Date());
        }
        return set;
    }

    private UocSaleOrderDo withoutChildren(UocSaleOrderDo saleOrderDo) {
        // Children are nulled on the object UocRu.js returned, not on saleOrderDo, so the caller's
        // lists stay intact.
        UocSaleOrderDo copy = UocRu.js(saleOrderDo, UocSaleOrderDo.class);
        copy.setSaleOrderItems(null);
        copy.setSaleOrderMapList(null);
        copy.setStakeholder(null);
        copy.setSaleOrderPayConfList(null);
        copy.setSaleOrderAccessoryList(null);
        return copy;
    }

    /** 主表更新条件：销售单ID（或ID列表）+ 订单ID */
    private UocSaleOrderPo mainWhere(UocSaleOrderDo saleOrderDo) {
        // For example, saleOrderId null with list [5, 6] and orderId 9 gives where
        // {saleOrderIdList: [5, 6], orderId: 9}; with saleOrderId set, the list is ignored.
        if (null == saleOrderDo || (null == saleOrderDo.getSaleOrderId() && CollectionUtils.isEmpty(saleOrderDo.getSaleOrderIdList()))) {
            throw new BaseBusinessException("102001", "修改销售单时销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderPo where = new UocSaleOrderPo();
        where.setSaleOrderId(saleOrderDo.getSaleOrderId());
        where.setOrderId(saleOrderDo.getOrderId());
        if (null == saleOrderDo.getSaleOrderId()) {
            where.setSaleOrderIdList(saleOrderDo.getSaleOrderIdList());
        }
        return where;
    }

    /** 明细：缺省的订单ID、销售单ID、更新人/时间取自销售单 */
    private List<UocSaleOrderItem> itemsWithKeys(UocSaleOrderDo saleOrderDo) {
        // Fills missing keys and updater on the caller's items in place and returns that same
        // list.
        if (null == saleOrderDo || CollectionUtils.isEmpty(saleOrderDo.getSaleOrderItems())) {
            return new ArrayList<>();
        }
        for (UocSaleOrderItem item : saleOrderDo.getSaleOrderItems()) {
            if (null == item.getOrderId()) {
                item.setOrderId(saleOrderDo.getOrderId());
            }
            if (null == item.getSaleOrderId()) {
                item.setSaleOrderId(saleOrderDo.getSaleOrderId());
            }
            if (null == item.getUpdateOperId()) {
                item.setUpdateOperId(saleOrderDo.getUpdateOperId());
            }
            if (null == item.getUpdateTime()) {
                item.setUpdateTime(new Date());
            }
        }
        return saleOrderDo.getSaleOrderItems();
    }

    private List<UocSaleOrderItemPo> itemPos(UocSaleOrderDo saleOrderDo) {
        // Converts the keyed items; no items gives a new empty list without calling UocRu.jsl.
        List<UocSaleOrderItem> items = itemsWithKeys(saleOrderDo);
        return items.isEmpty() ? new ArrayList<>() : UocRu.jsl(items, UocSaleOrderItemPo.class);
    }

    private List<Long> itemIds(UocSaleOrderDo saleOrderDo) {
        List<Long> ids = new ArrayList<>();
        // Merges explicit ids with item ids, without duplicates. For example, [1, 2] plus items 2
        // and 3 give [1, 2, 3].
        if (!CollectionUtils.isEmpty(saleOrderDo.getSaleOrderItemsIdList())) {
            ids.addAll(saleOrderDo.getSaleOrderItemsIdList());
        }
        if (!CollectionUtils.isEmpty(saleOrderDo.getSaleOrderItems())) {
            for (UocSaleOrderItem item : saleOrderDo.getSaleOrderItems()) {
                if (null != item.getSaleOrderItemId() && !ids.contains(item.getSaleOrderItemId())) {
                    ids.add(item.getSaleOrderItemId());
                }
            }
        }
        return ids;
    }

    /** 批量明细更新的公共条件/公共值 */
    private UocSaleOrderItemPo itemCondition(UocSaleOrderDo saleOrderDo) {
        // Keys and updater of the order, with the current time.
        UocSaleOrderItemPo po = new UocSaleOrderItemPo();
        po.setOrderId(saleOrderDo.getOrderId());
        po.setSaleOrderId(saleOrderDo.getSaleOrderId());
        po.setUpdateOperId(saleOrderDo.getUpdateOperId());
        po.setUpdateTime(new Date());
        return po;
    }

    private UocSaleOrderItemPo itemSet(UocSaleOrderItemPo itemPo) {
        // All item and order keys and key lists are removed so they appear only in itemWhere.
        UocSaleOrderItemPo set = UocRu.js(itemPo, UocSaleOrderItemPo.class);
        set.setSaleOrderItemId(null);
        set.setOrderId(null);
        set.setSaleOrderId(null);
        set.setSaleOrderItemIdList(null);
        set.setSaleOrderIdList(null);
        return set;
    }

    private UocSaleOrderItemPo itemWhere(UocSaleOrderItemPo itemPo) {
        // Every per-item update requires the item id; orderId is added to the condition as given,
        // possibly null.
        if (null == itemPo.getSaleOrderItemId()) {
            throw new BaseBusinessException("102001", "修改销售明细时明细ID[saleOrderItemId]不能为空");
        }
        UocSaleOrderItemPo where = new UocSaleOrderItemPo();
        where.setSaleOrderItemId(itemPo.getSaleOrderItemId());
        where.setOrderId(itemPo.getOrderId());
        return where;
    }

    /**
     * Used by getCollectCount so each aggregate count is reported as 0 rather than null.
     */
    private static BigDecimal zeroIfNull(BigDecimal value) {
        return null == value ? BigDecimal.ZERO : value;
    }
}
