/*
 * Declares a Feign client that fetches one manage catalog's detail from ebs-pro-service, posting
 * the request BO as JSON.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.api;

import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins the group, the version and the interface's qualified name, kept in step with
 * TempServiceInfo; the server must expose the same path.
 */
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogDetailService")
@TempServiceInfo(group = "EBS_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProCommQryManageCatalogDetailService {

    /**
     * Queries are sent over POST, not GET.
     */
    @PostMapping(value = "qryManageCatalogDetail")
    DycProCommQryManageCatalogDetailRspBO qryManageCatalogDetail(@RequestBody DycProCommQryManageCatalogDetailReqBO dycProCommQryManageCatalogDetailReqBO);

}
