/*
 * Spring Cloud OpenFeign backs this interface with a proxy that posts a single-mapping query to
 * the udp-authority-plus-service service. The proxy decodes the reply into the response object, so
 * the caller sees one method call per HTTP round trip.
 */
package com.zenronix.dyc.authority.api;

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
 * Calls land on the prefix below plus queryMapping. The prefix is written by hand, including this
 * interface's qualified name. Moving the interface to another package leaves the URL pointing at
 * the old name, and the receiving side must answer there.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonQueryCategoryQualificationMappingAbilityService")
public interface DycCommonQueryCategoryQualificationMappingAbilityService {

    /**
     * 查询单个类别资质配置
     *
     * @param reqBO 请求参数
     */
    @DocInterface(value = "@author devuser")
    @PostMapping(value = "queryMapping")
    DycCommonQueryCategoryQualificationMappingAbilityRspBO queryMapping(@RequestBody DycCommonQueryCategoryQualificationMappingAbilityReqBO reqBO);
}
