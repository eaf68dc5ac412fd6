/*
 * Declares a Spring Cloud OpenFeign client with one call to umc-plus-service that posts a delete
 * request and returns the service's response object. Both types are imported from the
 * objectiveindicators bo package.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcDelSupplierObjectiveIndicatorsItemReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcDelSupplierObjectiveIndicatorsItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url attribute is given on the client, so umc-plus-service is looked up by name through Spring
 * Cloud service discovery.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcDelSupplierObjectiveIndicatorsItemService")
public interface UmcDelSupplierObjectiveIndicatorsItemService {
    /**
     * The request goes to the shared prefix plus /delSupplierObjectiveIndicatorsItem.
     */
    @PostMapping(value = "delSupplierObjectiveIndicatorsItem")
    UmcDelSupplierObjectiveIndicatorsItemRspBO delSupplierObjectiveIndicatorsItem(@RequestBody UmcDelSupplierObjectiveIndicatorsItemReqBO umcDelSupplierObjectiveIndicatorsItemReqBO);
}
