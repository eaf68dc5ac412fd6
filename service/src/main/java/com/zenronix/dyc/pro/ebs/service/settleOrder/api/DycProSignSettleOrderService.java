/*
 * Defines a remote Feign client on ebs-pro-service for signing a settlement order, sending the
 * request BO as the POST body and returning the response BO. The base path joins group, version
 * and the full interface name, matching the @TempServiceInfo values.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSignSettleOrderReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSignSettleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 签署结算单
 */
@TempServiceInfo(version = "4.0.0",group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProSignSettleOrderService")
public interface DycProSignSettleOrderService {

    /**
     * The request posts to the interface path plus "signSettleOrder", so renaming this mapping or
     * the base path changes the remote route the server must expose.
     */
    @PostMapping("signSettleOrder")
    DycProSignSettleOrderRspBO signSettleOrder(@RequestBody DycProSignSettleOrderReqBO reqBO);

}
