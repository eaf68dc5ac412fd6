package com.zenronix.dyc.agr.service.auditorder;

import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditObjReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditObjRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取审批对象接口
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.auditorder.AgrGetAuditObjService")
public interface AgrGetAuditObjService {

    /**
     * 获取审批对象接口
     */
    @PostMapping(value = "getAuditObj")
    AgrGetAuditObjRspBO getAuditObj(@RequestBody AgrGetAuditObjReqBO agrGetAuditObjReqBO);
}
