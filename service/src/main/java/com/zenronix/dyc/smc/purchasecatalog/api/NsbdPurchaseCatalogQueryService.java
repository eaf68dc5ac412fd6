/*
 * Declares the remote contract for querying purchase catalog entries, reached through a Feign
 * client bound to the "smc" service under the same group and version as the batch-add contract.
 */
package com.zenronix.dyc.smc.purchasecatalog.api;

import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogQryReqBo;
import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogQryRespBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.purchasecatalog.api.NsbdPurchaseCatalogQueryService")
public interface NsbdPurchaseCatalogQueryService {

    // Unlike the batch-add call, this body has no @Valid, so no bean validation runs on the query
    // request at this boundary.
    @PostMapping("qryPurchaseCatalog")
    NsbdPurchaseCatalogQryRespBo qryPurchaseCatalog(@RequestBody NsbdPurchaseCatalogQryReqBo reqBo);
}
