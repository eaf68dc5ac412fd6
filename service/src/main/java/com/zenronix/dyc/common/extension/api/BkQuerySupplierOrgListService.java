/*
 * Queries the supplier organization list in saas-service with one POST, sending the request BO as
 * the JSON body and mapping the response body onto the response BO.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkQuerySupplierOrgListReqBO;
import com.zenronix.dyc.common.extension.bo.BkQuerySupplierOrgListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 供应商机构列表查询API
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkQuerySupplierOrgListService")
public interface BkQuerySupplierOrgListService {
    /**
     * With Feign's default error handling, a non-2xx reply is thrown as an exception instead of
     * being returned here, so callers see transport errors and business results by separate
     * routes.
     */
    @PostMapping("querySupplierOrgList")
    BkQuerySupplierOrgListRspBO querySupplierOrgList(@RequestBody BkQuerySupplierOrgListReqBO bo);
}
