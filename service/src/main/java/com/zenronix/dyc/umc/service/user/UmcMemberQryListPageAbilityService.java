/*
 * Declares a Spring Cloud OpenFeign client for paged member-list queries: calling
 * qryMemberListPage sends the request object as a POST body to the "umc-plus-service" service and
 * returns the decoded response object.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level request path is built from the group, the version and the fully qualified
 * interface name.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcMemberQryListPageAbilityService")
public interface UmcMemberQryListPageAbilityService {

    // Feign resolves this relative path under the class-level prefix and serializes reqBO as the
    // request body.
    @PostMapping(value = "qryMemberListPage")
    UmcMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcMemberQryListPageAbilityReqBO reqBO);

}
