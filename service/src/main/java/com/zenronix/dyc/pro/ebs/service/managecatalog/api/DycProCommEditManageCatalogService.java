/*
 * Declares a Feign client for editing a manage catalog in ebs-pro-service, with the request BO
 * sent as the POST body.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.api;

import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommEditManageCatalogReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommEditManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls resolve only if the remote side maps this exact group, version and interface path, the
 * same values given in TempServiceInfo.
 */
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommEditManageCatalogService")
@TempServiceInfo(group = "EBS_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommEditManageCatalogService {

    /**
     * The final path segment of the call.
     */
    @PostMapping(value = "editManageCatalog")
    DycProCommEditManageCatalogRspBO editManageCatalog(@RequestBody DycProCommEditManageCatalogReqBO dycProCommEditManageCatalogReqBO);

}
