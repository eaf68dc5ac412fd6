/*
 * Feign client for confirming payment of a settlement order. confirmPaySettleOrder POSTs its
 * request object as JSON to ebs-pro-service, at a path built from the prefix below and
 * "confirmPaySettleOrder", and the returned body is deserialized into
 * DycProConfirmPaySettleOrderRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProConfirmPaySettleOrderReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProConfirmPaySettleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version match the "EBS_GROUP/4.0.0" segments that start the Feign path, so the two
 * are kept in step.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProConfirmPaySettleOrderService")
public interface DycProConfirmPaySettleOrderService {
    /**
     * 确认支付结算单
     */
    @PostMapping("confirmPaySettleOrder")
    DycProConfirmPaySettleOrderRspBO confirmPaySettleOrder(@RequestBody DycProConfirmPaySettleOrderReqBO reqBO);
}
