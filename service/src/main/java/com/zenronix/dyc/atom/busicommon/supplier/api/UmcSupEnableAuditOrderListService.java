/*
 * Declares an OpenFeign client with one POST operation, qryData, that sends the request object to
 * umc-plus-service and returns the decoded response.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableAuditOrderListServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableAuditOrderListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableAuditOrderListService")
public interface UmcSupEnableAuditOrderListService {
    /**
     * The short path qryData is unique only within this interface's prefix. The neighbouring
     * detail client uses qryDetail under its own prefix.
     */
    @PostMapping("qryData")
    UmcSupEnableAuditOrderListServiceRspBo qryData(@RequestBody UmcSupEnableAuditOrderListServiceReqBo reqBO);
}
