/*
 * Feign client for voiding settlement orders. cancelSettleOrder sends the request as a JSON POST
 * body to ebs-pro-service at the path below plus "cancelSettleOrder", and maps the reply onto
 * DycProCancelSettleOrderRspBO. Callers get an ordinary interface method, while the HTTP call
 * happens inside the Feign proxy.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProCancelSettleOrderReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProCancelSettleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProCancelSettleOrderService")
public interface DycProCancelSettleOrderService {
    /**
     * 作废结算单
     */
    @PostMapping("cancelSettleOrder")
    DycProCancelSettleOrderRspBO cancelSettleOrder(@RequestBody DycProCancelSettleOrderReqBO reqBO);
}
