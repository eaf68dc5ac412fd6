/*
 * Remote binding for editing an existing enterprise qualification on umc-plus-service. OpenFeign
 * builds the call from the class path, which holds group, version and the qualified interface
 * name, plus the method path, and sends the request as JSON.
 */
package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifUpdateAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业资质编辑服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifUpdateAbilityService")
public interface UmcEnterpriseQualifUpdateAbilityService {

    // Posts to updateEnterpriseQualif. The caller receives the provider's response decoded into
    // UmcEnterpriseQualifUpdateAbilityRspBO.
    @PostMapping(value = "updateEnterpriseQualif")
    UmcEnterpriseQualifUpdateAbilityRspBO updateEnterpriseQualif(@RequestBody UmcEnterpriseQualifUpdateAbilityReqBO reqVo);
}
