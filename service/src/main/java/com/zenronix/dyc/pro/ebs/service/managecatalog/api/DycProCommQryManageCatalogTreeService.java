/*
 * Declares a Feign client that requests the manage catalog tree from ebs-pro-service, posting the
 * request BO as the JSON body.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.api;

import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogTreeReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here must stay equal to those in TempServiceInfo, and the server must map
 * this same path.
 */
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogTreeService")
@TempServiceInfo(group = "EBS_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommQryManageCatalogTreeService {

    /**
     * The full target is the client path followed by this segment.
     */
    @PostMapping(value = "qryManageCatalogTree")
    DycProCommQryManageCatalogTreeRspBO qryManageCatalogTree(@RequestBody DycProCommQryManageCatalogTreeReqBO dycProCommQryManageCatalogTreeReqBO);

}
