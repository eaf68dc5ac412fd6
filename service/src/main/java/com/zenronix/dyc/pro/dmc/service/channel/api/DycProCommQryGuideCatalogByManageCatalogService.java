/*
 * Declares a Spring Cloud OpenFeign client for the dmc service. Given a channel id and a list of
 * internal catalog ids, it posts them to a remote endpoint and gets back the response BO defined
 * for this query.
 */
package com.zenronix.dyc.pro.dmc.service.channel.api;

import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommQryGuideCatalogByManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommQryGuideCatalogByManageCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the DMC_GROUP/4.0.0 segment that opens the Feign path below.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommQryGuideCatalogByManageCatalogService")
public interface DycProCommQryGuideCatalogByManageCatalogService {
    // Sends reqBO as the JSON body of a POST to the client path followed by
    // qryGuideCatalogByManageCatalog.
    @PostMapping("qryGuideCatalogByManageCatalog")
    DycProCommQryGuideCatalogByManageCatalogRspBO qryGuideCatalogByManageCatalog(@RequestBody DycProCommQryGuideCatalogByManageCatalogReqBO reqBO);
}
