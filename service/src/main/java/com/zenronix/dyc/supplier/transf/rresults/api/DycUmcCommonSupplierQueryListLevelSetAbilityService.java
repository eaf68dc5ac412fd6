/*
 * Declares a Spring Cloud OpenFeign client for querying supplier level settings from saas-service.
 * The group and version appear in both TempServiceInfo and the FeignClient base path, followed by
 * the full interface name, so both annotations must change together.
 */
package com.zenronix.dyc.supplier.transf.rresults.api;

import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryListLevelSetAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rresults.bo.DycUmcCommonSupplierQueryListLevelSetAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询供应商等级设置接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rresults.api.DycUmcCommonSupplierQueryListLevelSetAbilityService")
public interface DycUmcCommonSupplierQueryListLevelSetAbilityService {

    /**
     * Sends the level-setting query as the POST body to the base path plus queryList, and reads
     * the reply body back into the response object.
     */
    @PostMapping("queryList")
    @DocInterface(value = "@author jdoe")
    DycUmcCommonSupplierQueryListLevelSetAbilityRspBO queryList(@RequestBody DycUmcCommonSupplierQueryListLevelSetAbilityReqBO levelSetReqBO);
}
