/*
 * Declares a Spring Cloud OpenFeign client, so callers get a proxy that sends the request object
 * to the saas-service application and returns its response object.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUscUpdateComparisonTypeServiceReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUscUpdateComparisonTypeServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group, version and fully qualified interface name given in the
 * service annotation.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUscUpdateComparisonTypeService")
public interface DycUscUpdateComparisonTypeService {

    /**
     * This path is relative to the client path, so each call is an HTTP POST to that path plus
     * updateCompareType, with reqBO encoded as the request body.
     */
    @PostMapping("updateCompareType")
    DycUscUpdateComparisonTypeServiceRspBO updateCompareType(@RequestBody DycUscUpdateComparisonTypeServiceReqBO reqBO);
}
