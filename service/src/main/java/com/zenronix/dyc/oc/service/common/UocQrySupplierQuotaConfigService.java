/*
 * OpenFeign client that checks a supplier against its quota configuration. The proxy's
 * checkSupQuotaLimit call sends the request object as a POST body to pro-uoc-service and decodes
 * the check result into the response object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The final path segment is checkSupQuotaLimit, which differs from the interface name, and it is
 * appended to the class mapping below. Renaming the Java method alone does not change the URL,
 * because only the annotation value does.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigService")
public interface UocQrySupplierQuotaConfigService {

    /**
     * 供应商额度配置校验
     * @param reqBO
     * @return
     */
    @PostMapping(value = "checkSupQuotaLimit")
    UocQrySupplierQuotaConfigRspBo checkSupQuotaLimit(@RequestBody UocQrySupplierQuotaConfigReqBo reqBO);

}
