/*
 * Declares a Feign client that lists category-qualification mappings through saas-service. Its one
 * method posts the request object as JSON and returns the list response object.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonQueryListCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonQueryListCategoryQualificationMappingAbilityRspBO;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonQueryListCategoryQualificationMappingAbilityService")
public interface DycCommonQueryListCategoryQualificationMappingAbilityService {

    // Posts to queryMappingList under the class path.
    @PostMapping("queryMappingList")
    @DocInterface("@author devuser")
    DycCommonQueryListCategoryQualificationMappingAbilityRspBO queryMappingList(@RequestBody DycCommonQueryListCategoryQualificationMappingAbilityReqBO reqBO);
}
