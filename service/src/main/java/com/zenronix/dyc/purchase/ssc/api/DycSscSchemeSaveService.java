/*
 * Declares an OpenFeign client on saas-service for saving a scheme. Calls post to the prefix built
 * from group, version and interface name, followed by saveScheme. Both types come from ssc.bo.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSaveReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 方案保存API
 */
@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeSaveService")
public interface DycSscSchemeSaveService {

    // Serializes the request as the POST body and blocks for the answer. Feign turns a failing
    // HTTP status into an exception instead of returning a response.
    @PostMapping("saveScheme")
    DycSscSchemeSaveRspBO saveScheme(@RequestBody DycSscSchemeSaveReqBO reqBO);
}
