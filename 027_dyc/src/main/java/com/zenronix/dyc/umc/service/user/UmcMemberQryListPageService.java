/*
 * Declares a Feign client with one method that POSTs a UmcMemberQryListPageAbilityReqBO to
 * umc-plus-service and returns the decoded UmcMemberQryListPageAbilityRspBO. Spring builds the
 * implementation at runtime.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemberQryListPageService {

    /**
     * Joined with the class path, this targets
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService/qryMemberListPage.
     * The request object travels whole as the POST body.
     */
    @PostMapping("qryMemberListPage")
    UmcMemberQryListPageAbilityRspBO qryMemberListPage(@RequestBody UmcMemberQryListPageAbilityReqBO reqBO);
}
