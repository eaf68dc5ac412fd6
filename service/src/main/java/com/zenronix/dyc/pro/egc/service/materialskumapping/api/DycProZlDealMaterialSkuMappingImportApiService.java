/*
 * Declares the remote call that sends imported material-SKU mapping rows to egc-pro-service and
 * returns its response. Spring Cloud OpenFeign builds the client from this interface. The client
 * posts the request body to a path made from the group, the version and the interface name,
 * followed by the method's mapping.
 */
package com.zenronix.dyc.pro.egc.service.materialskumapping.api;

import com.zenronix.dyc.pro.egc.service.materialskumapping.bo.DycProZlDealMaterialSkuMappingImportApiReqBO;
import com.zenronix.dyc.pro.egc.service.materialskumapping.bo.DycProZlDealMaterialSkuMappingImportApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service",  path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.materialskumapping.api.DycProZlDealMaterialSkuMappingImportApiService")
public interface DycProZlDealMaterialSkuMappingImportApiService {

    // This is a relative path, so the full URL is the FeignClient path followed by
    // dealMaterialSkuMappingImport.
    @PostMapping("dealMaterialSkuMappingImport")
    DycProZlDealMaterialSkuMappingImportApiRspBO dealMaterialSkuMappingImport(@RequestBody DycProZlDealMaterialSkuMappingImportApiReqBO dycProZlDealMaterialSkuMappingImportApiReqBO);
}
