/*
 * Feign client to umc-plus-service for one supplier sync call. The class-level path combines the
 * group and version from @TempServiceInfo with the interface's fully qualified name, forming the
 * prefix of the single endpoint.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.UmcSyncZycmSupplierReqBO;
import com.zenronix.dyc.atom.common.bo.UmcSyncZycmSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:同步注册供应商信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcSyncZycmSupplierService")
public interface UmcSyncZycmSupplierService {

    /**
     * Posts the request bean as the body to prefix/dealSyncZycmSupplier and maps the reply to the
     * response bean.
     */
    @PostMapping(value = "dealSyncZycmSupplier")
    UmcSyncZycmSupplierRspBO dealSyncZycmSupplier(@RequestBody UmcSyncZycmSupplierReqBO reqBO);

}
