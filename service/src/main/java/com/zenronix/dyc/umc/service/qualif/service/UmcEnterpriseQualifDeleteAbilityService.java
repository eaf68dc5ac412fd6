/*
 * Remote binding for deleting an enterprise qualification on umc-plus-service. Spring Cloud
 * OpenFeign turns the single method into an HTTP POST whose URL is the literal class path plus the
 * method path. Changing either string breaks the match with the provider.
 */
package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifDeleteAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业资质删除服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifDeleteAbilityService")
public interface UmcEnterpriseQualifDeleteAbilityService {

    // Sends the request as a JSON body to deleteEnterpriseQualif. The reply body is mapped back
    // into UmcEnterpriseQualifDeleteAbilityRspBO.
    @PostMapping(value = "deleteEnterpriseQualif")
    UmcEnterpriseQualifDeleteAbilityRspBO deleteEnterpriseQualif(@RequestBody UmcEnterpriseQualifDeleteAbilityReqBO reqVo);
}
