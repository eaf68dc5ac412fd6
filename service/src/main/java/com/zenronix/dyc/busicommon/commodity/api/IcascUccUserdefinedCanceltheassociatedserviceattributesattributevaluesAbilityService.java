/*
 * Declares a Spring Cloud OpenFeign client for cancelling associations between service attributes
 * and attribute values. Spring proxies it to the service registered as app-service. The base path
 * is built from group, version and this interface's full name. TempServiceInfo gives the same
 * group and version and the SpringCloud invoke type. Keeping those values equal in both places is
 * what keeps the description and the actual request path consistent.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Written from its caller IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesController (neither the interface nor an implementation was in any part).
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService")
public interface IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityService {

    // The proxy posts reqBO as the body to the base path plus
    // dealUccUserdefinedCanceltheassociatedserviceattributesattributevalues, and decodes the reply
    // into the cancel response type. Renaming this segment on only one side breaks the call.
    @PostMapping("dealUccUserdefinedCanceltheassociatedserviceattributesattributevalues")
    IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO dealUccUserdefinedCanceltheassociatedserviceattributesattributevalues(@RequestBody IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO reqBO);
}
