package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据机构id查询主账号发票及发票地址信息服务<br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdService")
public interface UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdService {
	/**
	 * 根据机构id查询主账号发票及发票地址信息<br/>
	 * @param umcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo 根据机构id查询主账号发票及发票地址信息 请求Bo
	 * @return 返回Bo
	 */
	@PostMapping("qryMainAccountInvocieAndInvoiceAddressByOrgId")
	UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo qryMainAccountInvocieAndInvoiceAddressByOrgId(@RequestBody UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo umcQryMainAccountInvocieAndInvoiceAddressByOrgIdReqBo);
}
