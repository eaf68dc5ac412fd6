/*
 * Feign client for pro-uoc-service with two POST calls under one path prefix, both taking the same
 * request type. One lists shop quotas and the other returns a check result.
 */
package com.zenronix.dyc.oc.service.businessrevenue;

import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaCheckIfInitialRspBO;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaQryListReqBO;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to TempServiceInfo repeat the first two segments of the
 * RequestMapping prefix.
 */
@TempServiceInfo(version="3.0.0",group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocJyShopQuotaQryListService")
public interface UocJyShopQuotaQryListService {
    /**
     * Posts to qryQuotaList under the interface prefix and returns the list response.
     */
    @PostMapping("qryQuotaList")
    public UocJyShopQuotaQryListRspBO qryQuotaList(@RequestBody UocJyShopQuotaQryListReqBO taskAuditReqBo);
    /**
     * Reuses the list request type, so the same fields go to checkQuota. The reply is a separate
     * initial-check response type.
     */
    @PostMapping("checkQuota")
    public UocJyShopQuotaCheckIfInitialRspBO checkQuota(@RequestBody UocJyShopQuotaQryListReqBO taskAuditReqBo);
}
