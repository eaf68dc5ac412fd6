/*
 * Declares a Spring Cloud OpenFeign client that posts an item stock edit request as a JSON body to
 * the service registered as saas-service and reads the reply into the response object. The version
 * and group given to the service-info annotation also appear in the mapping prefix, so the two
 * must be changed together.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccIteminstockEditAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品库存修改API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccIteminstockEditAbilityService")
public interface DycUccIteminstockEditAbilityService {

    /**
     * The remote path is the type-level prefix followed by this post path, so the endpoint does
     * not depend on the Java method name.
     */
    @DocInterface(value = "DycUccIteminstockEditAbilityServiceService")
    @PostMapping("dealDycUccIteminstockEdit")
    public DycUccIteminstockEditAbilityServiceRspBO dealDycUccIteminstockEdit(@RequestBody DycUccIteminstockEditAbilityServiceReqBO reqBO);
}
