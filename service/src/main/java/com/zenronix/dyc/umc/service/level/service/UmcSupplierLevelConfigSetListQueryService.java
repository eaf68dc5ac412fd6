/*
 * Feign client for the paged config-set list query, sent to the "umc-plus-service" service. The
 * request carries paging fields and filters, and the response returns one page of config-set
 * items.
 */
package com.zenronix.dyc.umc.service.level.service;

import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetListQueryReqBo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetListQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商评级-评级配置-配置集分页查询接口-API
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetListQueryService")
public interface UmcSupplierLevelConfigSetListQueryService {
    /**
     * The POST path is the class-level prefix followed by "/queryLevelConfigSetList". The prefix
     * repeats the group, version and interface name as literal text, so it does not change when
     * the interface is moved or renamed.
     */
    @PostMapping("queryLevelConfigSetList")
    UmcSupplierLevelConfigSetListQueryRspBo queryLevelConfigSetList(@RequestBody UmcSupplierLevelConfigSetListQueryReqBo umcSupplierLevelConfigSetQueryListReqBO);
}
