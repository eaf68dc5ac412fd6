/*
 * Declares an OpenFeign client with one call, which POSTs a supplier query to umc-plus-service and
 * returns the decoded supplier list.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierListQryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The FeignClient service name picks the target service, and the request path repeats the group,
 * version and interface name as literal text.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierListQryService")
public interface UmcSupplierListQryService {

    /**
     * 查询供应商列表
     */
    @PostMapping(value = "qrySupplierList")
    UmcSupplierListQryRspBO qrySupplierList(@RequestBody UmcSupplierListQryReqBO reqBO);
}
