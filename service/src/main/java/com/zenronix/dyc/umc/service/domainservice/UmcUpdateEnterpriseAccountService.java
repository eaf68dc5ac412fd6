package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcUpdateEnterpriseAccountServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcUpdateEnterpriseAccountServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购商企业账号变更申请 <br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcUpdateEnterpriseAccountService")
public interface UmcUpdateEnterpriseAccountService {
	/**
	 * 采购商企业账号变更申请
	 * @param umcUpdateEnterpriseAccountServiceReqBo 采购商企业账号变更申请复用Bo
	 * @return 采购商企业账号变更申请复用返回Bo
	 */
	@PostMapping("updateEnterpriseAccount")
	UmcUpdateEnterpriseAccountServiceRspBo updateEnterpriseAccount(@RequestBody UmcUpdateEnterpriseAccountServiceReqBo umcUpdateEnterpriseAccountServiceReqBo);
}
