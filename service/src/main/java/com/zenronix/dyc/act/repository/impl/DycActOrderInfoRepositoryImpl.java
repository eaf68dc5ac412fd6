/*
 * Reads and updates activity sales orders and after-sale (afs) orders through six injected
 * mappers, and turns their rows into the business objects callers expect. List methods take the
 * complete row list from a mapper and pass it, with the requested page number and size, to
 * DycActActivitySupplierRepositoryImpl.page. Alert methods either select overdue order or afs IDs,
 * or set or clear an alert type on each ID named by the caller. Detail methods merge a joined row
 * with a single-table row. Caller IDs arrive as strings and are parsed by toLong/toLongs, where
 * blank means null and non-numeric text throws ZTBusinessException; ID lists returned to callers
 * pass through distinctStr.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.bo.ActAlertAfsOrderInfo;
import com.zenronix.dyc.act.model.bo.ActAlertOrderInfo;
import com.zenronix.dyc.act.model.bo.ActOrderAfterInfo;
import com.zenronix.dyc.act.model.bo.ActOrderAfterItemDO;
import com.zenronix.dyc.act.model.bo.ActOrderItemBo;
import com.zenronix.dyc.act.model.bo.ActOrderItemInfoDO;
import com.zenronix.dyc.act.model.bo.ActOrderStateUpdDO;
import com.zenronix.dyc.act.model.bo.ActUpdateAlertInfo;
import com.zenronix.dyc.act.model.bo.DycActDealAlertQryOrderDO;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderAfsQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.repository.api.DycActOrderInfoRepository;
import com.zenronix.dyc.act.repository.dao.ActOrderAfterInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActOrderAfterItemMapper;
import com.zenronix.dyc.act.repository.dao.ActOrderInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActOrderInfoMapperUni;
import com.zenronix.dyc.act.repository.dao.ActOrderItemInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActOrderProblemSaleItemMapper;
import com.zenronix.dyc.act.repository.po.ActOrderAfsUniInfo;
import com.zenronix.dyc.act.repository.po.ActOrderAfterInfoPO;
import com.zenronix.dyc.act.repository.po.ActOrderAfterInfoQryPO;
import com.zenronix.dyc.act.repository.po.ActOrderAfterItemPO;
import com.zenronix.dyc.act.repository.po.ActOrderInfoPO;
import com.zenronix.dyc.act.repository.po.ActOrderInfoQryPO;
import com.zenronix.dyc.act.repository.po.ActOrderItemInfoPO;
import com.zenronix.dyc.act.repository.po.ActOrderItemPo;
import com.zenronix.dyc.act.repository.po.ActOrderProblemSaleItemPO;
import com.zenronix.dyc.act.repository.po.ActOrderUniInfo;
import com.zenronix.dyc.act.service.bo.ActOrderItemInfoBo;
import com.zenronix.dyc.act.service.bo.ActOrderProblemSaleItemDO;
import com.zenronix.dyc.act.service.bo.ActPenaltyFeeReqBO;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListReqBo;
import com.zenronix.dyc.act.service.bo.ActSaleOrderItemForCpaQryListRspBo;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemDO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 活动订单（销售单、售后单）Repository
 */
@Service
public class DycActOrderInfoRepositoryImpl implements DycActOrderInfoRepository {

    /**
     * Single-table order mapper: alert selection and alert-type set/clear, score sums,
     * unfinished-order IDs, order detail rows and state updates.
     */
    @Autowired
    private ActOrderInfoMapper actOrderInfoMapper;
    /**
     * Mapper for the joined order views: the page lists, order items, the joined detail row and
     * the lists of orders that already carry an alert.
     */
    @Autowired
    private ActOrderInfoMapperUni actOrderInfoMapperUni;
    /**
     * Order line mapper; besides plain item reads it also backs the CPA item page query,
     * allocation/check write-back and penalty updates.
     */
    @Autowired
    private ActOrderItemInfoMapper actOrderItemInfoMapper;
    /**
     * After-sale order mapper: overdue-response selection, alert set/clear, unfinished-afs checks
     * and the afs detail read.
     */
    @Autowired
    private ActOrderAfterInfoMapper actOrderAfterInfoMapper;
    @Autowired
    private ActOrderAfterItemMapper actOrderAfterItemMapper;
    @Autowired
    private ActOrderProblemSaleItemMapper actOrderProblemSaleItemMapper;

    // ------------------------------------------------------------------ 分页列表

