/*
 * Checks whether a supplier's orders under one activity are ready for settlement, and only reads
 * data. It requires both ids and loads the activity, returning a not-passed result unless the
 * activity state is 7. It then loads the orders and after-sale orders for the activity and
 * supplier pair. It collects the numbers of orders whose state is not "11" and of after-sale
 * orders whose state is not "50". The check passes only when both lists are empty, and the
 * response also carries counts and a message built from the failures.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveAfOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProActiveOrderDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProValidateSettleOrderService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProValidateSettleOrderReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProValidateSettleOrderRspBO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProValidateSettleOrderService")
public class DycProValidateSettleOrderServiceImpl implements DycProValidateSettleOrderService {

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    /** 活动结束状态 */
    private static final Integer ACTIVE_STATE_END = 7;

    @Override
    @PostMapping("validateSettleOrder")
    public DycProValidateSettleOrderRspBO validateSettleOrder(@RequestBody DycProValidateSettleOrderReqBO reqBO) {
        if (reqBO.getActiveInfoId() == null) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        if (reqBO.getSupplierId() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }

        DycProValidateSettleOrderRspBO rspBO = new DycProValidateSettleOrderRspBO();
        DycProActiveInfoDTO activeInfoDTO =  settleOrderRepository.getActiveInfoById(reqBO.getActiveInfoId());
        if (activeInfoDTO == null) {
            throw new ZTBusinessException("活动不存在");
        }
        // This early return fills only passed and the message, so the lists and counts stay at
        // whatever the response object defaults to. The empty-orders branch below fills them
        // instead.
        if (!ACTIVE_STATE_END.equals(activeInfoDTO.getActiveState())){
            rspBO.setPassed(false);
            rspBO.setResultMsg("活动未结束，请确认活动信息");
            return rspBO;
        }


        List<DycProActiveOrderDTO> orderList = settleOrderRepository.queryOrdersByActiveAndSupplier(
                reqBO.getActiveInfoId(), reqBO.getSupplierId());

        // A null or empty order list fails even though nothing is incomplete, and after-sale
        // orders are never queried on this path.
        if (CollectionUtils.isEmpty(orderList)) {
            rspBO = new DycProValidateSettleOrderRspBO();
            rspBO.setPassed(false);
            rspBO.setFailedOrderNos(Collections.emptyList());
            rspBO.setFailedAfOrderNos(Collections.emptyList());
            rspBO.setTotalOrderCount(0);
            rspBO.setCompletedOrderCount(0);
            rspBO.setAfOrderCount(0);
            rspBO.setResultMsg("未找到可结算订单，请确认活动和供应商信息");
            return rspBO;
        }

        // 订单状态 "11" 视为已完成
        List<String> failedOrderNos = orderList.stream()
                .filter(o -> !"11".equals(o.getOrderState()))
                .map(DycProActiveOrderDTO::getOrderNo)
                .collect(Collectors.toList());

        // Completed orders are derived by subtraction. For example, 5 orders with 2 not in state
        // "11" gives 3. An order with a null state counts as failed.
        int completedCount = orderList.size() - failedOrderNos.size();

        List<DycProActiveAfOrderDTO> afOrderList = settleOrderRepository.queryAfOrdersByActiveAndSupplier(
                reqBO.getActiveInfoId(), reqBO.getSupplierId());
        // These defaults cover a null or empty after-sale result, so with no after-sale orders
        // that side cannot fail the check.
        List<String> failedAfOrderNos = Collections.emptyList();
        int afOrderCount = 0;
        if (!CollectionUtils.isEmpty(afOrderList)) {
            // This count includes every after-sale order, finished ones too, while the failed list
            // holds only those not in state "50".
            afOrderCount = afOrderList.size();
            // 售后状态非 "50" 的视为进行中
            failedAfOrderNos = afOrderList.stream()
                    .filter(a -> !"50".equals(a.getServState()))
                    .map(DycProActiveAfOrderDTO::getAfOrderNo)
                    .collect(Collectors.toList());
        }

        // For example, 0 failed orders and 1 after-sale order in state "30" gives passed = false.
        boolean passed = failedOrderNos.isEmpty() && failedAfOrderNos.isEmpty();
        rspBO = new DycProValidateSettleOrderRspBO();
        rspBO.setPassed(passed);
        rspBO.setFailedOrderNos(failedOrderNos);
        rspBO.setFailedAfOrderNos(failedAfOrderNos);
        rspBO.setTotalOrderCount(orderList.size());
        rspBO.setCompletedOrderCount(completedCount);
        rspBO.setAfOrderCount(afOrderCount);
        if (passed) {
            // The total reported here is every loaded order, since passing means none failed.
            rspBO.setResultMsg(String.format("校验通过，共%d笔订单均已完成", orderList.size()));
        } else {
            StringBuilder msg = new StringBuilder("校验不通过：");
            if (!failedOrderNos.isEmpty()) {
                msg.append(String.format("存在%d笔未完成订单", failedOrderNos.size()));
            }
            if (!failedAfOrderNos.isEmpty()) {
                // The comma separator is added only when both failure parts are present. Otherwise
                // the message holds just the one part that applies.
                if (!failedOrderNos.isEmpty()) {
                    msg.append("，");
                }
                msg.append(String.format("存在%d笔进行中售后单", failedAfOrderNos.size()));
            }
            rspBO.setResultMsg(msg.toString());
        }
        return rspBO;
    }
}
