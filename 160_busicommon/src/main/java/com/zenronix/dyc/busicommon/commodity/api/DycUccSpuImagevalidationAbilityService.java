/*
 * Asks saas-service to validate product images, calling it over HTTP through a client generated by
 * Spring Cloud OpenFeign. Whether images pass is decided remotely and reported in the response
 * object; the caller only builds the request and reads the reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImagevalidationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuImagevalidationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品图片校验 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuImagevalidationAbilityService")
public interface DycUccSpuImagevalidationAbilityService {

    /**
     * Sent as a POST to dealDycUccSpuImagevalidation, appended to the interface-level mapping.
     */
    @DocInterface(value = "公共应用-商品图片校验API")
    @PostMapping(value = "dealDycUccSpuImagevalidation")
    DycUccSpuImagevalidationAbilityRspBO dealDycUccSpuImagevalidation(@RequestBody DycUccSpuImagevalidationAbilityReqBO reqBO);
}
