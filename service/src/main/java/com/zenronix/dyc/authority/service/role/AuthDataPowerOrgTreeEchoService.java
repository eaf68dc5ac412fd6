/*
 * Loads, from the authority service, the data-permission selections of an organization tree so
 * they can be shown again. Although it only reads, the call is a POST that carries the request
 * object as JSON to udp-authority-plus-service.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call posts to
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDataPowerOrgTreeEchoService/getDataPowerOrgTreeEcho.
 * The group and version in the annotation match the first two segments of that path.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDataPowerOrgTreeEchoService")
public interface AuthDataPowerOrgTreeEchoService {
    /**
     * 查询机构树数据权限回显
     */
    @PostMapping(value = "getDataPowerOrgTreeEcho")
    AuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(@RequestBody AuthDataPowerOrgTreeEchoReqBo reqBo);
}
