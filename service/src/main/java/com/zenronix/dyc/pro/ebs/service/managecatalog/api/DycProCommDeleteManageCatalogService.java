/*
 * Declares a Feign client that calls ebs-pro-service to delete a manage catalog, posting the
 * request BO as a JSON body.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.api;

import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommDeleteManageCatalogReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommDeleteManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is built from the group, the version and this interface's full name, matching
 * TempServiceInfo; the serving controller must map the same path.
 */
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommDeleteManageCatalogService")
@TempServiceInfo(group = "EBS_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommDeleteManageCatalogService {

    /**
     * Appended to the client path as the POST target.
     */
    @PostMapping(value = "deleteManageCatalog")
    DycProCommDeleteManageCatalogRspBO deleteManageCatalog(@RequestBody DycProCommDeleteManageCatalogReqBO dycProCommDeleteManageCatalogReqBO);

}
