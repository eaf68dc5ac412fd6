package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAuditOrderExtReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建审批单提供给服务服务配置
 * 入参：服务入参BO AgrCreateAuditOrderExtReqBO
 * 出参：服务出参BO AgrCreateAuditOrderRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCreateAuditOrderServiceExt")
public interface AgrCreateAuditOrderServiceExt {


    /**
     * 创建审批单
     *
     * @param agrCreateAuditOrderReqBO AgrCreateAuditOrderExtReqBO 创建审批单入参
     * @return AgrCreateAuditOrderRspBO 创建审批单出参
     */
    @PostMapping("createAuditOrder")
    AgrCreateAuditOrderRspBO createAuditOrder(@RequestBody AgrCreateAuditOrderExtReqBO agrCreateAuditOrderReqBO);
}
