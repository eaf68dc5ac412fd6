/*
 * Declares a Feign client that sends an add-catalog request to the ebs-pro-service as a JSON POST
 * body and returns that service's response object.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.api;

import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommAddManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommAddManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins the group, the version and the fully qualified interface name, so a call goes to
 * that prefix followed by addCatalogManage on the named service.
 */
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommAddManageCatalogService")
@TempServiceInfo(group = "EBS_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommAddManageCatalogService {

    @PostMapping(value = "addCatalogManage")
    DycProCommAddManageCatalogRspBO addCatalogManage(@RequestBody DycProCommAddManageCatalogReqBO dycProCommAddManageCatalogReqBO);

}
