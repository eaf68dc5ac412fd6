/*
 * One-method Feign client that posts a catalog tree request to saas-service and returns the
 * decoded tree response; it holds no state.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogTreeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear both in this annotation and inside the Feign path below, so the two
 * places must be changed together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryCatalogTreeService")
public interface DycSaasActQueryCatalogTreeService {
    /**
     * The full route ends in .../DycSaasActQueryCatalogTreeService/queryCatalogTree.
     */
    @PostMapping(value = "queryCatalogTree")
    DycSaasActQueryCatalogTreeRspBO queryCatalogTree(@RequestBody DycSaasActQueryCatalogTreeReqBO dycSaasActQueryCatalogTreeReqBO);

}
