/*
 * Declares a Feign client that sends a display-order edit for related specifications to
 * "saas-service" and returns the outcome as a response object; the single call is a POST with the
 * request as its body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelDefShowOrderEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelDefShowOrderEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Annotation order has no effect here. The URL is the class mapping plus
 * /dealUccRelDefShowOrderEdit, and the interface name in that mapping is a literal string, so
 * renaming the type would not move the endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccRelDefShowOrderEditAbilityService")
public interface DycUccRelDefShowOrderEditAbilityService {

   /**
    * 公共应用-相关规格展示排序API
    */
   @DocInterface(value = "DycUccRelDefShowOrderEditAbilityService")
   @PostMapping("dealUccRelDefShowOrderEdit")
   DycUccRelDefShowOrderEditAbilityRspBO  dealUccRelDefShowOrderEdit(@RequestBody DycUccRelDefShowOrderEditAbilityReqBO ucccDycRemoveCommdRelatedAbilityReqBO);

}
