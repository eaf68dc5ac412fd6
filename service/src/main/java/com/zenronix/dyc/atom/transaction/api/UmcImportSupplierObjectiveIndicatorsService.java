/*
 * Declares a Spring Cloud OpenFeign client for one import call on umc-plus-service. The request
 * object, whose class comes from the objectiveindicators bo package, is posted as the body, and
 * the reply is read back as the matching response type.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcImportSupplierObjectiveIndicatorsReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcImportSupplierObjectiveIndicatorsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcImportSupplierObjectiveIndicatorsService")
public interface UmcImportSupplierObjectiveIndicatorsService {
    /**
     * Resolves to
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcImportSupplierObjectiveIndicatorsService/importSupplierObjectiveIndicators.
     */
    @PostMapping(value = "importSupplierObjectiveIndicators")
    UmcImportSupplierObjectiveIndicatorsRspBO importSupplierObjectiveIndicators(@RequestBody UmcImportSupplierObjectiveIndicatorsReqBO umcImportSupplierObjectiveIndicatorsReqBO);
}
