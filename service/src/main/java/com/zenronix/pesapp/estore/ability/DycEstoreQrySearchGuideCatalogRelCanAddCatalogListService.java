/*
 * Exposes one remote query as a Spring Cloud OpenFeign client, so a caller injects this interface
 * and gets the remote reply as a plain return value.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign locates instances by the name saas-service and puts this path, built from group, version
 * and fully qualified interface name, before the method mapping.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService")
public interface DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService {

    /**
     * Posts the request BO as the body to the mapped sub-path; the documentation label only
     * restates the interface name.
     */
    @DocInterface(value = "类名：DycEstoreQrySearchGuideCatalogRelCanAddCatalogListService")
    @PostMapping("qrySearchGuideCatalogRelCanAddCatalogList")
    DycEstoreQrySearchGuideCatalogRelCanAddCatalogListRspBO qrySearchGuideCatalogRelCanAddCatalogList(@RequestBody DycEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO reqBO);

}
