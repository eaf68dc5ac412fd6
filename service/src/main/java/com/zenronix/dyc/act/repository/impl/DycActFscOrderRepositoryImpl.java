/*
 * Manages activity settlement orders. The write methods update payment, sign-off, general fields,
 * logistics and alert type by settlement order id, and saveFscOrder inserts a new order together
 * with its order relations and invoice in one transaction. The read methods return single orders,
 * filtered lists, attached files, push batches and the order ids inside batches. Most id-based
 * writes pass the id through requireId first, so a null DO or id raises ZTBusinessException before
 * any mapper call. Objects are converted between persistence and domain types with ActRu.js/jsl,
 * and selectByCondition pages the full queryFscOrderList result in memory.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.bo.ActBatchInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActFscOrderBatchInfo;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrdSaveInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderFileInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderFileQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderLogisticsInfoDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderQryDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSaveDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSignDO;
import com.zenronix.dyc.act.repository.api.DycActFscOrderRepository;
import com.zenronix.dyc.act.repository.dao.ActFscOrderBatchInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActFscOrderInvoiceMapper;
import com.zenronix.dyc.act.repository.dao.ActFscOrderMapper;
import com.zenronix.dyc.act.repository.dao.ActFscOrderRelationMapper;
import com.zenronix.dyc.act.repository.dao.ActivityFileInfoMapper;
import com.zenronix.dyc.act.repository.po.ActFscOrderBatchInfoPO;
import com.zenronix.dyc.act.repository.po.ActFscOrderInvoicePO;
import com.zenronix.dyc.act.repository.po.ActFscOrderPO;
import com.zenronix.dyc.act.repository.po.ActFscOrderQryPO;
import com.zenronix.dyc.act.repository.po.ActFscOrderRelationPO;
import com.zenronix.dyc.act.repository.po.ActivityFileInfoPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 活动财务结算单
 */
@Service
public class DycActFscOrderRepositoryImpl implements DycActFscOrderRepository {

    /**
     * Only file rows whose delFlag equals this value are returned by selectFileListByIds.
     */
    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActFscOrderMapper actFscOrderMapper;
    @Autowired
    private ActFscOrderRelationMapper actFscOrderRelationMapper;
    @Autowired
    private ActFscOrderInvoiceMapper actFscOrderInvoiceMapper;
    @Autowired
    private ActFscOrderBatchInfoMapper actFscOrderBatchInfoMapper;
    @Autowired
    private ActivityFileInfoMapper activityFileInfoMapper;

    /** 付款：状态（默认已付款）、付款人、付款时间 */
    @Override
    public int dealPayOrderState(DycActFscOrderDO actFscOrderDO) {
        ActFscOrderPO po = new ActFscOrderPO();
        // The id is checked before any getter is called on the DO, so a null DO raises the
        // business exception instead of a NullPointerException.
        po.setFscOrderId(requireId(actFscOrderDO == null ? null : actFscOrderDO.getFscOrderId()));
        Date now = new Date();
        // If the caller gives no state, it defaults to PAYED. When both pay time and update time
        // are defaulted, they take the same `now`, so the two timestamps match exactly.
        po.setOrderState(actFscOrderDO.getOrderState() == null ? DycActivityConstants.FSC_ORDER_STATE.PAYED : actFscOrderDO.getOrderState());
        po.setPayTime(actFscOrderDO.getPayTime() == null ? now : actFscOrderDO.getPayTime());
        po.setPayUserId(actFscOrderDO.getPayUserId());
        po.setPayUserName(actFscOrderDO.getPayUserName());
        po.setOrderDesc(actFscOrderDO.getOrderDesc());
        po.setUpdateUserId(actFscOrderDO.getUpdateUserId());
        po.setUpdateUserName(actFscOrderDO.getUpdateUserName());
        // The update time here can come from the caller, unlike dealSignOrderState and
        // updateLogisticsInfo, which always stamp the current time.
        po.setUpdateTime(actFscOrderDO.getUpdateTime() == null ? now : actFscOrderDO.getUpdateTime());
        return actFscOrderMapper.update(po);
    }

