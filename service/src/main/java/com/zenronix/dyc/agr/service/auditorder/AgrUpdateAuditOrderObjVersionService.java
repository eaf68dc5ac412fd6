package com.zenronix.dyc.agr.service.auditorder;

import com.zenronix.dyc.agr.service.auditorder.bo.AgrUpdateAuditObjReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrUpdateAuditObjRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * dyc服务能力--更新审批对象版本
 */
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.auditorder.AgrUpdateAuditOrderObjVersionService")
@TempServiceInfo(version="3.0.0",group="AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AgrUpdateAuditOrderObjVersionService {

    /**
     * 更新审批对象版本
     *
     * @param reqBO 当前请求参数
     */
    @PostMapping("updateAuditObjVersion")
    AgrUpdateAuditObjRspBO updateAuditObjVersion(@RequestBody AgrUpdateAuditObjReqBO reqBO);
}
