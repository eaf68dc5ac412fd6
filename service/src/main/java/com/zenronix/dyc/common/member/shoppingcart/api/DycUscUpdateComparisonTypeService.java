/*
 * Declares a Feign client on saas-service for updating a shopping cart comparison type. A POST
 * with the request body goes to updateCompareType under the versioned, group-scoped base path, and
 * the response object comes back to the caller.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUscUpdateComparisonTypeServiceReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUscUpdateComparisonTypeServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the leading segments of the request mapping
 * below, so the two need to change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUscUpdateComparisonTypeService")
public interface DycUscUpdateComparisonTypeService {

    /**
     * The path segment is updateCompareType, shorter than the interface name, and any serving
     * controller must map exactly this segment.
     */
    @PostMapping("updateCompareType")
    DycUscUpdateComparisonTypeServiceRspBO updateCompareType(@RequestBody DycUscUpdateComparisonTypeServiceReqBO reqBo);
}