    /** 签收：状态（默认已签收）、签收人、签收时间 */
    @Override
    public int dealSignOrderState(DycActFscOrderSignDO actFscOrderDO) {
        ActFscOrderPO po = new ActFscOrderPO();
        // The id check comes first for the same reason as in dealPayOrderState: a null DO fails
        // with the business message.
        po.setFscOrderId(requireId(actFscOrderDO == null ? null : actFscOrderDO.getFscOrderId()));
        Date now = new Date();
        // If the caller gives no state, it defaults to SIGNED. The sign time also falls back to
        // `now`, and the update time is always `now`.
        po.setOrderState(actFscOrderDO.getOrderState() == null ? DycActivityConstants.FSC_ORDER_STATE.SIGNED : actFscOrderDO.getOrderState());
        po.setSignTime(actFscOrderDO.getSignTime() == null ? now : actFscOrderDO.getSignTime());
        po.setSignOperId(actFscOrderDO.getSignOperId());
        po.setSignOperName(actFscOrderDO.getSignOperName());
        po.setUpdateTime(now);
        return actFscOrderMapper.update(po);
    }

    @Override
    public DycActFscOrderInfo getFscOrderOne(DycActFscOrderDO actFscOrderDO) {
        // Either an id or a non-blank order number is enough to look up the order, even though the
        // error message mentions only the id.
        if (actFscOrderDO == null || (actFscOrderDO.getFscOrderId() == null && StringUtils.isBlank(actFscOrderDO.getOrderNo()))) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        ActFscOrderPO qry = new ActFscOrderPO();
        qry.setFscOrderId(actFscOrderDO.getFscOrderId());
        // A blank order number is passed as null, so a whitespace-only value never becomes a match
        // value.
        qry.setOrderNo(StringUtils.isBlank(actFscOrderDO.getOrderNo()) ? null : actFscOrderDO.getOrderNo());
        qry.setSupplierId(actFscOrderDO.getSupplierId());
        qry.setActivityId(actFscOrderDO.getActivityId());
        ActFscOrderPO po = actFscOrderMapper.getFscOrderOne(qry);
        // Returns null when the mapper finds no row, rather than throwing.
        return po == null ? null : ActRu.js(po, DycActFscOrderInfo.class);
    }

    @Override
    public BasePageRspBo<DycActFscOrderInfo> selectByCondition(DycActFscOrderQryDO qryBO) {
        // Loads every matching row through queryFscOrderList, then cuts out the requested page in
        // memory with the shared page helper.
        return DycActActivitySupplierRepositoryImpl.page(queryFscOrderList(qryBO), qryBO.getPageNo(), qryBO.getPageSize());
    }

