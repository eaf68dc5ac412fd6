/*
 * Feign client for saving a new enterprise qualification through umc-plus-service. Its single
 * method posts the request body to the literal prefix plus saveEnterpriseQualif. The
 * TempServiceInfo version and group match the values written into that prefix.
 */
package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifSaveAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业资质新增服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifSaveAbilityService")
public interface UmcEnterpriseQualifSaveAbilityService {

    // The whole request object is the POST body, and the provider's reply is decoded into
    // UmcEnterpriseQualifSaveAbilityRspBO.
    @PostMapping(value = "saveEnterpriseQualif")
    UmcEnterpriseQualifSaveAbilityRspBO saveEnterpriseQualif(@RequestBody UmcEnterpriseQualifSaveAbilityReqBO reqVo);
}
