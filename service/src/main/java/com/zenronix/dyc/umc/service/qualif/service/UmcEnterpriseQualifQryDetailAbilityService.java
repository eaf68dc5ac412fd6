/*
 * Feign client that fetches one enterprise qualification's detail from umc-plus-service. The
 * service's registered name selects the target, and the version and group appear both in
 * TempServiceInfo and in the literal request path, so the two must be kept in step.
 */
package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业资质详情查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService")
public interface UmcEnterpriseQualifQryDetailAbilityService {

    // Posts the request body to qryEnterpriseQualifDetail beneath the class-level prefix and
    // returns the deserialized detail response.
    @PostMapping(value = "qryEnterpriseQualifDetail")
    UmcEnterpriseQualifQryDetailAbilityRspBO qryEnterpriseQualifDetail(@RequestBody UmcEnterpriseQualifQryDetailAbilityReqBO reqBO);

}
