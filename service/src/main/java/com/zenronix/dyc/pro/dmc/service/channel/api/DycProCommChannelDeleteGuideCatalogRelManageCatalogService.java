/*
 * Feign client reaching the dmc service to remove a guide catalog's link to a manage catalog, the
 * reverse of the add-link client, with the request BO sent as the POST body.
 */
package com.zenronix.dyc.pro.dmc.service.channel.api;

import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelDeleteGuideCatalogRelManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelDeleteGuideCatalogRelManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats DMC_GROUP and 4.0.0 literally, so change both places together.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelDeleteGuideCatalogRelManageCatalogService")
public interface DycProCommChannelDeleteGuideCatalogRelManageCatalogService {

    @PostMapping("deleteGuideCatalogRelManageCatalog")
    DycProCommChannelDeleteGuideCatalogRelManageCatalogRspBO deleteGuideCatalogRelManageCatalog(@RequestBody DycProCommChannelDeleteGuideCatalogRelManageCatalogReqBO reqBO);
}
