/*
 * Declares a Spring Cloud OpenFeign client for one delete call on umc-plus-service. Its request
 * and response types come from the objectiveindicators bo package rather than this package's own
 * bo classes, so a change to those classes alters what is sent and received here.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcDelSupplierObjectiveIndicatorsImportItemReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcDelSupplierObjectiveIndicatorsImportItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcDelSupplierObjectiveIndicatorsImportItemService")
public interface UmcDelSupplierObjectiveIndicatorsImportItemService {
    /**
     * A POST is used even for deletion: the whole request object travels in the body rather than
     * as path or query parameters.
     */
    @PostMapping(value = "delSupplierObjectiveIndicatorsImportItem")
    UmcDelSupplierObjectiveIndicatorsImportItemRspBO delSupplierObjectiveIndicatorsImportItem(@RequestBody UmcDelSupplierObjectiveIndicatorsImportItemReqBO umcDelSupplierObjectiveIndicatorsImportItemReqBO);
}
