/*
 * Fetches an organisation tree from udp-authority-plus-service: the Feign proxy posts the request
 * bo to the remote service and decodes the tree response bo from its reply.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgTreeByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycAuthGetOrgTreeByRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthGetOrgTreeByRoleService {

    /**
     * The remote mapping is bound to the string getOrgTreeByTreePathList, not to the Java method
     * name, so renaming the method leaves the request path unchanged.
     */
    @PostMapping("getOrgTreeByTreePathList")
    DycAuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody DycAuthGetOrgTreeByRoleReqBo reqBo);
}
