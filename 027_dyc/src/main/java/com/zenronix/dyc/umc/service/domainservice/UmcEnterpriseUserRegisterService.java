package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业用户注册 <br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService")
public interface UmcEnterpriseUserRegisterService {
	/**
	 * 企业用户注册
	 * @param umcEnterpriseUserRegisterReqBo 企业用户注册复用Bo
	 * @return 企业用户注册复用返回Bo
	 */
	@PostMapping("dealEnterpriseUserRegister")
	UmcEnterpriseUserRegisterRspBo dealEnterpriseUserRegister(@RequestBody UmcEnterpriseUserRegisterReqBo umcEnterpriseUserRegisterReqBo);
}
