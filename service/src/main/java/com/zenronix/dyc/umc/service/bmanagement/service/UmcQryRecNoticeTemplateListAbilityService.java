/*
 * Feign client for listing RecNotice templates held by umc-plus-service. Spring builds a proxy for
 * this interface. Calling qryRecNoticeTemplateList posts the request object to the class-level
 * prefix plus that method path and maps the answer onto UmcQryRecNoticeTemplateListAbilityRspBO.
 */
package com.zenronix.dyc.umc.service.bmanagement.service;

import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryRecNoticeTemplateListAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcQryRecNoticeTemplateListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name picks the instance through discovery, and the long prefix with group, version
 * and interface name selects the provider endpoint, so both have to stay aligned with the server
 * side.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.bmanagement.service.UmcQryRecNoticeTemplateListAbilityService")
public interface UmcQryRecNoticeTemplateListAbilityService {

    /**
     * 通知单模板列表查询
     * @param reqBO
     * @return
     */
    @PostMapping("qryRecNoticeTemplateList")
    UmcQryRecNoticeTemplateListAbilityRspBO qryRecNoticeTemplateList(@RequestBody UmcQryRecNoticeTemplateListAbilityReqBO reqBO);
}
