package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcQryExternalOrgInfoReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcQryExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织查询服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.UmcQryExternalOrgInfoService")
public interface UmcQryExternalOrgInfoService {

	/**
	 * 组织查询接口
	 */
	@PostMapping("qryExternalOrgInfo")
	UmcQryExternalOrgInfoRspBo qryExternalOrgInfo(@RequestBody UmcQryExternalOrgInfoReqBo reqBo);
}
