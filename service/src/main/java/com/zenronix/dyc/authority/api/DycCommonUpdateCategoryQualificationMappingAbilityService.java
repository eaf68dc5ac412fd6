/*
 * Remote client for updating one category qualification mapping. Spring Cloud OpenFeign proxies
 * the method into a POST to the udp-authority-plus-service service, serializing the request object
 * and decoding the reply into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateCategoryQualificationMappingAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Here the request type comes from the transfer package and the response type from the common user
 * package. The URL is the literal prefix below plus updateMapping, so neither a rename of the
 * interface nor of the method changes it.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonUpdateCategoryQualificationMappingAbilityService")
public interface DycCommonUpdateCategoryQualificationMappingAbilityService {

    /**
     * 更新单个类别资质配置
     *
     * @param reqBO 请求参数
     */
    @DocInterface(value = "@author devuser")
    @PostMapping(value = "updateMapping")
    DycCommonUpdateCategoryQualificationMappingAbilityRspBO updateMapping(@RequestBody DycCommonUpdateCategoryQualificationMappingAbilityReqBO reqBO);
}
