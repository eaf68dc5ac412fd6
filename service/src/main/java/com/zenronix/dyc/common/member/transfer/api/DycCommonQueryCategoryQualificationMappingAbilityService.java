/*
 * Declares a Feign client that queries a single category-qualification mapping through
 * saas-service. Its one method posts the request object as JSON and returns the response object.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonQueryCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonQueryCategoryQualificationMappingAbilityRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonQueryCategoryQualificationMappingAbilityService")
public interface DycCommonQueryCategoryQualificationMappingAbilityService {

    // Posts to queryMapping under the class path.
    @PostMapping("queryMapping")
    @DocInterface("@author devuser")
    DycCommonQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycCommonQueryCategoryQualificationMappingAbilityReqBO reqBO);
}
