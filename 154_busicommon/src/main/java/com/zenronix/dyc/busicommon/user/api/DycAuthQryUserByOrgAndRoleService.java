/*
 * Feign client on saas-service with one POST that sends an org-and-role user query and returns the
 * typed user-list response.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycAuthQryUserByOrgAndRoleServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycAuthQryUserByOrgAndRoleServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix repeats the group, the version and the full interface name, the same pattern
 * the cart controller above maps.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycAuthQryUserByOrgAndRoleService")
public interface DycAuthQryUserByOrgAndRoleService {

    /**
     * reqBo goes out as the body of a POST to qryUserListByOrgAndRole under that prefix.
     */
    @PostMapping("qryUserListByOrgAndRole")
    DycAuthQryUserByOrgAndRoleServiceRspBo qryUserListByOrgAndRole(@RequestBody DycAuthQryUserByOrgAndRoleServiceReqBo reqBo);
}
