/*
 * OpenFeign client that asks umc-plus-service for a presenter approver by flow, in one POST call.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.UmcGetPresenterApproverServiceByFlowReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetPresenterApproverServiceByFlowRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These group and version values repeat the ones that open the mapping path below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcGetPresenterApproverByFlowService")
public interface UmcGetPresenterApproverByFlowService {

    /**
     * Shares the getApprover subpath with UmcGetPresenterApproverService. The different interface
     * name in the class prefix keeps the two endpoints apart.
     */
    @PostMapping(value = "getApprover")
    UmcGetPresenterApproverServiceByFlowRspBo getApprover(@RequestBody UmcGetPresenterApproverServiceByFlowReqBo requestBo);

}
