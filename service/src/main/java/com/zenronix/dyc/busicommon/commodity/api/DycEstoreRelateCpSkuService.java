/*
 * Declares a single app-service POST operation for OpenFeign to proxy. It sits under the
 * class-level prefix built from group, version and the interface's full name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-商品池关联单品API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpSkuService")
public interface DycEstoreRelateCpSkuService {

    // The path segment is relateCpsku with a lowercase s, matching the method name. It must equal
    // the provider's mapping character for character, since it is sent exactly as written.
    @DocInterface(value = "公共应用-商品池关联单品API")
    @PostMapping(value = "relateCpsku")
    DycEstoreRelateCpSkuRspBO relateCpsku(@RequestBody DycEstoreRelateCpSkuReqBO reqBO);
}
