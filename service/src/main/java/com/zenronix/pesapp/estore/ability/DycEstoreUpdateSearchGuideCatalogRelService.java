/*
 * Sends one update request to a remote endpoint through an OpenFeign proxy and hands back the
 * decoded reply.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycEstoreUpdateSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreUpdateSearchGuideCatalogRelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign appends updateSearchGuideCatalogRel to this path, so the group, version and interface name
 * in it are part of every request URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycEstoreUpdateSearchGuideCatalogRelService")
public interface DycEstoreUpdateSearchGuideCatalogRelService {

    /**
     * The whole request BO travels as the POST body; this method passes nothing in the URL or in
     * headers.
     */
    @DocInterface(value = "类名：DycEstoreUpdateSearchGuideCatalogRelService")
    @PostMapping("updateSearchGuideCatalogRel")
    DycEstoreUpdateSearchGuideCatalogRelRspBO updateSearchGuideCatalogRel(@RequestBody DycEstoreUpdateSearchGuideCatalogRelReqBO reqBO);

}
