/*
 * Defines a remote Feign client on ebs-pro-service for validating a settlement order: the request
 * BO goes out as the POST body and the response BO comes back. The base path is built from group,
 * version and the full interface name, matching the @TempServiceInfo values.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProValidateSettleOrderReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProValidateSettleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 校验结算单
 */
@TempServiceInfo(version = "4.0.0",group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProValidateSettleOrderService")
public interface DycProValidateSettleOrderService {

    /**
     * The request posts to the interface path plus "validateSettleOrder", so the server must
     * expose that exact route; changing either part breaks the call.
     */
    @PostMapping("validateSettleOrder")
    DycProValidateSettleOrderRspBO validateSettleOrder(@RequestBody DycProValidateSettleOrderReqBO reqBO);

}
