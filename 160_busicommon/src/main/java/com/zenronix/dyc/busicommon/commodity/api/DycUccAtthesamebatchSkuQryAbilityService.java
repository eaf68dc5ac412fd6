/*
 * Declares a Feign client for saas-service that runs the UccAtthesamebatchSku query. The proxy
 * posts the request object to the class-level prefix followed by getUccAtthesamebatchSkuQry and
 * returns the remote response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAtthesamebatchSkuQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAtthesamebatchSkuQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group in this annotation repeat the SAAS_GROUP_DEV/3.0.0 segments of the path
 * prefix below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAtthesamebatchSkuQryAbilityService")
public interface DycUccAtthesamebatchSkuQryAbilityService {

    // The description only repeats the interface name; the request object is posted as the JSON
    // body to the getUccAtthesamebatchSkuQry segment.
    @DocInterface(value = "DycUccAtthesamebatchSkuQryAbilityService")
    @PostMapping("getUccAtthesamebatchSkuQry")
    DycUccAtthesamebatchSkuQryAbilityRspBO getUccAtthesamebatchSkuQry(@RequestBody DycUccAtthesamebatchSkuQryAbilityReqBO requestBO);
}
