package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单流程实例任务提交、更新订单状态
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService")
public interface UocCreateOrderProcInsUpdateStatusDomainService {

    /**
     * Completes the given tasks of the order's process, records the next tasks and moves the order
     * status on.
     */
    @PostMapping("createOrderProcIns")
    UocCreateOrderProcInsUpdateStatusDomainServiceRspBo createOrderProcIns(@RequestBody UocCreateOrderProcInsUpdateStatusDomainServiceReqBo reqBo);
}
