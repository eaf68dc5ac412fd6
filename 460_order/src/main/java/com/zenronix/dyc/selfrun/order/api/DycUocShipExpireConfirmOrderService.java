/*
 * Declares a Feign client for the automatic receipt-confirmation operation, served by the
 * "saas-service" instance through a single POST. Group, version and full interface name form the
 * path prefix set by the type-level mapping, matching the values given to TempServiceInfo.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货到期后自动确认收货
 */
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocShipExpireConfirmOrderService"})
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
public interface DycUocShipExpireConfirmOrderService {
    // Posts the request object to the prefix plus dealShipExpireConfirm, so no confirmation logic
    // runs locally; the caller gets the remote reply decoded into the response object.
    @PostMapping({"dealShipExpireConfirm"})
    DycUocShipExpireConfirmOrderRspBO dealShipExpireConfirm(@RequestBody DycUocShipExpireConfirmOrderReqBO dycUocShipExpireConfirmOrderReqBO);
}
