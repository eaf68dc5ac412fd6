/*
 * Declares a Feign client for one list query, sent as an HTTP POST to the service named
 * saas-service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every call is routed to this path followed by /qrySearchGuideCatalogRelList; the service-info
 * annotation records the same group and version and marks the call type as Spring Cloud.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelListService")
public interface DycEstoreQrySearchGuideCatalogRelListService {

    /**
     * The reply body is decoded into the response BO.
     */
    @DocInterface(value = "类名：DycEstoreQrySearchGuideCatalogRelListService")
    @PostMapping("qrySearchGuideCatalogRelList")
    DycEstoreQrySearchGuideCatalogRelListRspBO qrySearchGuideCatalogRelList(@RequestBody DycEstoreQrySearchGuideCatalogRelListReqBO reqBO);

}
