/*
 * Declares a Feign client that lists the organizations a role is distributed to. The request
 * object travels as the POST body to the service named in @FeignClient, and the reply is decoded
 * into the distribute list response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleBelongOrgDistributeListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthRoleBelongOrgDistributeListQryService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleBelongOrgDistributeListQryService")
public interface DycAuthRoleBelongOrgDistributeListQryService {
    /**
     * The path is the interface prefix followed by getRoleBelongOrgDistributeList. There is no
     * DocInterface annotation, and because the call is synchronous, the caller waits on the remote
     * reply.
     */
    @PostMapping("getRoleBelongOrgDistributeList")
    DycAuthRoleBelongOrgDistributeListQryRspBo getRoleBelongOrgDistributeList(@RequestBody DycAuthRoleBelongOrgDistributeListQryReqBo getRoleBelongOrgDistributeListReqBo);
}
