/*
 * Feign client for one POST operation on egc-pro-service that queries orders ready for outbound
 * processing. The path prefix follows the group, version and fully qualified interface name
 * pattern used throughout.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryReadyApprovalOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询准备出库单服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryReadyApprovalOrderService")
public interface DycProOrderQryReadyApprovalOrderService {

    // The request is serialised as JSON, and the reply is decoded into the typed response.
    @PostMapping("qryReadyApprovalOrder")
    DycProOrderQryReadyApprovalOrderRspBO qryReadyApprovalOrder(@RequestBody DycProOrderQryReadyApprovalOrderReqBO orderOutReqBo);
}
