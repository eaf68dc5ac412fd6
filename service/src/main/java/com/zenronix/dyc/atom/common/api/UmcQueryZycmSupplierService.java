/*
 * Feign client to umc-plus-service for a single supplier lookup. The class-level path combines the
 * group and version from @TempServiceInfo with the interface's fully qualified name, forming the
 * prefix of the one endpoint.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcQueryZycmSupplierReqBO;
import com.zenronix.dyc.atom.common.bo.UmcQueryZycmSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:根据供应商ID获取注册供应商信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcQueryZycmSupplierService")
public interface UmcQueryZycmSupplierService {

    /**
     * Posts the request bean as the body to prefix/queryZycmSupplier and returns the deserialized
     * reply.
     */
    @PostMapping(value = "queryZycmSupplier")
    UmcQueryZycmSupplierRspBO queryZycmSupplier(@RequestBody UmcQueryZycmSupplierReqBO reqBO);

}
