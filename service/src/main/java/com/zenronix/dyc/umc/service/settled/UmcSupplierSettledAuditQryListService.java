/*
 * Declares an OpenFeign client to umc-plus-service that lists settled-supplier audits one page at
 * a time. Paging and filters travel in the request body, and each answer holds one page of audit
 * rows plus a toAuditCount.
 */
package com.zenronix.dyc.umc.service.settled;

import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditQryListReqBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledAuditQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path below begins with this same group and version.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.settled.UmcSupplierSettledAuditQryListService")
public interface UmcSupplierSettledAuditQryListService {

    /**
     * Posts to the client path plus qrySettledAuditList; the request's page fields come from
     * BasePageReqBo.
     */
    @PostMapping("qrySettledAuditList")
    UmcSupplierSettledAuditQryListRspBo qrySettledAuditList(@RequestBody UmcSupplierSettledAuditQryListReqBo reqBo);
}
