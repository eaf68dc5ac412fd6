/*
 * Declares a Spring Cloud OpenFeign client that queries process nodes from the umc-plus-service
 * service. Spring generates the implementation at runtime. Each call posts
 * DycUmcQryProcNodeAbilityReqBO as the HTTP body to the class-level prefix plus
 * qryProcNodeAbility, and the reply is decoded into DycUmcQryProcNodeAbilityRspBO.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQryProcNodeAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.DycUmcQryProcNodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the TempServiceInfo group and version and then the fully qualified
 * interface name, so renaming or moving this interface changes the URL the provider must expose.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.DycUmcQryProcNodeAbilityService")
public interface DycUmcQryProcNodeAbilityService {

    /**
     * 查询流程节点
     * @param reqBO
     * @return
     */
    @PostMapping("qryProcNodeAbility")
    DycUmcQryProcNodeAbilityRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeAbilityReqBO reqBO);
}
