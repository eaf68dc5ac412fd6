/*
 * Declares a Feign client for four user operations on authority-plus-service. They query which
 * roles a user has or has not been given, create an automatic token, list the users holding a
 * role, and handle a user's part-time organization. Each method posts its own request object as
 * the body to its own path under the shared prefix.
 */
package com.zenronix.dyc.authority.service.extension.api;

import com.zenronix.dyc.authority.service.extension.bo.BkAuthCreateAutoTokenReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthCreateAutoTokenRspBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthDealUserConcurrentReqBo;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthDealUserConcurrentRspBo;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthGetUserListByRoleReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthGetUserListByRoleRspBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthQueryUserAlreadyOrNotDistributeRoleListReqBO;
import com.zenronix.dyc.authority.service.extension.bo.BkAuthQueryUserAlreadyOrNotDistributeRoleListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "authority-plus-service")
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.api.BkAuthUserService")
public interface BkAuthUserService {
    @PostMapping("queryUserAlreadyOrNotDistributeRoleList")
    BkAuthQueryUserAlreadyOrNotDistributeRoleListRspBO queryUserAlreadyOrNotDistributeRoleList(@RequestBody BkAuthQueryUserAlreadyOrNotDistributeRoleListReqBO req);

    /**
     * The response carries an AuthCustInfoBo object rather than a plain token string.
     */
    @PostMapping("createAutoToken")
    BkAuthCreateAutoTokenRspBO createAutoToken(@RequestBody BkAuthCreateAutoTokenReqBO req);

    /**
     * The request holds a role ID plus the selected organization tree path as a string.
     */
    @PostMapping("getUserListByRole")
    BkAuthGetUserListByRoleRspBO getUserListByRole(@RequestBody BkAuthGetUserListByRoleReqBO req);

    /**
     * The request holds the user ID, the part-time organization ID, tags and role distributions.
     * The response returns an AuthUserInfoBo.
     */
    @PostMapping("dealUserConcurrent")
    BkAuthDealUserConcurrentRspBo dealUserConcurrent(@RequestBody BkAuthDealUserConcurrentReqBo req);
}
