/*
 * Declares order item file import as a remote Feign call to the "egc" service. The request object
 * is posted as a JSON body to the path set in @FeignClient followed by "itemImportFile", and the
 * response is mapped to DycProOrderItemImportRspBO.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProOrderItemImportReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProOrderItemImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProOrderItemImportService")
public interface DycProOrderItemImportService {

    /**
     * Renaming this value changes the URL and breaks calls unless the provider changes too.
     */
    @PostMapping(value = "itemImportFile")
    DycProOrderItemImportRspBO itemImportFile(@RequestBody DycProOrderItemImportReqBO reqBO);
}