    /** 订单分页；带核实查询标识（qryCheckFlag）时查核实列表 */
    @Override
    public BasePageRspBo<DycActOrderInfo> qryOrdInfoPageList(DycActOrderQryDO ordInfoQryBO) {
        // A null argument becomes an empty query object, so the getters below and the page
        // number/size lookup never run on null.
        DycActOrderQryDO qry = ordInfoQryBO == null ? new DycActOrderQryDO() : ordInfoQryBO;
        // Any non-blank qryCheckFlag switches to the check-list query; the flag's content is not
        // inspected, only whether it is blank.
        List<ActOrderUniInfo> pos = StringUtils.isNotBlank(qry.getQryCheckFlag())
                ? actOrderInfoMapperUni.selectOrdCheckInfoPageByCond(qry)
                : actOrderInfoMapperUni.selectOrdInfoPageByCond(qry);
        // A null or empty mapper result becomes an empty list, so the page helper always receives
        // a non-null list.
        List<DycActOrderInfo> all = CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActOrderInfo.class);
        // The full filtered list and the caller's page number and size go to the shared page
        // helper, which builds the response page.
        return DycActActivitySupplierRepositoryImpl.page(all, qry.getPageNo(), qry.getPageSize());
    }

    @Override
    public BasePageRspBo<DycActOrderInfo> qryOrdItemInfoPageList(DycActOrderQryDO ordInfoQryBO) {
        DycActOrderQryDO qry = ordInfoQryBO == null ? new DycActOrderQryDO() : ordInfoQryBO;
        // Same flow as qryOrdInfoPageList but always uses the item-level joined query, with no
        // check-list branch.
        List<ActOrderUniInfo> pos = actOrderInfoMapperUni.selectOrdItemInfoPageByCond(qry);
        List<DycActOrderInfo> all = CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActOrderInfo.class);
        return DycActActivitySupplierRepositoryImpl.page(all, qry.getPageNo(), qry.getPageSize());
    }

    @Override
    public BasePageRspBo<DycActOrderAfsInfo> qryOrdAfsInfoPageList(DycActOrderAfsQryDO orderAfsQryBO) {
        DycActOrderAfsQryDO qry = orderAfsQryBO == null ? new DycActOrderAfsQryDO() : orderAfsQryBO;
        List<ActOrderAfsUniInfo> pos = actOrderInfoMapperUni.selectOrdAfsInfoPageByCond(qry);
        List<DycActOrderAfsInfo> all = new ArrayList<>();
        if (!CollectionUtils.isEmpty(pos)) {
            for (ActOrderAfsUniInfo po : pos) {
                // The afs view names some fields differently from the business object, so four
                // values are set explicitly after the copy.
                DycActOrderAfsInfo info = ActRu.js(po, DycActOrderAfsInfo.class);
                // afsServiceId is exposed as afsOrderId, afDetailUrl as afsDetailUrl, servTypeName
                // as servTypeStr and servType as servTupe.
                info.setAfsOrderId(po.getAfsServiceId());
                info.setAfsDetailUrl(po.getAfDetailUrl());
                info.setServTypeStr(po.getServTypeName());
                info.setServTupe(po.getServType());
                all.add(info);
            }
        }
        return DycActActivitySupplierRepositoryImpl.page(all, qry.getPageNo(), qry.getPageSize());
    }

    @Override
    public BasePageRspBo<ActOrderItemBo> qryOrderItem(DycActOrderItemQryDO orderItemQryBO) {
        DycActOrderItemQryDO qry = orderItemQryBO == null ? new DycActOrderItemQryDO() : orderItemQryBO;
        // qryOrderItem and getOrderItemList both go through orderItems, so the quantity and total
        // fallbacks apply to both results.
        List<ActOrderItemBo> all = ActRu.jsl(orderItems(qry), ActOrderItemBo.class);
        return DycActActivitySupplierRepositoryImpl.page(all, qry.getPageNo(), qry.getPageSize());
    }

    @Override
    public List<ActOrderItemInfoBo> getOrderItemList(DycActOrderItemQryDO orderItemQryBO) {
        return ActRu.jsl(orderItems(orderItemQryBO == null ? new DycActOrderItemQryDO() : orderItemQryBO), ActOrderItemInfoBo.class);
    }

    /** 订单明细行：数量取 skuNum，总价为空时按单价 × 数量 */
    private List<ActOrderItemBo> orderItems(DycActOrderItemQryDO qry) {
        // Returns an empty list, not null, when the mapper finds nothing; each row otherwise has
        // gaps left by the copy filled from the PO.
        List<ActOrderItemPo> pos = actOrderInfoMapperUni.qryOrderItem(qry);
        List<ActOrderItemBo> rows = new ArrayList<>();
        if (CollectionUtils.isEmpty(pos)) {
            return rows;
        }
        for (ActOrderItemPo po : pos) {
            ActOrderItemBo bo = ActRu.js(po, ActOrderItemBo.class);
            // The PO's string orderId is parsed here; a non-numeric value makes the whole call
            // throw via toLong.
            bo.setOrderId(toLong(po.getOrderId()));
            // skuNum fills num only when the copy left num empty; an existing num is kept.
            if (bo.getNum() == null) {
                bo.setNum(po.getSkuNum());
            }
            // The total is computed only when missing and both operands are present, e.g. price
            // 12.50 × num 3 gives 37.50; an existing total is never overwritten.
            if (bo.getTotalAmt() == null && bo.getPrice() != null && bo.getNum() != null) {
                bo.setTotalAmt(bo.getPrice().multiply(bo.getNum()));
            }
            // The business object holds user IDs as strings, so the PO values are converted with
            // String.valueOf when the copy left them null.
            if (bo.getAllocationUserId() == null && po.getAllocationUserId() != null) {
                bo.setAllocationUserId(String.valueOf(po.getAllocationUserId()));
            }
            if (bo.getCheckUserId() == null && po.getCheckUserId() != null) {
                bo.setCheckUserId(String.valueOf(po.getCheckUserId()));
            }
            rows.add(bo);
        }
        return rows;
    }

    @Override
    public BigDecimal getTotalScoreByActivityId(DycActOrderQryDO query) {
        // A null query returns zero without touching the mapper; a null sum from the mapper is
        // also reported as zero.
        if (query == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal total = actOrderInfoMapper.getTotalScoreByActivityId(query);
        return total == null ? BigDecimal.ZERO : total;
    }

    // ------------------------------------------------------------------ 预警

    /** 超期未发货（UN_SEND）/ 超期未收货（UN_RECEIVCE）的销售单ID */
    @Override
    public List<String> qryAlertOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        // Without an alert flag there is nothing to select, so an empty list is returned instead
        // of an error.
        if (dycActDealAlertQryOrderDO == null || StringUtils.isBlank(dycActDealAlertQryOrderDO.getAlertFlag())) {
            return new ArrayList<>();
        }
        ActOrderInfoPO po = new ActOrderInfoPO();
        po.setOrderId(toLong(dycActDealAlertQryOrderDO.getOrderId()));
        // toLongs drops blank and duplicate IDs and passes null for an empty list; a non-numeric
        // ID throws.
        po.setOrderIds(toLongs(dycActDealAlertQryOrderDO.getOrderIds()));
        po.setDayNum(dycActDealAlertQryOrderDO.getDayNum());
        po.setOrderState(dycActDealAlertQryOrderDO.getOrderState());
        // The flag is parsed to Integer; non-numeric text throws ZTBusinessException before any
        // query runs.
        Integer alertType = toInt(dycActDealAlertQryOrderDO.getAlertFlag());
        List<String> ids;
        // Only the UN_SEND and UN_RECEIVCE codes are supported; each routes to its own mapper
        // query and any other code throws.
        if (DycActivityConstants.AlertType.UN_SEND.equals(alertType)) {
            po.setAlertType(alertType);
            ids = actOrderInfoMapper.qryUnSendOrderList(po);
        } else if (DycActivityConstants.AlertType.UN_RECEIVCE.equals(alertType)) {
            po.setAlertType(alertType);
            ids = actOrderInfoMapper.qryUnReceiveOrderList(po);
        } else {
            throw new ZTBusinessException("不支持的订单预警类型：" + dycActDealAlertQryOrderDO.getAlertFlag());
        }
        // Blank and duplicate IDs from the query are removed, keeping first-seen order.
        return distinctStr(ids);
    }

    /**
     * 新预警（updAlertInfoList 为空）：把订单的预警类型置为 alertType；已处理的预警（带 updAlertInfoList）：
     * 清除这些订单上的该预警类型。
     */
    @Override
    public void updateOrderAlertType(DycActDealOrderAlertDO dycActDealOrderAlertDO) {
        if (dycActDealOrderAlertDO == null) {
            return;
        }
        // One timestamp is used for every row touched in this call; it defaults to now when the
        // caller gives none.
        Date now = dycActDealOrderAlertDO.getUpdateTime() == null ? new Date() : dycActDealOrderAlertDO.getUpdateTime();
        // A non-empty updAlertInfoList selects clear mode: each entry names one order whose alert
        // type is cleared, and the method returns without running set mode.
        if (!CollectionUtils.isEmpty(dycActDealOrderAlertDO.getUpdAlertInfoList())) {
            for (ActUpdateAlertInfo info : dycActDealOrderAlertDO.getUpdAlertInfoList()) {
                // Null entries and blank objIds are skipped; a non-numeric objId throws and stops
                // the loop, leaving earlier clears in place.
                Long orderId = info == null ? null : toLong(info.getObjId());
                if (orderId == null) {
                    continue;
                }
                ActOrderInfoPO po = new ActOrderInfoPO();
                po.setOrderId(orderId);
                // The entry's own alert type wins; the request-level alertType is the fallback.
                po.setAlertType(info.getAlertType() != null ? info.getAlertType() : dycActDealOrderAlertDO.getAlertType());
                po.setUpdateTime(now);
                actOrderInfoMapper.clearAlertType(po);
            }
            return;
        }
        // Set mode: orderId, objId and orderIds are merged into one de-duplicated,
        // insertion-ordered set, so an ID given twice is updated once.
        Set<Long> ids = alertObjIds(dycActDealOrderAlertDO);
        for (Long orderId : ids) {
            ActOrderInfoPO po = new ActOrderInfoPO();
            po.setOrderId(orderId);
            po.setAlertType(dycActDealOrderAlertDO.getAlertType());
            po.setUpdateTime(now);
            actOrderInfoMapper.updateAlertType(po);
        }
    }

    @Override
    public List<ActAlertOrderInfo> qryExistAlertOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        // withAlertType fills alertType from alertFlag when it is missing, writing it onto the
        // caller's object if one was passed.
        DycActDealAlertQryOrderDO qry = withAlertType(dycActDealAlertQryOrderDO);
        List<ActAlertOrderInfo> rows = actOrderInfoMapperUni.qryExistAlertOrderList(qry);
        // A null mapper result is normalised to an empty list.
        return rows == null ? new ArrayList<>() : rows;
    }

    /** 超期未响应（UN_RESPONSE）的售后单ID */
    @Override
    public List<String> qryAlertAfsOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        // Unlike qryAlertOrderList, a missing flag is not rejected here; only a null argument
        // short-circuits to an empty list.
        if (dycActDealAlertQryOrderDO == null) {
            return new ArrayList<>();
        }
        ActOrderAfterInfoPO po = new ActOrderAfterInfoPO();
        po.setOrderId(toLong(dycActDealAlertQryOrderDO.getOrderId()));
        // trimToNull passes a blank afsServiceId as null.
        po.setAfsServiceId(StringUtils.trimToNull(dycActDealAlertQryOrderDO.getAfsServiceId()));
        // The afs ID list is set only when non-empty; unlike order IDs these stay strings and are
        // not parsed.
        if (!CollectionUtils.isEmpty(dycActDealAlertQryOrderDO.getAfsServiceIds())) {
            po.setAfsServiceIds(dycActDealAlertQryOrderDO.getAfsServiceIds());
        }
        po.setDayNum(dycActDealAlertQryOrderDO.getDayNum());
        Integer alertType = toInt(dycActDealAlertQryOrderDO.getAlertFlag());
        // alertFlag, when present, takes precedence over alertType here, the reverse of
        // withAlertType and getWarnIngOrderList; both may end up null.
        po.setAlertType(alertType != null ? alertType : dycActDealAlertQryOrderDO.getAlertType());
        // Only the overdue-response query exists for afs orders; its IDs are de-duplicated and
        // stripped of blanks.
        return distinctStr(actOrderAfterInfoMapper.qryUnRespOrderList(po));
    }

    @Override
    public void updateAfsOrderAlertType(DycActDealOrderAlertDO dycActDealOrderAlertDO) {
        if (dycActDealOrderAlertDO == null) {
            return;
        }
        Date now = dycActDealOrderAlertDO.getUpdateTime() == null ? new Date() : dycActDealOrderAlertDO.getUpdateTime();
        // Clear mode, as for sales orders: each entry's objId is an afs ID, used as given without
        // trimming or parsing.
        if (!CollectionUtils.isEmpty(dycActDealOrderAlertDO.getUpdAlertInfoList())) {
            for (ActUpdateAlertInfo info : dycActDealOrderAlertDO.getUpdAlertInfoList()) {
                if (info == null || StringUtils.isBlank(info.getObjId())) {
                    continue;
                }
                ActOrderAfterInfoPO po = new ActOrderAfterInfoPO();
                po.setAfsServiceId(info.getObjId());
                // The entry's alert type wins over the request-level one.
                po.setAlertType(info.getAlertType() != null ? info.getAlertType() : dycActDealOrderAlertDO.getAlertType());
                po.setUpdateTime(now);
                actOrderAfterInfoMapper.clearAlertType(po);
            }
            return;
        }
        // Set mode collects afs IDs from orderId, objId and orderIds as trimmed strings, so ' A1'
        // and 'A1' collapse into one update.
        Set<String> ids = new LinkedHashSet<>();
        addIfNotBlank(ids, dycActDealOrderAlertDO.getOrderId());
        addIfNotBlank(ids, dycActDealOrderAlertDO.getObjId());
        if (dycActDealOrderAlertDO.getOrderIds() != null) {
            dycActDealOrderAlertDO.getOrderIds().forEach(id -> addIfNotBlank(ids, id));
        }
        for (String afsServiceId : ids) {
            ActOrderAfterInfoPO po = new ActOrderAfterInfoPO();
            po.setAfsServiceId(afsServiceId);
            po.setAlertType(dycActDealOrderAlertDO.getAlertType());
            po.setUpdateTime(now);
            actOrderAfterInfoMapper.updateAlertType(po);
        }
    }

    @Override
    public List<ActAlertAfsOrderInfo> qryExistAlertAfsOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        DycActDealAlertQryOrderDO qry = withAlertType(dycActDealAlertQryOrderDO);
        List<ActAlertAfsOrderInfo> rows = actOrderInfoMapperUni.qryExistAlertAfsOrderList(qry);
        return rows == null ? new ArrayList<>() : rows;
    }

    @Override
    public List<DycActOrderInfo> qryActSum(List<String> ordIdList) {
        // Blanks and duplicates are removed first; when nothing is left the mapper is not called.
        List<String> ids = distinctStr(ordIdList);
        if (ids.isEmpty()) {
            return new ArrayList<>();
        }
        List<ActOrderInfoPO> pos = actOrderInfoMapper.qryActSum(ids);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActOrderInfo.class);
    }

    /** 预警发送：待发货/待收货的预警订单（isOnly、alterConfigCOde、checkTime 控制是否只取未发送过的） */
    @Override
    public List<DycActOrderInfo> getWarnIngOrderList(DycActDealAlertQryOrderDO dycActDealAlertQryOrderDO) {
        // A null argument becomes an empty query, so the mapper runs with no filters.
        DycActDealAlertQryOrderDO qry = dycActDealAlertQryOrderDO == null ? new DycActDealAlertQryOrderDO() : dycActDealAlertQryOrderDO;
        ActOrderInfoQryPO po = new ActOrderInfoQryPO();
        po.setOrderId(toLong(qry.getOrderId()));
        po.setOrderIds(toLongs(qry.getOrderIds()));
        po.setOrderState(qry.getOrderState());
        // alertType wins; alertFlag is parsed only as a fallback, and non-numeric text throws.
        po.setAlertType(qry.getAlertType() != null ? qry.getAlertType() : toInt(qry.getAlertFlag()));
        po.setDayNum(qry.getDayNum());
        // isOnly, alterConfigCOde and checkTime are passed through unchanged for the mapper to
        // use.
        po.setIsOnly(qry.getIsOnly());
        po.setAlterConfigCOde(qry.getAlterConfigCOde());
        po.setCheckTime(qry.getCheckTime());
        List<ActOrderInfoPO> pos = actOrderInfoMapper.getWarnIngOrderList(po);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, DycActOrderInfo.class);
    }

    @Override
    public List<ActOrderAfterInfo> getOrderAfterWaring(DycActOrderAfsQryDO dycActOrderAfsQryDO) {
        // A null argument becomes an empty query, so the mapper runs with no filters.
        DycActOrderAfsQryDO qry = dycActOrderAfsQryDO == null ? new DycActOrderAfsQryDO() : dycActOrderAfsQryDO;
        ActOrderAfterInfoQryPO po = new ActOrderAfterInfoQryPO();
        po.setOrderId(toLong(qry.getOrderId()));
        po.setAfsServiceId(StringUtils.trimToNull(qry.getAfsServiceId()));
        po.setAlertType(qry.getAlertType());
        // The query's afsState is carried as servState on the PO.
        po.setServState(qry.getAfsState());
        po.setCreateUserId(qry.getCreateUserId());
        po.setCreateOrgId(qry.getCreateOrgId());
        po.setCreateCompanyId(qry.getCreateCompanyId());
        po.setCreateOrgPath(qry.getCreateOrgPath());
        po.setIsOnly(qry.getIsOnly());
        po.setAlterConfigCOde(qry.getAlterConfigCOde());
        po.setCheckTime(qry.getCheckTime());
        List<ActOrderAfterInfoPO> pos = actOrderAfterInfoMapper.getOrderAfterWaring(po);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActOrderAfterInfo.class);
    }

    // ------------------------------------------------------------------ 完结检查

    @Override
    public List<String> getUnFinishOrderId(DycActOrderQryDO dycActOrderQryDO) {
        // toOrderPO returns an empty PO for a null query; the result is de-duplicated and stripped
        // of blanks.
        return distinctStr(actOrderInfoMapper.getUnFinishOrderId(toOrderPO(dycActOrderQryDO)));
    }

    @Override
    public List<String> getUnFinishAfsOrderId(DycActOrderQryDO dycActOrderQryDO) {
        // toAfsPO carries only order ID, activity, supplier and creator filters.
        return distinctStr(actOrderAfterInfoMapper.getUnFinishAfsOrderId(toAfsPO(dycActOrderQryDO)));
    }

    @Override
    public String getUnCheckFinishOrderId(DycActOrderQryDO dycActOrderQryDO) {
        // Returns the mapper's single value as it is, possibly null; no de-duplication applies.
        return actOrderAfterInfoMapper.getUnCheckFinishOrderId(toAfsPO(dycActOrderQryDO));
    }

    // ------------------------------------------------------------------ 详情

    @Override
    public DycActOrderInfo queryOrderDetail(DycActOrderQryDO dycActOrderQryDO) {
        // Either orderId or orderNo must be given; both blank or a null query throws.
        if (dycActOrderQryDO == null || (StringUtils.isBlank(dycActOrderQryDO.getOrderId()) && StringUtils.isBlank(dycActOrderQryDO.getOrderNo()))) {
            throw new ZTBusinessException("订单ID不能为空！");
        }
        // The joined row is read first so that, when only orderNo was given, its orderId can key
        // the single-table lookup.
        ActOrderUniInfo uni = actOrderInfoMapperUni.selectOrdInfoByCond(dycActOrderQryDO);
        ActOrderInfoPO qry = new ActOrderInfoPO();
        qry.setOrderId(toLong(dycActOrderQryDO.getOrderId()));
        qry.setOrderNo(StringUtils.trimToNull(dycActOrderQryDO.getOrderNo()));
        if (qry.getOrderId() == null && uni != null) {
            qry.setOrderId(toLong(uni.getOrderId()));
        }
        // The single-table query is skipped when neither an ID nor a number is known.
        List<ActOrderInfoPO> pos = qry.getOrderId() == null && qry.getOrderNo() == null ? null : actOrderInfoMapper.selectByCondition(qry);
        // Only the first matching single-table row is used.
        ActOrderInfoPO po = CollectionUtils.isEmpty(pos) ? null : pos.get(0);
        // Null is returned only when both lookups found nothing.
        if (uni == null && po == null) {
            return null;
        }
        // The joined row is the preferred base; the single-table row is used alone only when the
        // join found nothing.
        DycActOrderInfo info = uni != null ? ActRu.js(uni, DycActOrderInfo.class) : ActRu.js(po, DycActOrderInfo.class);
        // Only these five fields are back-filled, and only when the copy from the joined row left
        // them null.
        if (uni != null && po != null) {
            // 关联查询没有带出的单表字段补齐
            if (info.getOrderNo() == null) {
                info.setOrderNo(po.getOrderNo());
            }
            if (info.getActivityId() == null) {
                info.setActivityId(po.getActivityId());
            }
            if (info.getSupplierId() == null) {
                info.setSupplierId(po.getSupplierId());
            }
            if (info.getCreateUserId() == null) {
                info.setCreateUserId(po.getCreateUserId());
            }
            if (info.getCheckState() == null) {
                info.setCheckState(po.getCheckState());
            }
        }
        return info;
    }

    /** 订单明细（按订单ID / 明细ID 查单表） */
    @Override
    public List<ActOrderItemInfoDO> qryOrderItemInfoList(DycActOrderQryDO dycActOrderQryDO) {
        // toItemPO throws unless an orderId or a non-empty orderItemIds list is given.
        List<ActOrderItemInfoPO> pos = actOrderItemInfoMapper.selectByCondition(toItemPO(dycActOrderQryDO));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActOrderItemInfoDO.class);
    }

    /** 订单明细列表（getList 查询，带分配、质检等信息） */
    @Override
    public List<ActOrderItemInfoDO> qryOrderItemList(DycActOrderQryDO dycActOrderQryDO) {
        // Same filters as qryOrderItemInfoList, read through the mapper's getList query.
        List<ActOrderItemInfoPO> pos = actOrderItemInfoMapper.getList(toItemPO(dycActOrderQryDO));
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActOrderItemInfoDO.class);
    }

    @Override
    public DycActOrderAfsInfo queryAfsOrderDetail(DycActOrderAfsQryDO dycActOrderAfsQryDO) {
        // afsServiceId is required; orderId, if present, narrows the lookup and throws when
        // non-numeric.
        if (dycActOrderAfsQryDO == null || StringUtils.isBlank(dycActOrderAfsQryDO.getAfsServiceId())) {
            throw new ZTBusinessException("售后单ID不能为空！");
        }
        ActOrderAfterInfoPO qry = new ActOrderAfterInfoPO();
        qry.setAfsServiceId(dycActOrderAfsQryDO.getAfsServiceId());
        qry.setOrderId(toLong(dycActOrderAfsQryDO.getOrderId()));
        List<ActOrderAfterInfoPO> pos = actOrderAfterInfoMapper.selectByCondition(qry);
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        // Only the first matching row is used.
        ActOrderAfterInfoPO po = pos.get(0);
        DycActOrderAfsInfo info = ActRu.js(po, DycActOrderAfsInfo.class);
        // PO and business object use different names, and ID, type and state are also exposed as
        // strings with null kept as null, while servTupe keeps the raw type.
        info.setAfsOrderId(po.getAfsServiceId());
        info.setOrderId(po.getOrderId() == null ? null : String.valueOf(po.getOrderId()));
        info.setServTupe(po.getServType());
        info.setServType(po.getServType() == null ? null : String.valueOf(po.getServType()));
        info.setServTypeStr(po.getServTypeName());
        info.setServState(po.getServState() == null ? null : String.valueOf(po.getServState()));
        info.setServStateStr(po.getServStateName());
        info.setAfsDetailUrl(po.getAfDetailUrl());
        return info;
    }

    @Override
    public List<ActOrderAfterItemDO> qryAfsOrderItemInfoList(DycActOrderAfsQryDO dycActOrderAfsQryDO) {
        // At least one of afsServiceId or orderId is required; a blank one is passed as null.
        if (dycActOrderAfsQryDO == null || (StringUtils.isBlank(dycActOrderAfsQryDO.getAfsServiceId()) && StringUtils.isBlank(dycActOrderAfsQryDO.getOrderId()))) {
            throw new ZTBusinessException("售后单ID或订单ID不能为空！");
        }
        ActOrderAfterItemPO qry = new ActOrderAfterItemPO();
        qry.setAfsServiceId(StringUtils.trimToNull(dycActOrderAfsQryDO.getAfsServiceId()));
        qry.setOrderId(toLong(dycActOrderAfsQryDO.getOrderId()));
        List<ActOrderAfterItemPO> pos = actOrderAfterItemMapper.selectByCondition(qry);
        return CollectionUtils.isEmpty(pos) ? new ArrayList<>() : ActRu.jsl(pos, ActOrderAfterItemDO.class);
    }

    // ------------------------------------------------------------------ 更新

    /**
     * 更新订单状态。otherOrderState 原样交给 SQL（取消订单传 orderState=10、otherOrderState=22），
     * 见 ActOrderInfoMapper.updateOrderState。
     */
    @Override
    public int updateOrderState(ActOrderStateUpdDO actOrderStateUpd) {
        // Order ID and new state are required; updateTime defaults to now and is written onto the
        // caller's object before the update.
        if (actOrderStateUpd == null || StringUtils.isBlank(actOrderStateUpd.getOrderId())) {
            throw new ZTBusinessException("更新订单状态，订单ID不能为空！");
        }
        if (actOrderStateUpd.getOrderState() == null) {
            throw new ZTBusinessException("更新订单状态，订单状态不能为空！");
        }
        if (actOrderStateUpd.getUpdateTime() == null) {
            actOrderStateUpd.setUpdateTime(new Date());
        }
        // Returns the mapper's affected-row count unchanged.
        return actOrderInfoMapper.updateOrderState(actOrderStateUpd);
    }

    /** 分配质检 / 质检结果回写到订单明细 */
    @Override
    public int updateOrderItem(DycActAllocationItemDO dycActAllocationItemDO) {
        // The line ID is required because it is the only key set explicitly for the update.
        if (dycActAllocationItemDO == null || dycActAllocationItemDO.getOrderItemId() == null) {
            throw new ZTBusinessException("更新订单明细，明细ID不能为空！");
        }
        ActOrderItemInfoPO po = ActRu.js(dycActAllocationItemDO, ActOrderItemInfoPO.class);
        // The business object's orderItemId is copied to ordItemId explicitly because the names
        // differ.
        po.setOrdItemId(dycActAllocationItemDO.getOrderItemId());
        return actOrderItemInfoMapper.update(po);
    }

    @Override
    public int insertProblemSkuItem(ActOrderProblemSaleItemDO actOrderProblemSaleItemDO) {
        if (actOrderProblemSaleItemDO == null || actOrderProblemSaleItemDO.getOrderItemId() == null) {
            throw new ZTBusinessException("新增问题商品，订单明细ID不能为空！");
        }
        ActOrderProblemSaleItemPO po = ActRu.js(actOrderProblemSaleItemDO, ActOrderProblemSaleItemPO.class);
        // A caller-supplied ID is kept; otherwise one is taken from IdUtil.nextId().
        if (po.getProblemSaleItemId() == null) {
            po.setProblemSaleItemId(IdUtil.nextId());
        }
        // createTime defaults to now when the caller gives none.
        if (po.getCreateTime() == null) {
            po.setCreateTime(new Date());
        }
        int n = actOrderProblemSaleItemMapper.insert(po);
        // The ID actually used is written back to the caller's object, so it is known after the
        // insert.
        actOrderProblemSaleItemDO.setProblemSaleItemId(po.getProblemSaleItemId());
        return n;
    }

    @Override
    public ActSaleOrderItemForCpaQryListRspBo qryItemForActCpaList(ActSaleOrderItemForCpaQryListReqBo actSalesOrderItemForCpaQryListReqBo) {
        ActSaleOrderItemForCpaQryListReqBo qry = actSalesOrderItemForCpaQryListReqBo == null
                ? new ActSaleOrderItemForCpaQryListReqBo() : actSalesOrderItemForCpaQryListReqBo;
        // Non-positive page number or size fall back to 1 and 10, e.g. pageNo 0 and pageSize -5
        // become page 1 with 10 rows.
        int pageNo = qry.getPageNo() > 0 ? qry.getPageNo() : 1;
        int pageSize = qry.getPageSize() > 0 ? qry.getPageSize() : 10;
        // The Page object goes into the mapper call, and its page number, total count and total
        // pages are read back afterwards.
        Page<ActSaleOrderItemForCpaQryListReqBo> page = new Page<>(pageNo, pageSize);
        List<ActSaleOrderItemForCpaQryListBo> rows = actOrderItemInfoMapper.getSaleOrderItemForActCpaListPage(qry, page);
        ActSaleOrderItemForCpaQryListRspBo rsp = ActRu.success(ActSaleOrderItemForCpaQryListRspBo.class);
        rsp.setRows(rows == null ? new ArrayList<>() : rows);
        rsp.setPageNo(page.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateSaleOrderItem(ActPenaltyFeeReqBO actPenaltyFeeReqBO) {
        // A null request throws; otherwise the single mapper update runs in a transaction that
        // rolls back on any Exception.
        if (actPenaltyFeeReqBO == null) {
            throw new ZTBusinessException("更新订单明细处罚信息，入参不能为空！");
        }
        actOrderItemInfoMapper.updateSaleOrderItem(actPenaltyFeeReqBO);
    }

    // ------------------------------------------------------------------ helpers

    private static DycActDealAlertQryOrderDO withAlertType(DycActDealAlertQryOrderDO qry) {
        // A null query becomes an empty one; a missing alertType is derived from alertFlag, and an
        // existing alertType is kept.
        DycActDealAlertQryOrderDO q = qry == null ? new DycActDealAlertQryOrderDO() : qry;
        if (q.getAlertType() == null) {
            q.setAlertType(toInt(q.getAlertFlag()));
        }
        return q;
    }

    /**
     * Used only by set mode of updateOrderAlertType; blank IDs are skipped and non-numeric ones
     * throw.
     */
    private static Set<Long> alertObjIds(DycActDealOrderAlertDO alertDO) {
        Set<Long> ids = new LinkedHashSet<>();
        addLong(ids, alertDO.getOrderId());
        addLong(ids, alertDO.getObjId());
        if (alertDO.getOrderIds() != null) {
            alertDO.getOrderIds().forEach(id -> addLong(ids, id));
        }
        return ids;
    }

    private static void addLong(Set<Long> ids, String id) {
        Long v = toLong(id);
        if (v != null) {
            ids.add(v);
        }
    }

    /**
     * Trimming before adding makes values that differ only in outer whitespace count as one.
     */
    private static void addIfNotBlank(Set<String> ids, String id) {
        if (StringUtils.isNotBlank(id)) {
            ids.add(id.trim());
        }
    }

    /**
     * A null query gives an empty PO rather than null.
     */
    private static ActOrderInfoPO toOrderPO(DycActOrderQryDO qry) {
        ActOrderInfoPO po = new ActOrderInfoPO();
        if (qry == null) {
            return po;
        }
        po.setOrderId(toLong(qry.getOrderId()));
        po.setOrderIds(toLongs(qry.getOrderIds()));
        po.setOrderNo(StringUtils.trimToNull(qry.getOrderNo()));
        po.setActivityId(qry.getActivityId());
        po.setExtActivityId(StringUtils.trimToNull(qry.getExtActivityId()));
        po.setActivityCode(StringUtils.trimToNull(qry.getActivityCode()));
        po.setSupplierId(qry.getSupplierId());
        po.setOrderState(qry.getOrderState());
        po.setCheckState(qry.getCheckState());
        po.setCreateUserId(qry.getCreateUserId());
        po.setCreateOrgId(qry.getCreateOrgId());
        po.setCreateCompanyId(qry.getCreateCompanyId());
        po.setCreateOrgPath(qry.getCreateOrgPath());
        po.setAlertType(qry.getAlertType());
        return po;
    }

    /**
     * A null query gives an empty PO; orderIds, orderNo, activityCode, states and alertType are
     * not carried over.
     */
    private static ActOrderAfterInfoPO toAfsPO(DycActOrderQryDO qry) {
        ActOrderAfterInfoPO po = new ActOrderAfterInfoPO();
        if (qry == null) {
            return po;
        }
        po.setOrderId(toLong(qry.getOrderId()));
        po.setActivityId(qry.getActivityId());
        po.setExtActivityId(StringUtils.trimToNull(qry.getExtActivityId()));
        po.setSupplierId(qry.getSupplierId());
        po.setCreateUserId(qry.getCreateUserId());
        po.setCreateOrgId(qry.getCreateOrgId());
        po.setCreateCompanyId(qry.getCreateCompanyId());
        po.setCreateOrgPath(qry.getCreateOrgPath());
        return po;
    }

    /**
     * Rejects a null query or one with neither an orderId nor item IDs, so item reads are never
     * unfiltered.
     */
    private static ActOrderItemInfoPO toItemPO(DycActOrderQryDO qry) {
        if (qry == null || (StringUtils.isBlank(qry.getOrderId()) && CollectionUtils.isEmpty(qry.getOrderItemIds()))) {
            throw new ZTBusinessException("查询订单明细，订单ID或明细ID不能为空！");
        }
        ActOrderItemInfoPO po = new ActOrderItemInfoPO();
        po.setOrderId(toLong(qry.getOrderId()));
        po.setOrderItemIds(CollectionUtils.isEmpty(qry.getOrderItemIds()) ? null : qry.getOrderItemIds());
        // skuIdExact is carried as skuId; blank becomes null.
        po.setSkuId(StringUtils.trimToNull(qry.getSkuIdExact()));
        return po;
    }

    /**
     * Blank gives null and outer whitespace is trimmed, e.g. ' 123 ' gives 123; non-numeric or
     * out-of-range text such as '12a' throws ZTBusinessException.
     */
    private static Long toLong(String s) {
        if (StringUtils.isBlank(s)) {
            return null;
        }
        try {
            return Long.valueOf(s.trim());
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("ID格式不正确：" + s);
        }
    }

    /**
     * Each element goes through toLong, so one bad ID fails the whole list; e.g. ['5', ' 5', '',
     * '7'] gives [5, 7], and an empty result gives null.
     */
    private static List<Long> toLongs(List<String> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return null;
        }
        List<Long> list = ids.stream().map(DycActOrderInfoRepositoryImpl::toLong).filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());
        return list.isEmpty() ? null : list;
    }

    /**
     * Same rules as toLong but for Integer alert codes: blank gives null, outer whitespace is
     * trimmed, bad text throws.
     */
    private static Integer toInt(String s) {
        if (StringUtils.isBlank(s)) {
            return null;
        }
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("预警类型格式不正确：" + s);
        }
    }

    /**
     * Never returns null; blanks are dropped but values are not trimmed, so 'A' and ' A' both
     * remain.
     */
    private static List<String> distinctStr(List<String> ids) {
        if (CollectionUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        return ids.stream().filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
    }
}
