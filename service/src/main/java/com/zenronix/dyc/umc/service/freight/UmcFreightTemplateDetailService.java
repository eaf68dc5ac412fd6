/*
 * Feign client for reading one freight template's details from umc-plus-service. OpenFeign
 * generates the implementation: the POST goes to the class-level prefix of group, version and
 * interface name plus detailFreightTemplate, reusing UmcFreightTemplateServiceReqBO, the request
 * type the delete client also sends, and reading a detail response.
 */
package com.zenronix.dyc.umc.service.freight;

import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateServiceDetailRspBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcFreightTemplateServiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运费模板详情
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.freight.UmcFreightTemplateDetailService")
public interface UmcFreightTemplateDetailService {

    /**
     * The URL comes only from the literals here and in the class mapping, so renaming the method
     * does not change the remote call it makes.
     */
    @PostMapping(value = "detailFreightTemplate")
    UmcFreightTemplateServiceDetailRspBO detailFreightTemplate(@RequestBody UmcFreightTemplateServiceReqBO reqBO);
}
