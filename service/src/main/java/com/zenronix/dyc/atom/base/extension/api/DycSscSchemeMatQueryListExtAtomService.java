/*
 * Declares a Feign client that fetches the scheme material list from the base-extension service by
 * posting the request BO as JSON and reading the response BO from the reply.
 */
package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemeMatQueryListExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemeMatQueryListExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix spells out the qualified interface name as a literal string, so renaming or
 * moving the interface leaves the URL unchanged.
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemeMatQueryListExtAtomService")
public interface DycSscSchemeMatQueryListExtAtomService {

    // The server side must expose this exact segment under the prefix above.
    @PostMapping(value = "querySchemeMatList")
    DycSscSchemeMatQueryListExtAtomRspBO querySchemeMatList(@RequestBody DycSscSchemeMatQueryListExtAtomReqBO reqBO);
}
