/*
 * Declares a remote client for a single operation that updates the mapping between categories and
 * qualifications. Spring Cloud OpenFeign builds the implementation, so callers inject this
 * interface and each call becomes an HTTP POST to the service registered as saas-service.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCommonUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonUpdateCategoryQualificationMappingAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request prefix. For example,
 * updateMapping posts reqBO as the body to
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonUpdateCategoryQualificationMappingAbilityService/updateMapping.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonUpdateCategoryQualificationMappingAbilityService")
public interface DycCommonUpdateCategoryQualificationMappingAbilityService {


    /**
     * 更新类目与资质的映射关系
     * @param reqBO 入参
     * @return 出参
     */
    @DocInterface(value = "@author jdoe")
    @PostMapping(value = "updateMapping")
    public DycCommonUpdateCategoryQualificationMappingAbilityRspBO updateMapping(@RequestBody DycCommonUpdateCategoryQualificationMappingAbilityReqBO reqBO);


}
