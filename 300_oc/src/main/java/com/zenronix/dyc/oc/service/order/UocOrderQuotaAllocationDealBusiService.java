/*
 * Declares a remote client whose one call, dealOrderQuotaAllocation, sends a
 * UocProOrderQuotaAllocationDealReqBo to pro-uoc-service and returns a
 * UocProOrderQuotaAllocationDealRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping path names this interface, UocOrderQuotaAllocationDealBusiService, even
 * though the request and response types carry the UocPro prefix. It is the path string, not the
 * type names, that has to match the server.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrderQuotaAllocationDealBusiService")
public interface UocOrderQuotaAllocationDealBusiService {

    /**
     * The whole request object travels as the POST body, so every field it carries is serialized.
     * Fields the server does not expect are sent along all the same.
     */
    @PostMapping("dealOrderQuotaAllocation")
    UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(@RequestBody UocProOrderQuotaAllocationDealReqBo reqBo);
}
