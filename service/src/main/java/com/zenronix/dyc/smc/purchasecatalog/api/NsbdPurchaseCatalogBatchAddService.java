/*
 * Declares the remote contract for creating purchase catalog entries in one batch, called over
 * Spring Cloud through a Feign client bound to the "smc" service. The request path joins the
 * group, the version and the interface name from the mapping with the method path below.
 */
package com.zenronix.dyc.smc.purchasecatalog.api;

import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogBatchAddReqBo;
import com.zenronix.dyc.smc.purchasecatalog.bo.NsbdPurchaseCatalogRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.purchasecatalog.api.NsbdPurchaseCatalogBatchAddService")
public interface NsbdPurchaseCatalogBatchAddService {

    // @Valid makes bean validation check the request body before it is handled, so bad input is
    // rejected at this boundary.
    @PostMapping("batchCreatePurchaseCatalog")
    NsbdPurchaseCatalogRespBo batchCreatePurchaseCatalog(@Valid @RequestBody NsbdPurchaseCatalogBatchAddReqBo reqBo);
}
