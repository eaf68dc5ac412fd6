/*
 * Declares a Spring Cloud OpenFeign client that queries supplier catalog history by posting a
 * request object to pro-agr-service.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrSupplierCatalogHisReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrSupplierCatalogHisRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here repeat the AGR_GROUP_DEV/3.0.0 prefix of the Feign path below, so keep
 * both in step.
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-agr-service",path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrSupplierCatalogHisService")
public interface AgrQryAgrSupplierCatalogHisService {
    /**
     * Calls go to the client path plus qryAgrSupplierCatalogHis, with the argument sent as the
     * JSON body.
     */
    @PostMapping("qryAgrSupplierCatalogHis")
    public AgrQryAgrSupplierCatalogHisRspBo qryAgrSupplierCatalogHis(@RequestBody AgrQryAgrSupplierCatalogHisReqBo agrQryAgrSupplierCatalogHisReqBo);
}
