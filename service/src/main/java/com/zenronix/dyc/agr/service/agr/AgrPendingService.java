package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrPendingReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrPendingRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务提供者模拟服务
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-agr-service",path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrPendingService")
public interface AgrPendingService {
    /**
     * 审批SERVICE
     */
    @PostMapping("dealAgrPending")
    public AgrPendingRspBo dealAgrPending(@RequestBody AgrPendingReqBO agrPendingReqBO);
}
