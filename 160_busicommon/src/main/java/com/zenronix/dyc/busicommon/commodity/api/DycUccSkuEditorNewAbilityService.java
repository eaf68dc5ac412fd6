/*
 * Declares a Spring Cloud OpenFeign client, which Spring implements as an HTTP proxy to the
 * service registered as saas-service. Each call is a POST under a prefix of group, version and
 * this interface's fully qualified name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品编辑API
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuEditorNewAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuEditorNewAbilityService {

    // The request goes to SAAS_GROUP_DEV/3.0.0/<this interface's name>/dealSkuEditor. reqBO is
    // written into the POST body, and the reply body is read back as the response object.
    @PostMapping("dealSkuEditor")
    DycUccSkuEditorAbilityRspBO dealSkuEditor(@RequestBody DycUccSkuEditorAbilityReqBO reqBO);
}
