/*
 * Spring Cloud OpenFeign builds a proxy for this interface, and callers use it to reach the
 * mapping-add endpoint of the udp-authority-plus-service service. The proxy serializes the request
 * object into a POST body and reads the reply back as the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonAddCategoryQualificationMappingAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonAddCategoryQualificationMappingAbilityService")
public interface DycCommonAddCategoryQualificationMappingAbilityService {

    /**
     * 新增单个类别资质配置
     *
     * @param reqBO 请求参数
     */
    @DocInterface(value = "@author devuser")
    @PostMapping(value = "addMapping")
    DycCommonAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycCommonAddCategoryQualificationMappingAbilityReqBO reqBO);
}
