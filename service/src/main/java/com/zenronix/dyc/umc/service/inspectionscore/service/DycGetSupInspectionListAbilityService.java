/*
 * Feign client for the umc-plus-service service that posts a supplier inspection list query as the
 * request body and returns its response. Each path is prefixed with the group, version and full
 * interface name that TempServiceInfo also declares.
 */
package com.zenronix.dyc.umc.service.inspectionscore.service;

import com.zenronix.dyc.umc.service.inspectionscore.bo.DycGetSupInspectionListReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycGetSupInspectionListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商考察评分查询能力
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspectionscore.service.DycGetSupInspectionListAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycGetSupInspectionListAbilityService {

    // Resolves to the class-level prefix followed by getSupInspectionList, called with HTTP POST.
    @PostMapping(value = "getSupInspectionList")
    DycGetSupInspectionListRspBO getSupInspectionList(@RequestBody DycGetSupInspectionListReqBO reqBO);
}
