/*
 * Builds the summary counts used for performance risk-control warnings from two mappers.
 * qryPerformanceRiskControlEmployeeWelfare runs three independent counts against one PO built from
 * the request. qryPerformanceRiskControlBusinessEarly first fills the response from per-type alert
 * counts, then adds a failed-sync activity count and a price-change count. Each of those last two
 * comes from its own hand-built query object carrying only the company id. The object conversions
 * use ActRu.js.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlBusinessEarlyRspBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareReqBO;
import com.zenronix.dyc.act.model.bo.ActQryPerformanceRiskControlEmployeeWelfareRspBO;
import com.zenronix.dyc.act.repository.api.ActPerformanceRiskControlRepository;
import com.zenronix.dyc.act.repository.dao.ActPerformanceRiskControlMapper;
import com.zenronix.dyc.act.repository.dao.ActSkuPriceLogMapper;
import com.zenronix.dyc.act.repository.po.ActPerformanceRiskControlPo;
import com.zenronix.dyc.act.repository.po.ActSkuPriceLogExtPO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询绩效所用风控告警信息
 */
@Service
public class ActPerformanceRiskControlRepositoryImpl implements ActPerformanceRiskControlRepository {

    /**
     * Serves the activity, SKU, order and alert counts.
     */
    @Autowired
    private ActPerformanceRiskControlMapper actPerformanceRiskControlMapper;

    /**
     * Used only for the price-change count in qryPerformanceRiskControlBusinessEarly.
     */
    @Autowired
    private ActSkuPriceLogMapper actSkuPriceLogMapper;

    @Override
    public ActQryPerformanceRiskControlEmployeeWelfareRspBO qryPerformanceRiskControlEmployeeWelfare(ActQryPerformanceRiskControlEmployeeWelfareReqBO reqBO) {


        // The same PO serves as the argument for all three counts below, so they share the
        // request's fields.
        ActPerformanceRiskControlPo actPerformanceRiskControlPo = ActRu.js(reqBO, ActPerformanceRiskControlPo.class);


        int activityCount = actPerformanceRiskControlMapper.getActivityBaseInfoCount(actPerformanceRiskControlPo);

        // The SKU count is boxed, unlike the two int counts, so it may come back as null.
        Integer skuCount = actPerformanceRiskControlMapper.getActivitySkuCount(actPerformanceRiskControlPo);

        int activityOrderCount = actPerformanceRiskControlMapper.getActivityOrderCount(actPerformanceRiskControlPo);

        ActQryPerformanceRiskControlEmployeeWelfareRspBO rspBO = new ActQryPerformanceRiskControlEmployeeWelfareRspBO();
        rspBO.setActCount(activityCount);
        // A null SKU count becomes 0; for example, a null result gives skuCount 0, while 7 gives
        // 7.
        rspBO.setSkuCount(skuCount!=null? skuCount.intValue() : 0);
        rspBO.setOrderCount(activityOrderCount);

        return rspBO;
    }

    @Override
    public ActQryPerformanceRiskControlBusinessEarlyRspBO qryPerformanceRiskControlBusinessEarly(ActQryPerformanceRiskControlBusinessEarlyReqBO qryDo) {

        ActQryPerformanceRiskControlBusinessEarlyRspBO rspBO = new ActQryPerformanceRiskControlBusinessEarlyRspBO();

        ActPerformanceRiskControlPo qryActPerformanceRiskControlPo = ActRu.js(qryDo, ActPerformanceRiskControlPo.class);
        // Returns one row per alert type, each with its count, all built from the whole request.
        List<ActPerformanceRiskControlPo> actPerformanceRiskControlPos = actPerformanceRiskControlMapper.qryActAlertInfoCountList(qryActPerformanceRiskControlPo);

        // An empty or null list skips the loop, and then no alert count is set on the response.
        if (!CollectionUtils.isEmpty(actPerformanceRiskControlPos)) {
            for (ActPerformanceRiskControlPo each : actPerformanceRiskControlPos) {
                // Each row's alertType picks the response field that receives its alertCount, and
                // rows of any other type are ignored. For example, rows (UN_SEND, 3) and (UN_PAY,
                // 5) set sendOrderCount to 3 and payCount to 5 and leave the other alert fields
                // untouched. If two rows share a type, the later one overwrites the earlier.
                if (DycActivityConstants.AlertType.UN_SEND.equals(each.getAlertType())) {
                    // 待发货告警
                    rspBO.setSendOrderCount(each.getAlertCount());
                } else if (DycActivityConstants.AlertType.UN_RECEIVCE.equals(each.getAlertType())) {
                    // 未收货告警
                    rspBO.setReceiveOrderCount(each.getAlertCount());
                } else if (DycActivityConstants.AlertType.UN_RESPONSE.equals(each.getAlertType())) {
                    // 未响应售后告警
                    rspBO.setAfterCount(each.getAlertCount());
                } else if (DycActivityConstants.AlertType.UN_SIGN.equals(each.getAlertType())) {
                    // 未签收发票告警
                    rspBO.setReceiveInvoiceCount(each.getAlertCount());
                } else if (DycActivityConstants.AlertType.UN_PAY.equals(each.getAlertType())) {
                    // 待付款告警
                    rspBO.setPayCount(each.getAlertCount());
                } else if (DycActivityConstants.AlertType.LAST_PAY.equals(each.getAlertType())) {
                    // 月末支付订单数告警
                    rspBO.setLastPayCount(each.getAlertCount());
                }
            }
        }

        // A fresh PO is used here. Only the company id and the failed sync state are set on it, so
        // this count does not take the other request fields that the alert query used.
        ActPerformanceRiskControlPo actPerformanceRiskControlPo = new ActPerformanceRiskControlPo();
        actPerformanceRiskControlPo.setCompanyIdWeb(qryDo.getCompanyIdWeb());
        actPerformanceRiskControlPo.setActivitySyncState(DycActivityConstants.ActivitySyncState.FAIL);
        // This is the same count query as in the welfare method, with a different PO; the result
        // goes into actSyncCount.
        int activityCount = actPerformanceRiskControlMapper.getActivityBaseInfoCount(actPerformanceRiskControlPo);
        rspBO.setActSyncCount(activityCount);

        ActSkuPriceLogExtPO qryActSkuPriceLogExtPo = new ActSkuPriceLogExtPO();
        // The request's companyIdWeb is copied into the field named companyId, because the
        // price-log query object uses a different field name.
        qryActSkuPriceLogExtPo.setCompanyId(qryDo.getCompanyIdWeb());
        int priceChangeCountByComm = actSkuPriceLogMapper.qryPriceChangeCountByComm(qryActSkuPriceLogExtPo);
        rspBO.setSkuPriceCount(priceChangeCountByComm);

        return rspBO;
    }
}
