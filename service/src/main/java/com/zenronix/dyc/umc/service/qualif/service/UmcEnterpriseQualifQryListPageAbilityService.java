/*
 * Client-side binding for the paged enterprise qualification list query on umc-plus-service. The
 * request object travels as JSON in a POST, and the URL is the fixed prefix holding group, version
 * and interface name, followed by the method path.
 */
package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业资质列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryListPageAbilityService")
public interface UmcEnterpriseQualifQryListPageAbilityService {
    // Maps to qryEnterpriseQualifListPage. The paging and filter values inside the request reach
    // the provider only through the serialized body, not as URL parameters.
    @PostMapping(value = "qryEnterpriseQualifListPage")
    UmcEnterpriseQualifQryListPageAbilityRspBO qryEnterpriseQualifListPage(@RequestBody UmcEnterpriseQualifQryListPageAbilityReqBO reqBO);
}
