/*
 * Declares a Spring Cloud OpenFeign client whose single query call to umc-plus-service takes and
 * returns plain strings rather than typed objects. Callers therefore build the request text and
 * parse the reply themselves.
 */
package com.zenronix.dyc.atom.transaction.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcDistributeQryListService")
public interface UmcDistributeQryListService {
    /**
     * Because the parameter is a String, the body is sent as the given text and is not serialized
     * as an object.
     */
    @PostMapping(value = "qryDistributeOrgList")
    String qryDistributeOrgList(@RequestBody String umcDistributeQryListReqBo);
}
