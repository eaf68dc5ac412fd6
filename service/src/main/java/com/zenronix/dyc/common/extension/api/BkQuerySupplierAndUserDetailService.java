/*
 * Queries supplier and user detail in saas-service through a Feign proxy that Spring creates at
 * runtime. Callers inject the interface and make a synchronous call that posts the request BO as
 * JSON and returns the decoded response BO.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkQuerySupplierAndUserDetailReqBO;
import com.zenronix.dyc.common.extension.bo.BkQuerySupplierAndUserDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 供应商及用户详情查询API
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQuerySupplierAndUserDetailService")
public interface BkQuerySupplierAndUserDetailService {
    /**
     * Posts to querySupplierAndUserDetail under the class mapping; the SAAS_GROUP_DEV and 3.0.0
     * segments must match what the serving side registers, or the call finds no handler.
     */
    @PostMapping("querySupplierAndUserDetail")
    BkQuerySupplierAndUserDetailRspBO querySupplierAndUserDetail(@RequestBody BkQuerySupplierAndUserDetailReqBO bo);
}
