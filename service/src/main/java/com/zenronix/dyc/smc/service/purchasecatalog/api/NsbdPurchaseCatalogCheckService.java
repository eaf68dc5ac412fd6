/*
 * Declares a Feign client for the umc-plus-service application that checks a purchase catalog
 * entry for an organization and category. Spring Cloud sends each call as an HTTP POST with a JSON
 * body.
 */
package com.zenronix.dyc.smc.service.purchasecatalog.api;

import com.zenronix.dyc.smc.service.purchasecatalog.bo.NsbdPurchaseCatalogCheckReqBO;
import com.zenronix.dyc.smc.service.purchasecatalog.bo.NsbdPurchaseCatalogCheckRespBO;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 校核目录
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.purchasecatalog.api.NsbdPurchaseCatalogCheckService")
public interface NsbdPurchaseCatalogCheckService {
    @PostMapping("checkPurchaseCatalog")
    public NsbdPurchaseCatalogCheckRespBO checkPurchaseCatalog(@Valid @RequestBody NsbdPurchaseCatalogCheckReqBO reqBO);
}
