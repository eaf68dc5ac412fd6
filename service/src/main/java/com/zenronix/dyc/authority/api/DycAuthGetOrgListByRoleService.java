/*
 * Declares a Feign client that posts a DycAuthGetOrgListByRoleReqBo to udp-authority-plus-service
 * and returns a DycAuthGetOrgListByRoleRspBo. Unlike its siblings, its method also carries
 * DocInterface metadata alongside the HTTP mapping.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgListByRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询某个角色下企业列表
 *
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetOrgListByRoleService")
public interface DycAuthGetOrgListByRoleService {
    // DocInterface attaches a label and descriptive lists with generated set to true. The HTTP
    // call itself is defined by the PostMapping to getOrgListBy and the request body.
    @DocInterface(value = "M-E-0006-企业授权列表查询API", logic = {"入参合法校验", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("getOrgListBy")
    DycAuthGetOrgListByRoleRspBo getOrgListBy(@RequestBody DycAuthGetOrgListByRoleReqBo reqBo);
}
