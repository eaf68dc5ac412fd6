/*
 * Spring REST endpoint that creates one settlement document for an activity and supplier, all
 * inside a single transaction. dealFscOrderCreate runs its steps in a fixed order. It validates
 * the request, looks up the activity by external id and refuses one already settled. It then
 * collects the supplier's order ids that no relation row links yet and builds the save object,
 * with its invoice from buildInvoice. It saves through DycActFscOrderModel before marking the
 * activity settled through DycActActivityModel, and with rollbackFor = Exception.class an
 * exception from either call undoes both writes. The generated fscOrderId ties the document, its
 * number and its invoice together.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrdSaveInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderReceiveDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderSaveDO;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.repository.dao.ActFscOrderRelationMapper;
import com.zenronix.dyc.act.repository.dao.ActOrderInfoMapper;
import com.zenronix.dyc.act.repository.dao.ActivityBaseInfoMapper;
import com.zenronix.dyc.act.repository.po.ActFscOrderRelationPO;
import com.zenronix.dyc.act.repository.po.ActOrderInfoPO;
import com.zenronix.dyc.act.repository.po.ActivityBaseInfoPO;
import com.zenronix.dyc.act.service.api.DycActDealFscOrderCreateService;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCreateReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealFscOrderCreateRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建活动结算单。
 * <ol>
 * <li>按外部活动ID找到活动；已发起结算（isSettleFlag=1）的活动不能再建。</li>
 * <li>结算的订单：该活动下、该供应商的、尚未关联到任何结算单的订单；没有则拒绝。</li>
 * <li>结算单：新 id，单号 JS+yyyyMMdd+id，状态已提交（1014），金额为请求的结算金额，付款方为项目
 *     （proId/proName），收款方为供应商；开票信息取请求的发票信息，收票人信息以 receiveInfo 为准。</li>
 * <li>保存后把活动的结算标志置 1（取消结算单时置回 0）。</li>
 * </ol>
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealFscOrderCreateService")
public class DycActDealFscOrderCreateServiceImpl implements DycActDealFscOrderCreateService {

    /**
     * Compared with equals against the activity's flag, so a null flag counts as not settled; the
     * same value is written back after the save.
     */
    private static final Integer SETTLED = 1;

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Autowired
    private ActivityBaseInfoMapper activityBaseInfoMapper;

    @Autowired
    private ActOrderInfoMapper actOrderInfoMapper;

    @Autowired
    private ActFscOrderRelationMapper actFscOrderRelationMapper;

    @Override
    @PostMapping("dealFscOrderCreate")
    @Transactional(rollbackFor = Exception.class)
    public DycActDealFscOrderCreateRspBO dealFscOrderCreate(@RequestBody DycActDealFscOrderCreateReqBO reqBO) {
        // Runs first so the later steps can rely on a non-blank external id, a non-null supplier
        // id and non-null invoice info.
        validate(reqBO);
        ActivityBaseInfoPO activity = getActivity(reqBO.getExtActivityId());
        if (SETTLED.equals(activity.getIsSettleFlag())) {
            throw new ZTBusinessException("该活动已发起结算，请勿重复提交");
        }
        // The order query filters by the request's external activity id and supplier id, not by
        // the internal activity id found above.
        List<String> orderIds = getUnsettledOrderIds(reqBO);
        if (orderIds.isEmpty()) {
            throw new ZTBusinessException("该活动没有可结算的订单");
        }

        Date now = new Date();
        // One id serves as the primary key and as the suffix of the order number, so both come
        // from a single nextId call.
        Long fscOrderId = IdUtil.nextId();
        DycActFscOrderSaveDO saveDO = new DycActFscOrderSaveDO();
        saveDO.setFscOrderId(fscOrderId);
        // The number is JS, then the eight digits of the current server date, then the id digits;
        // an id of 987 gives JS, eight date digits, 987. A new SimpleDateFormat is made on each
        // call because that class is not thread-safe.
        saveDO.setOrderNo("JS" + new SimpleDateFormat("yyyyMMdd").format(now) + fscOrderId);
        saveDO.setActivityId(activity.getActivityId());
        saveDO.setSupplierId(reqBO.getSupplierId());
        // The project named in the request is the payer, and the supplier is both supplier and
        // payee, so payeeId repeats supplierId.
        saveDO.setPayerId(reqBO.getProId());
        saveDO.setPayerName(reqBO.getProName());
        saveDO.setPayeeId(reqBO.getSupplierId());
        saveDO.setOrderState(DycActivityConstants.FSC_ORDER_STATE.COMMITED);
        // The request's amount is stored as given; it is not summed from the selected orders.
        saveDO.setTotalAmt(reqBO.getTotalCharge());
        saveDO.setCreateUserId(reqBO.getUserId());
        saveDO.setCreateOperName(reqBO.getName());
        saveDO.setCreateTime(now);
        saveDO.setOrderIds(orderIds);
        saveDO.setFscOrderInvoice(buildInvoice(reqBO, fscOrderId));
        // The model result may be null or may lack an id; the response step below covers both
        // cases.
        DycActFscOrdSaveInfo saveInfo = dycActFscOrderModel.saveFscOrder(saveDO);

        // A fresh object carries only the activity id, the settled flag and the update audit
        // fields.
        DycActivityDO activityDO = new DycActivityDO();
        activityDO.setActivityId(activity.getActivityId());
        activityDO.setIsSettleFlag(SETTLED);
        activityDO.setUpdateUserId(reqBO.getUserId());
        activityDO.setUpdateUserName(reqBO.getName());
        activityDO.setUpdateTime(now);
        dycActActivityModel.updateActivityState(activityDO);

        DycActDealFscOrderCreateRspBO rsp = ActRu.success(DycActDealFscOrderCreateRspBO.class);
        // Prefers the id the save reports and falls back to the locally generated one.
        rsp.setFscOrderId(saveInfo != null && saveInfo.getFscOrderId() != null ? saveInfo.getFscOrderId() : fscOrderId);
        return rsp;
    }

    private void validate(DycActDealFscOrderCreateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象为空");
        }
        if (StringUtils.isBlank(reqBO.getExtActivityId())) {
            throw new ZTBusinessException("外部活动ID不能为空");
        }
        // compareTo ignores scale, so 0, 0.00 and 0E+2 are all refused here; equals would let 0.00
        // through.
        if (reqBO.getTotalCharge() == null || BigDecimal.ZERO.compareTo(reqBO.getTotalCharge()) == 0) {
            throw new ZTBusinessException("结算金额不能为空或0");
        }
        if (reqBO.getSupplierId() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
        if (reqBO.getInvoiceInfo() == null) {
            throw new ZTBusinessException("发票信息不能为空");
        }
    }

    private ActivityBaseInfoPO getActivity(String extActivityId) {
        ActivityBaseInfoPO qry = new ActivityBaseInfoPO();
        qry.setExtActivityId(extActivityId);
        List<ActivityBaseInfoPO> list = activityBaseInfoMapper.selectByCondition(qry);
        if (CollectionUtils.isEmpty(list)) {
            throw new ZTBusinessException("外部活动ID对应的活动不存在：" + extActivityId);
        }
        // When several activities share the external id, the first row the mapper returns is used.
        return list.get(0);
    }

    /** 该活动、该供应商下尚未关联结算单的订单 id */
    private List<String> getUnsettledOrderIds(DycActDealFscOrderCreateReqBO reqBO) {
        ActOrderInfoPO qry = new ActOrderInfoPO();
        qry.setExtActivityId(reqBO.getExtActivityId());
        qry.setSupplierId(reqBO.getSupplierId());
        List<ActOrderInfoPO> orders = actOrderInfoMapper.selectByCondition(qry);
        List<String> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(orders)) {
            return result;
        }
        // Orders without an orderId are dropped here and never reach the result.
        List<Long> ids = new ArrayList<>();
        for (ActOrderInfoPO order : orders) {
            if (order.getOrderId() != null) {
                ids.add(order.getOrderId());
            }
        }
        Set<Long> settled = new HashSet<>();
        // Skipping the relation query when no ids remain avoids a query with an empty id list.
        if (!ids.isEmpty()) {
            ActFscOrderRelationPO relQry = new ActFscOrderRelationPO();
            relQry.setOrderIds(ids);
            List<ActFscOrderRelationPO> rels = actFscOrderRelationMapper.selectByCondition(relQry);
            if (rels != null) {
                for (ActFscOrderRelationPO rel : rels) {
                    // Any relation row for an order marks that order as taken, whichever
                    // settlement document the row belongs to.
                    settled.add(rel.getOrderId());
                }
            }
        }
        // Walks the id list, not the set, so the result keeps the order the order query returned;
        // ids 11, 12, 13 with a relation row for 12 give "11", "13".
        for (Long id : ids) {
            if (!settled.contains(id)) {
                result.add(String.valueOf(id));
            }
        }
        return result;
    }

    private DycActFscOrderInvoiceDO buildInvoice(DycActDealFscOrderCreateReqBO reqBO, Long fscOrderId) {
        // Starts from the object ActRu.js returns for the request's invoice info, which validate
        // guarantees is non-null. The invoice gets its own id, distinct from fscOrderId.
        DycActFscOrderInvoiceDO invoice = ActRu.js(reqBO.getInvoiceInfo(), DycActFscOrderInvoiceDO.class);
        invoice.setId(IdUtil.nextId());
        invoice.setFscOrderId(fscOrderId);
        DycActFscOrderReceiveDO receive = reqBO.getReceiveInfo();
        // Only when receiveInfo is present are the seven recipient fields overwritten. Each is
        // copied as is, so a null field in receiveInfo also replaces what the invoice info had.
        if (receive != null) {
            invoice.setReceiveName(receive.getReceiveName());
            invoice.setReceivePhone(receive.getReceivePhone());
            invoice.setProvince(receive.getProvince());
            invoice.setCity(receive.getCity());
            invoice.setArea(receive.getArea());
            invoice.setTown(receive.getTown());
            invoice.setReceiveAddr(receive.getReceiveAddr());
        }
        return invoice;
    }
}
