/*
 * Declares one remote operation on umc-plus-service that returns an enterprise organisation tree.
 * It posts the request object as JSON and maps the reply to the tree response type.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryEnterpriseOrgTreeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request and response classes end in Bo, not the BO spelling most other clients in this
 * package use, so imports must keep that casing.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQryEnterpriseOrgTreeService")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV", version = "2.0.0")
public interface BkUmcQryEnterpriseOrgTreeService {

	/**
	 * 查询企业业务类型下的组织树
	 */
	@PostMapping(value = "qryEnterpriseOrgTree")
	BkUmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTree(@RequestBody BkUmcQryEnterpriseOrgTreeReqBo req);

}
