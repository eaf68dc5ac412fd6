/*
 * Declares a Feign client for saas-service with one POST operation, addNewAgrSync, which posts a
 * BkAgrAddNewAgrSyncReqBO as JSON and decodes BkAgrAddNewAgrSyncRspBO. The path attribute carries
 * the same group and version as TempServiceInfo, plus the interface's full name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.BkAgrAddNewAgrSyncReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrAddNewAgrSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增协议同步
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrAddNewAgrSyncService")
public interface BkAgrAddNewAgrSyncService {

    @PostMapping("addNewAgrSync")
    BkAgrAddNewAgrSyncRspBO addNewAgrSync(@RequestBody BkAgrAddNewAgrSyncReqBO reqBO);
}
