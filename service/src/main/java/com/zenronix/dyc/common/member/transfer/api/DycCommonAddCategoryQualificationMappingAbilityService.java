/*
 * Declares a Feign client that adds a mapping between a category and a qualification through
 * saas-service. Its single method posts the request object as JSON and returns the response
 * object.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats this annotation's group and version, followed by the fully qualified
 * interface name; the serving side must listen on exactly this path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonAddCategoryQualificationMappingAbilityService")
public interface DycCommonAddCategoryQualificationMappingAbilityService {

    // Posts to addMapping under the class path.
    @PostMapping("addMapping")
    @DocInterface("@author devuser")
    DycCommonAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycCommonAddCategoryQualificationMappingAbilityReqBO reqBO);
}
