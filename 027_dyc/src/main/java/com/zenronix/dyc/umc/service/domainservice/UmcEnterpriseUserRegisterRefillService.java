package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRefillReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRefillRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业用户注册补录 <br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterRefillService")
public interface UmcEnterpriseUserRegisterRefillService {
	/**
	 * 企业用户注册补录
	 * @param umcEnterpriseUserRegisterRefillReqBo 企业用户注册补录复用Bo
	 * @return 企业用户注册补录返回Bo
	 */
	@PostMapping("dealEnterpriseUserRegisterRefill")
	UmcEnterpriseUserRegisterRefillRspBo dealEnterpriseUserRegisterRefill(@RequestBody UmcEnterpriseUserRegisterRefillReqBo umcEnterpriseUserRegisterRefillReqBo);
}