    /** 结算单附件：objId 为结算单id（fscOrderIds 与 objIds 合并） */
    @Override
    public List<DycActFscOrderFileInfo> selectFileListByIds(DycActFscOrderFileQryDO fileQry) {
        // The LinkedHashSet merges both id lists, drops duplicates and keeps first-seen order. For
        // example, fscOrderIds [1,2] and objIds [2,3] give [1,2,3].
        Set<Long> ids = new LinkedHashSet<>();
        if (fileQry != null && fileQry.getFscOrderIds() != null) {
            ids.addAll(fileQry.getFscOrderIds());
        }
        if (fileQry != null && fileQry.getObjIds() != null) {
            ids.addAll(fileQry.getObjIds());
        }
        // Null entries are removed so they never reach the file query.
        ids.remove(null);
        // With no usable ids, an empty list is returned and the mapper is not called.
        if (ids.isEmpty()) {
            return new ArrayList<>();
        }
        ActivityFileInfoPO qry = new ActivityFileInfoPO();
        qry.setObjIds(new ArrayList<>(ids));
        qry.setDelFlag(DEL_FLAG_NO);
        List<ActivityFileInfoPO> pos = activityFileInfoMapper.selectByCondition(qry);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActFscOrderFileInfo.class);
    }

    /** 按结算单id更新 DO 中给出的字段（状态、取消、开票时间、说明等） */
    @Override
    public int dealOrderState(DycActFscOrderDO actFscOrderDO) {
        // Unlike the other update methods, this one converts the whole DO through toPO. Every
        // field the caller filled in is copied, and update time is defaulted only when the DO has
        // none.
        requireId(actFscOrderDO == null ? null : actFscOrderDO.getFscOrderId());
        ActFscOrderPO po = toPO(actFscOrderDO);
        if (po.getUpdateTime() == null) {
            po.setUpdateTime(new Date());
        }
        return actFscOrderMapper.update(po);
    }

    @Override
    public int updateLogisticsInfo(DycActFscOrderLogisticsInfoDO logisticsInfoDO) {
        ActFscOrderPO po = new ActFscOrderPO();
        // The id is checked before the logistics getters run, so a null DO fails with the business
        // message.
        po.setFscOrderId(requireId(logisticsInfoDO == null ? null : logisticsInfoDO.getFscOrderId()));
        po.setLogisticsCompany(logisticsInfoDO.getLogisticsCompany());
        po.setLogisticsOrder(logisticsInfoDO.getLogisticsOrder());
        po.setUpdateTime(new Date());
        return actFscOrderMapper.update(po);
    }

    /** 结算单、其订单关系（从订单表取数）和开票信息一起保存 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycActFscOrdSaveInfo saveFscOrder(DycActFscOrderSaveDO saveDO) {
        // The whole save runs in one transaction, so any exception rolls back the order, its
        // relations and its invoice together.
        if (saveDO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        // The create time and update time share one value, taken from the caller or the current
        // time.
        Date now = saveDO.getCreateTime() == null ? new Date() : saveDO.getCreateTime();
        // An id is generated only when the caller gives none. It is written back into saveDO so
        // that the same object carries this id when it is handed to the relation builder below.
        Long fscOrderId = saveDO.getFscOrderId() == null ? IdUtil.nextId() : saveDO.getFscOrderId();
        saveDO.setFscOrderId(fscOrderId);
        ActFscOrderPO po = new ActFscOrderPO();
        po.setFscOrderId(fscOrderId);
        po.setOrderNo(saveDO.getOrderNo());
        po.setActivityId(saveDO.getActivityId());
        po.setSupplierId(saveDO.getSupplierId());
        po.setPayerId(saveDO.getPayerId());
        po.setPayerName(saveDO.getPayerName());
        po.setPayeeId(saveDO.getPayeeId());
        po.setPayeeName(saveDO.getPayeeName());
        // A new order defaults to COMMITED when no state is given.
        po.setOrderState(saveDO.getOrderState() == null ? DycActivityConstants.FSC_ORDER_STATE.COMMITED : saveDO.getOrderState());
        // The DO's totalAmt is stored as the order's totalCharge.
        po.setTotalCharge(saveDO.getTotalAmt());
        po.setCreateUserId(saveDO.getCreateUserId());
        po.setCreateOperName(saveDO.getCreateOperName());
        po.setCreateTime(now);
        po.setUpdateTime(now);
        actFscOrderMapper.insert(po);

        // Relation rows are written only when orderIds is non-empty. With no orderIds, only the
        // order row (and the invoice, if given) is inserted.
        if (!CollectionUtils.isEmpty(saveDO.getOrderIds())) {
            actFscOrderRelationMapper.insertSelectData(DycActFscOrderRelationRepositoryImpl.relationSavePO(saveDO));
        }
        if (saveDO.getFscOrderInvoice() != null) {
            // The invoice is copied from the DO. It keeps a caller-supplied id or gets a new one,
            // and its fscOrderId is always set to this order's id so it links to the row just
            // inserted.
            ActFscOrderInvoicePO inv = ActRu.js(saveDO.getFscOrderInvoice(), ActFscOrderInvoicePO.class);
            if (inv.getId() == null) {
                inv.setId(IdUtil.nextId());
            }
            inv.setFscOrderId(fscOrderId);
            inv.setCreateTime(now);
            actFscOrderInvoiceMapper.insert(inv);
        }
        DycActFscOrdSaveInfo info = new DycActFscOrdSaveInfo();
        info.setFscOrderId(fscOrderId);
        return info;
    }

    /** 结算单推送批次中推送失败的个数 */
    @Override
    public int getFscPushFailNum(DycActFscOrderDO qryBO) {
        ActFscOrderBatchInfoPO po = new ActFscOrderBatchInfoPO();
        // Requires a settlement order id. Counting the failed pushes is left to the batch mapper
        // query.
        po.setFscOrderId(requireId(qryBO == null ? null : qryBO.getFscOrderId()));
        return actFscOrderBatchInfoMapper.getFscPushFailNum(po);
    }

    /**
     * 需预警的结算单id：预警类型为待签收（4）查超期未签收的，待付款（5）/ 最后付款（6）查超期未付款的
     */
    @Override
    public List<Long> qryAlertFscOrderList(DycActDealAlertQryOrderDO qry) {
        // A null query returns an empty list instead of raising an error.
        if (qry == null) {
            return new ArrayList<>();
        }
        Integer alertType = qry.getAlertType();
        // When alertType is missing, a numeric alertFlag is used instead. For example, alertFlag
        // "5" becomes 5 and is sent to the unpaid query. A non-numeric flag leaves alertType null,
        // which ends in the exception below.
        if (alertType == null && StringUtils.isNumeric(qry.getAlertFlag())) {
            alertType = Integer.valueOf(qry.getAlertFlag());
        }
        ActFscOrderPO po = new ActFscOrderPO();
        po.setDayNum(qry.getDayNum());
        po.setOrderState(qry.getOrderState());
        po.setAlertType(alertType);
        po.setFscOrderId(qry.getFscOrderId());
        po.setFscOrderIds(qry.getFscOrderIds());
        List<Long> ids;
        // Only the UN_SIGN, UN_PAY and LAST_PAY alert types are accepted. Any other type, or none,
        // raises an error that shows the type or the raw flag.
        if (DycActivityConstants.AlertType.UN_SIGN.equals(alertType)) {
            ids = actFscOrderMapper.getUnSignFscOrder(po);
        } else if (DycActivityConstants.AlertType.UN_PAY.equals(alertType) || DycActivityConstants.AlertType.LAST_PAY.equals(alertType)) {
            ids = actFscOrderMapper.getUnPayFscOrder(po);
        } else {
            throw new ZTBusinessException("不支持的结算单预警类型：" + (alertType == null ? qry.getAlertFlag() : alertType));
        }
        // A null mapper result is turned into an empty list, so callers never get null.
        return ids == null ? new ArrayList<>() : ids;
    }

    /** 结算单（objType=3）的预警类型写到结算单上：objId / orderId / orderIds 为结算单id */
    @Override
    public void updateOrderAlertType(DycActDealOrderAlertDO alertDO) {
        // A null request does nothing.
        if (alertDO == null) {
            return;
        }
        // objId, orderId and each entry of orderIds are collected as strings, converted with
        // toLongs and deduplicated. An id that appears both as objId and in orderIds is therefore
        // updated only once.
        Set<Long> ids = new LinkedHashSet<>();
        List<String> raw = new ArrayList<>();
        raw.add(alertDO.getObjId());
        raw.add(alertDO.getOrderId());
        if (alertDO.getOrderIds() != null) {
            raw.addAll(alertDO.getOrderIds());
        }
        ids.addAll(DycActFscOrderRelationRepositoryImpl.toLongs(raw));
        Date now = alertDO.getUpdateTime() == null ? new Date() : alertDO.getUpdateTime();
        // Each id gets its own updateAlertType call, and all of them carry the same alert type and
        // timestamp.
        for (Long id : ids) {
            ActFscOrderPO po = new ActFscOrderPO();
            po.setFscOrderId(id);
            po.setAlertType(alertDO.getAlertType());
            po.setUpdateTime(now);
            actFscOrderMapper.updateAlertType(po);
        }
    }

    /** alertType 为空时清除结算单上的预警类型（仅当仍为 oldAlertType 时），否则改为 alertType */
    @Override
    public void updateFscOrderAlertType(DycActFscOrderDO actFscOrderDO) {
        ActFscOrderPO po = new ActFscOrderPO();
        // The id check comes before alertType is read, so a null DO fails with the business
        // message.
        po.setFscOrderId(requireId(actFscOrderDO == null ? null : actFscOrderDO.getFscOrderId()));
        po.setUpdateTime(new Date());
        // A null alertType means clear. The old alert type is passed in the PO's alertType field,
        // together with ifClearDesc, to clearAlertType. A non-null value goes to updateAlertType
        // instead.
        if (actFscOrderDO.getAlertType() == null) {
            po.setAlertType(actFscOrderDO.getOldAlertType());
            po.setIfClearDesc(actFscOrderDO.getIfClearDesc());
            actFscOrderMapper.clearAlertType(po);
        } else {
            po.setAlertType(actFscOrderDO.getAlertType());
            actFscOrderMapper.updateAlertType(po);
        }
    }

    @Override
    public List<DycActFscOrderDO> getFscOrderWarning(DycActFscOrderQryDO actFscOrderQryDO) {
        // The query DO is copied field by field into the query PO that the warning query expects.
        ActFscOrderQryPO po = ActRu.js(actFscOrderQryDO, ActFscOrderQryPO.class);
        List<ActFscOrderPO> pos = actFscOrderMapper.getFscOrderWarning(po);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActFscOrderDO.class);
    }

    @Override
    public List<DycActFscOrderInfo> queryFscOrderList(DycActFscOrderQryDO qryDO) {
        // A null query becomes an empty PO with no filters set.
        ActFscOrderPO po = qryDO == null ? new ActFscOrderPO() : ActRu.js(qryDO, ActFscOrderPO.class);
        // Blank order number, activity code and activity name are set to null, so whitespace-only
        // input is never passed as a filter value.
        if (StringUtils.isBlank(po.getOrderNo())) {
            po.setOrderNo(null);
        }
        if (StringUtils.isBlank(po.getActivityCode())) {
            po.setActivityCode(null);
        }
        if (StringUtils.isBlank(po.getActivityName())) {
            po.setActivityName(null);
        }
        List<ActFscOrderPO> pos = actFscOrderMapper.selectByCondition(po);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActFscOrderInfo.class);
    }

    @Override
    public List<ActFscOrderBatchInfo> qryBatchInfoList(ActBatchInfoQryDO actBatchInfoQryDO) {
        // batchQry rejects a missing settlement order id before the batch table is queried.
        List<ActFscOrderBatchInfoPO> pos = actFscOrderBatchInfoMapper.selectByCondition(batchQry(actBatchInfoQryDO));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActFscOrderBatchInfo.class);
    }

    /** 这些批次（结算单 + 批次号 / 推送结果）里的订单id */
    @Override
    public List<String> qryBatchOrderIds(ActBatchInfoQryDO actBatchInfoQryDO) {
        ActFscOrderBatchInfoPO bq = batchQry(actBatchInfoQryDO);
        Set<Integer> batchIds = null;
        // Batch rows are looked up first when a push result is given or no batch id is given.
        // Their batch ids then filter the relations, and no matching batch means an empty result.
        // When only a batch id is given, the relation query filters on it directly.
        if (bq.getPushResult() != null || bq.getBatchId() == null) {
            List<ActFscOrderBatchInfoPO> batches = actFscOrderBatchInfoMapper.selectByCondition(bq);
            if (CollectionUtils.isEmpty(batches)) {
                return new ArrayList<>();
            }
            batchIds = batches.stream().map(ActFscOrderBatchInfoPO::getBatchId).collect(Collectors.toSet());
        }
        ActFscOrderRelationPO rq = new ActFscOrderRelationPO();
        rq.setFscOrderId(bq.getFscOrderId());
        rq.setBatchId(bq.getBatchId());
        // Relations are fetched by settlement order id and by the batch id, which may be null.
        List<ActFscOrderRelationPO> rels = actFscOrderRelationMapper.selectByCondition(rq);
        List<String> out = new ArrayList<>();
        if (rels == null) {
            return out;
        }
        for (ActFscOrderRelationPO r : rels) {
            // Relations without an order id are skipped, as are relations outside the collected
            // batches. For example, if order 7 has batches 1 and 3 with the requested push result,
            // only its relations in batch 1 or 3 are kept.
            if (r.getOrderId() == null || (batchIds != null && !batchIds.contains(r.getBatchId()))) {
                continue;
            }
            // Order ids are returned as strings.
            out.add(String.valueOf(r.getOrderId()));
        }
        return out;
    }

    /**
     * Builds the shared batch query PO and requires a settlement order id. A null request or id
     * raises the business exception.
     */
    private static ActFscOrderBatchInfoPO batchQry(ActBatchInfoQryDO d) {
        if (d == null || d.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        ActFscOrderBatchInfoPO po = new ActFscOrderBatchInfoPO();
        po.setFscOrderId(d.getFscOrderId());
        po.setBatchId(d.getBatchId());
        po.setPushResult(d.getPushResult());
        return po;
    }

    /** DO 的 cancelUserId 是字符串、PO 的是 Long：数字才带过去 */
    private static ActFscOrderPO toPO(DycActFscOrderDO d) {
        // The DO is converted to the PO through a fastjson JSONObject. cancelUserId is removed
        // first and set by hand below. oldAlertType is removed as well, since in this class it is
        // read only by updateFscOrderAlertType.
        JSONObject json = (JSONObject) JSON.toJSON(d);
        json.remove("cancelUserId");
        json.remove("oldAlertType");
        ActFscOrderPO po = json.toJavaObject(ActFscOrderPO.class);
        // Only digit strings are carried over. For example, "123" becomes 123L, while "u1" or null
        // leaves the PO's cancelUserId unset.
        if (StringUtils.isNumeric(d.getCancelUserId())) {
            po.setCancelUserId(Long.valueOf(d.getCancelUserId()));
        }
        return po;
    }

    /**
     * Returns the id it checked, so callers can validate and assign in one expression.
     */
    private static Long requireId(Long fscOrderId) {
        if (fscOrderId == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        return fscOrderId;
    }
}
