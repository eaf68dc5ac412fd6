/*
 * Feign client reaching the dmc service to link a guide catalog to a manage catalog, sending the
 * request BO as the POST body.
 */
package com.zenronix.dyc.pro.dmc.service.channel.api;

import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelAddGuideCatalogRelManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelAddGuideCatalogRelManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests resolve under DMC_GROUP/4.0.0 followed by the full interface name, so the group and
 * version here must stay in step with the path.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelAddGuideCatalogRelManageCatalogService")
public interface DycProCommChannelAddGuideCatalogRelManageCatalogService {

    @PostMapping("addGuideCatalogRelManageCatalog")
    DycProCommChannelAddGuideCatalogRelManageCatalogRspBO addGuideCatalogRelManageCatalog(@RequestBody DycProCommChannelAddGuideCatalogRelManageCatalogReqBO reqBO);
}
