package com.zenronix.dyc.agr.service.auditorder;

import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议方案创建审批单业务能力
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.auditorder.AgrCreateAuditOrderService")
public interface AgrCreateAuditOrderService {

    /**
     * 协议方案创建审批单业务能力
     */
    @PostMapping(value = "createAuditOrder")
    AgrCreateAuditOrderRspBO createAuditOrder(@RequestBody AgrCreateAuditOrderReqBO reqBO);
}
