/*
 * Declares a Feign client for one remote check. checkEnterpriseInfo posts the request object to
 * udp-authority-plus-service, under a path built from the group, the version and the fully
 * qualified interface name, and returns the response object the remote side sends back.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 包：com.zenronix.dyc.authority.api
 * 文件名：DycUmcEnterpriseInfoCheckService
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcEnterpriseInfoCheckService")
public interface DycUmcEnterpriseInfoCheckService {
     // The path is a literal string, so renaming or moving this interface leaves the endpoint
     // unchanged. Editing the mapping text, however, changes which remote endpoint is called.
     @PostMapping("checkEnterpriseInfo")
     DycUmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody DycUmcEnterpriseInfoCheckReqBo reqBo);
}
