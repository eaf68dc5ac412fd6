package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcAuditingEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAuditingEnterpriseAccountApplyServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购商企业账号审核 <br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcAuditingEnterpriseAccountApplyService")
public interface UmcAuditingEnterpriseAccountApplyService {
	/**
	 * 采购商企业账号审核
	 * @param umcAuditingEnterpriseAccountApplyServiceReqBo 采购商企业账号审核复用Bo
	 * @return 采购商企业账号审核复用返回Bo
	 */
	@PostMapping("auditingEnterpriseAccountApply")
	UmcAuditingEnterpriseAccountApplyServiceRspBo auditingEnterpriseAccountApply(@RequestBody UmcAuditingEnterpriseAccountApplyServiceReqBo umcAuditingEnterpriseAccountApplyServiceReqBo);
}
