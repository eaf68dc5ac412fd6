/*
 * Declares a Spring Cloud OpenFeign client for one delete call on umc-plus-service. The request
 * object is posted as the body and the reply body is read back as the response type, both taken
 * from the objectiveindicators bo package.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcDelSupplierObjectiveIndicatorsReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcDelSupplierObjectiveIndicatorsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcDelSupplierObjectiveIndicatorsService")
public interface UmcDelSupplierObjectiveIndicatorsService {
    /**
     * The path is the class prefix ending in the interface's full name, plus
     * /delSupplierObjectiveIndicators.
     */
    @PostMapping(value = "delSupplierObjectiveIndicators")
    UmcDelSupplierObjectiveIndicatorsRspBO delSupplierObjectiveIndicators(@RequestBody UmcDelSupplierObjectiveIndicatorsReqBO umcDelSupplierObjectiveIndicatorsReqBO);
}
