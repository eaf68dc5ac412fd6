/*
 * Declares a Spring Cloud OpenFeign client bound to the umc-plus-service application, so callers
 * reach a remote endpoint through a plain Java interface. Its one method posts the request BO as a
 * JSON body to the class-level mapping path plus qrySupplierTemplateDetail, and maps the reply
 * onto the response BO.
 */
package com.zenronix.dyc.umc.service.supplieraccess.api;

import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierTemplateDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierTemplateDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商模版详情ABILITY服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierTemplateDetailAbilityService")
public interface UmcQrySupplierTemplateDetailAbilityService {

    /**
     * Changing this path segment or the class-level prefix breaks calls unless the serving side
     * changes to match.
     */
    @PostMapping("qrySupplierTemplateDetail")
    UmcQrySupplierTemplateDetailAbilityRspBO qrySupplierTemplateDetail(@RequestBody UmcQrySupplierTemplateDetailAbilityReqBO abilityReqBO);
}
