/*
 * Cancels a settle order found by its number, provided its current state is in a fixed allowed
 * set. cancelSettleOrder rejects a blank number, a number that matches no row, or a disallowed
 * state by throwing a business exception. Otherwise it passes the cancel reason and the operator's
 * user, org and company details to the repository in one update call, inside a transaction. Every
 * path that gets past the checks returns the order's ID and number with a fixed success result.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProCancelSettleOrderService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProCancelSettleOrderReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProCancelSettleOrderRspBO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单取消服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProCancelSettleOrderService")
public class DycProCancelSettleOrderServiceImpl implements DycProCancelSettleOrderService {

    /**
     * Serves both the lookup and the cancel update.
     */
    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    /** 允许取消的 order_state */
    private static final Set<String> ALLOWED_CANCEL_STATES = new HashSet<>(Arrays.asList("1", "2", "1010"));

    /**
     * rollbackFor = Exception.class rolls the update back on any exception, checked or unchecked.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping("cancelSettleOrder")
    public DycProCancelSettleOrderRspBO cancelSettleOrder(@RequestBody DycProCancelSettleOrderReqBO reqBO) {
        // isBlank rejects a null, empty or whitespace-only number before any lookup.
        if (StringUtils.isBlank(reqBO.getSettleOrderNo())) {
            throw new ZTBusinessException("结算单号不能为空");
        }
        // The row is found by its business number, but the update below is keyed on its internal
        // ID.
        DycProSettleOrderDTO settleOrder = settleOrderRepository.querySettleOrderByNo(reqBO.getSettleOrderNo());
        if (settleOrder == null) {
            throw new ZTBusinessException("结算单不存在");
        }
        String currentState = settleOrder.getOrderState();
        // A null state is not in the set, so an order with no state is rejected as well.
        if (!ALLOWED_CANCEL_STATES.contains(currentState)) {
            throw new ZTBusinessException("当前结算单状态不允许取消，仅已提交/已驳回/开票中状态可取消");
        }
        // The cancel reason is not checked and is passed on exactly as received, even when absent.
        settleOrderRepository.updateSettleOrderCancelInfo(
                settleOrder.getSettleOrderId(), reqBO.getCancelReason(),
                reqBO.getUserId(), reqBO.getUserName(),
                reqBO.getOrgId(), reqBO.getOrgName(), reqBO.getOrgPath(),
                reqBO.getCompanyId(), reqBO.getCompanyName());

        DycProCancelSettleOrderRspBO rspBO = new DycProCancelSettleOrderRspBO();
        // The response echoes the requested number. cancelResult is set to true only after the
        // update returns, because every failure throws before reaching here.
        rspBO.setSettleOrderId(settleOrder.getSettleOrderId());
        rspBO.setSettleOrderNo(reqBO.getSettleOrderNo());
        rspBO.setCancelResult(true);
        rspBO.setResultMsg("结算单取消成功");
        return rspBO;
    }
}
