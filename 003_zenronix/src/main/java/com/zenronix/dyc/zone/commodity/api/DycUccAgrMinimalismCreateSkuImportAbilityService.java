/*
 * Declares an OpenFeign client for importing agreement single items in the minimal creation mode;
 * each call posts the import request as JSON to saas-service.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuImportAbilityServiceReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuImportAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves saas-service by name through the Spring Cloud client setup, so the caller needs
 * that service registered or configured; this interface holds no address.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismCreateSkuImportAbilityService")
public interface DycUccAgrMinimalismCreateSkuImportAbilityService {

    /**
     * 创建单品-导入
     */
    @PostMapping("minimalismImportSku")
    DycUccAgrMinimalismCreateSkuImportAbilityServiceRspBo minimalismImportSku(@RequestBody DycUccAgrMinimalismCreateSkuImportAbilityServiceReqBo reqBo);
}
