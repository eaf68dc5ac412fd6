/*
 * Declares an OpenFeign client through which callers page through the item rows of an
 * objective-indicator import held by umc-plus-service. The interface contains no logic, since
 * Spring generates the HTTP implementation. TempServiceInfo tags it with version 2.0.0, group
 * UMC_GROUP_DEV and the SpringCloud invoke type.
 */
package com.zenronix.dyc.umc.service.objectiveindicators.service;

import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsImportItemPageListReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsImportItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 客观指标-查询导入明细分页列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsImportItemPageListService")
public interface UmcQuerySupplierObjectiveIndicatorsImportItemPageListService {

    /**
     * The page request is posted as the body to the class prefix plus this path, and the response
     * body is decoded into the page response type. Non-2xx replies are thrown as FeignException by
     * default.
     */
    @PostMapping("querySupplierObjectiveIndicatorsImportItemPageList")
    UmcQuerySupplierObjectiveIndicatorsImportItemPageListRspBO querySupplierObjectiveIndicatorsImportItemPageList(@RequestBody UmcQuerySupplierObjectiveIndicatorsImportItemPageListReqBO reqBO);
}
