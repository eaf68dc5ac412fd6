/*
 * Turns a single POST endpoint into a Java method through an OpenFeign proxy, with request and
 * reply carried as BOs.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelGroupListReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreQrySearchGuideCatalogRelGroupListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign puts this path before qrySearchGuideCatalogRelGroupList, so changing the group, version or
 * interface name in it changes the URL every call is sent to.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreQrySearchGuideCatalogRelGroupListService")
public interface DycEstoreQrySearchGuideCatalogRelGroupListService {

    /**
     * The documentation label only restates the interface name and has no part in the request.
     */
    @DocInterface(value = "类名：DycEstoreQrySearchGuideCatalogRelGroupListService")
    @PostMapping("qrySearchGuideCatalogRelGroupList")
    DycEstoreQrySearchGuideCatalogRelGroupListRspBO qrySearchGuideCatalogRelGroupList(@RequestBody DycEstoreQrySearchGuideCatalogRelGroupListReqBO reqBO);

}
