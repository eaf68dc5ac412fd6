/*
 * Exposes a POST endpoint that takes the pending settlement orders the repository reports as timed
 * out and marks each one completed with automatic confirmation. The repository query alone decides
 * which orders qualify. Each order is then updated separately, and the response reports how many
 * orders were found and how many updates returned without throwing.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.egc.po.EgcSettlementOrderPO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.api.DycProFscServiceFeeRepository;
import com.zenronix.dyc.pro.egc.service.api.DycProFscSupplierConfirmTimeoutService;
import com.zenronix.dyc.pro.egc.service.bo.DycProFscSupplierConfirmTimeoutReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProFscSupplierConfirmTimeoutRspBO;

import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商确认超时自动确认服务实现类
 * 功能：检查超时的结算单并自动确认
 *
 */
@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProFscSupplierConfirmTimeoutService")
public class DycProFscSupplierConfirmTimeoutServiceImpl implements DycProFscSupplierConfirmTimeoutService {

    /**
     * Used both to fetch the timed-out orders and to update each one.
     */
    @Autowired
    private DycProFscServiceFeeRepository dycProFscServiceFeeRepository;

    /** 订单状态：待确认 */
    private static final Integer ORDER_STATUS_PENDING_CONFIRM = 2;

    /** 订单状态：已完成 */
    private static final Integer ORDER_STATUS_COMPLETED = 4;

    /** 确认状态：自动确认 */
    private static final Integer CONFIRM_STATUS_AUTO = 2;

    /** 自动确认原因 */
    private static final String AUTO_CONFIRM_REASON = "超时自动确认";

    /**
     * 检查待确认结算单并自动确认
     * 扫描超时的待确认结算单
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("checkAndAutoConfirm")
    public DycProFscSupplierConfirmTimeoutRspBO checkAndAutoConfirm(@RequestBody DycProFscSupplierConfirmTimeoutReqBO reqBO) {
        // The request is only logged; the query below takes no arguments, so nothing in reqBO
        // affects which orders are confirmed.
        log.info("供应商确认超时检查开始, reqBO={}", JSON.toJSONString(reqBO));

        DycProFscSupplierConfirmTimeoutRspBO rspBO = new DycProFscSupplierConfirmTimeoutRspBO();

        // 1. 查询超时的待确认结算单
        List<EgcSettlementOrderPO> timeoutOrderList = dycProFscServiceFeeRepository.queryPendingConfirmSettlementOrderList();

        // A null result counts as zero checked orders.
        rspBO.setCheckedCount(timeoutOrderList == null ? 0 : timeoutOrderList.size());

        // Both a null and an empty list return early with autoConfirmedCount 0, so the response
        // always carries both counts.
        if (CollectionUtils.isEmpty(timeoutOrderList)) {
            log.info("供应商确认超时检查结束，无超时结算单");
            rspBO.setAutoConfirmedCount(0);
            return rspBO;
        }

        log.info("查询到{}个超时待确认结算单，开始自动确认", timeoutOrderList.size());

        // 2. 批量自动确认
        int autoConfirmCount = 0;
        // Each update is wrapped on its own, so a failing order is logged and skipped while the
        // rest are still processed. For example, if 5 orders are found and 1 update throws, the
        // response holds checkedCount 5 and autoConfirmedCount 4.
        for (EgcSettlementOrderPO order : timeoutOrderList) {
            // A new Date is created per order, so orders in one run can carry slightly different
            // completion times.
            try {
                // 更新结算单状态为已完成
                dycProFscServiceFeeRepository.updateSettlementOrderStatusForTimeout(
                        order.getSettlementOrderId(),
                        ORDER_STATUS_COMPLETED,
                        new Date(),
                        CONFIRM_STATUS_AUTO,
                        AUTO_CONFIRM_REASON
                );
                // Counted only when the update call returns without throwing; how many rows it
                // changed is not checked.
                autoConfirmCount++;
                log.info("结算单自动确认成功, settlementOrderId={}, settlementOrderNo={}",
                        order.getSettlementOrderId(), order.getSettlementOrderNo());
            } catch (Exception e) {
                // The exception is passed as the last argument, so the stack trace is logged along
                // with the message.
                log.error("结算单自动确认失败, settlementOrderId={}, settlementOrderNo={}, error={}",
                        order.getSettlementOrderId(), order.getSettlementOrderNo(), e.getMessage(), e);
            }
        }

        // The success count is set only after the loop has gone through every order.
        rspBO.setAutoConfirmedCount(autoConfirmCount);

        log.info("供应商确认超时检查结束, checkedCount={}, autoConfirmedCount={}",
                rspBO.getCheckedCount(), rspBO.getAutoConfirmedCount());

        return rspBO;
    }

    /**
     * 发送站内信通知
     * 预留接口，目前仅记录日志
     */
    private void sendStationLetterNotify(EgcSettlementOrderPO order) {
        log.info("站内信通知（待接入）: 供应商{}结算单{}已自动确认", order.getSupplierId(), order.getSettlementOrderNo());
    }
}
