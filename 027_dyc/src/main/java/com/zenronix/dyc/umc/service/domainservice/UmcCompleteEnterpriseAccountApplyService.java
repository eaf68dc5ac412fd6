package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteEnterpriseAccountApplyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购商企业账号完成开户 <br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcCompleteEnterpriseAccountApplyService")
public interface UmcCompleteEnterpriseAccountApplyService {
	/**
	 * 采购商企业账号完成开户
	 * @param umcCompleteEnterpriseAccountApplyServiceReqBo 采购商企业账号完成开户复用Bo
	 * @return 采购商企业账号完成开户复用返回Bo
	 */
	@PostMapping("completeEnterpriseAccountApply")
	UmcCompleteEnterpriseAccountApplyServiceRspBo completeEnterpriseAccountApply(@RequestBody UmcCompleteEnterpriseAccountApplyServiceReqBo umcCompleteEnterpriseAccountApplyServiceReqBo);
}
