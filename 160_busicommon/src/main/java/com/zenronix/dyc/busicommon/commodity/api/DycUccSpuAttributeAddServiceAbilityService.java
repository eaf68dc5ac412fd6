/*
 * Declares a Spring Cloud OpenFeign client that adds product attributes by calling the service
 * registered as saas-service over HTTP. Callers get a generated proxy, pass it a request object
 * and receive the response object parsed from the reply. No state is kept between calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeAddServiceAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributeAddServiceAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品属性新增服务 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributeAddServiceAbilityService")
public interface DycUccSpuAttributeAddServiceAbilityService {

    /**
     * Posts the request object as the body to the class path plus dealSpuAttributeAdd. The full
     * path is SAAS_GROUP_DEV/3.0.0, then the full interface name, then dealSpuAttributeAdd.
     */
    @DocInterface(value = "公用应用-商品属性新增服务API")
    @PostMapping(value = "dealSpuAttributeAdd")
    DycUccSpuAttributeAddServiceAbilityRspBO dealSpuAttributeAdd(@RequestBody DycUccSpuAttributeAddServiceAbilityReqBO reqBO);
}
