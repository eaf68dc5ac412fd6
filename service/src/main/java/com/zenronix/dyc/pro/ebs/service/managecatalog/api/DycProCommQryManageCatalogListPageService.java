/*
 * Declares a Feign client that requests a paged list of manage catalogs from ebs-pro-service, with
 * filters sent in the POST body.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.api;

import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Renaming or moving this interface changes the path, so the remote mapping would no longer match;
 * the group and version also appear in TempServiceInfo.
 */
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogListPageService")
@TempServiceInfo(group = "EBS_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommQryManageCatalogListPageService {

    /**
     * Appended to the base path as the POST target.
     */
    @PostMapping(value = "qryManageCatalogListPage")
    DycProCommQryManageCatalogListPageRspBO qryManageCatalogListPage(@RequestBody DycProCommQryManageCatalogListPageReqBO dycProCommQryManageCatalogListPageReqBO);

}
