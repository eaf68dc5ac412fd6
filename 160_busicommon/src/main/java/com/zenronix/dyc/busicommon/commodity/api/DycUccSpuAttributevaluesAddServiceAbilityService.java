/*
 * Adds product attribute values through a remote saas-service endpoint, reached by a
 * Feign-generated HTTP client. The class-level path starts with the same group and version given
 * in the service-info annotation, followed by the fully qualified interface name, and the method
 * path below sits under that prefix.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesAddServiceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品属性值新增 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesAddServiceAbilityService")
public interface DycUccSpuAttributevaluesAddServiceAbilityService {

    /**
     * Sends the values-add request as the POST body to dealSpuAttributevaluesAdd under that prefix
     * and returns the decoded add response.
     */
    @DocInterface(value = "公用应用-商品属性值新增API")
    @PostMapping(value = "dealSpuAttributevaluesAdd")
    DycUccSpuAttributevaluesAddServiceAbilityRspBO dealSpuAttributevaluesAdd(@RequestBody DycUccSpuAttributevaluesAddServiceAbilityReqBO reqBO);
}
