/*
 * Feign client that saves shop quota data with a POST to pro-uoc-service.
 */
package com.zenronix.dyc.oc.service.businessrevenue;

import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaSaveReqBO;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The last segment of the RequestMapping prefix is this interface's fully qualified name, so
 * renaming or moving the interface without changing it keeps the old path.
 */
@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocJyShopQuotaSaveService")
public interface UocJyShopQuotaSaveService {
    /**
     * Sends the save request as the POST body to addQuotaData under that prefix and returns the
     * save response.
     */
    @PostMapping("addQuotaData")
    public UocJyShopQuotaSaveRspBO addQuotaData(@RequestBody UocJyShopQuotaSaveReqBO taskAuditReqBo);
}
