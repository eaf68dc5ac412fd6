/*
 * Declares an OpenFeign client through which callers ask the saas-service application to generate
 * codes. Spring creates the proxy, so each call becomes an HTTP POST whose body is the request
 * object, and the reply is read back into the response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccCodegenerationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编码生成能力服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccCodegenerationAbilityService")
public interface DycUccCodegenerationAbilityService {

    /**
     * Posts to the class-level prefix plus this segment, giving
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccCodegenerationAbilityService/dealDycUccCodegeneration
     * as the full path.
     */
    @PostMapping(value = "dealDycUccCodegeneration")
    DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(@RequestBody DycUccCodegenerationAbilityReqBO dycUccCodegenerationAbilityReqBO);

}
