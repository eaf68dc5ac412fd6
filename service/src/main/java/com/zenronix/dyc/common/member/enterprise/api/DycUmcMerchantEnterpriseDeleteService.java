package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteReqBO;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantEnterpriseDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除商家机构信息API接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantEnterpriseDeleteService")
public interface DycUmcMerchantEnterpriseDeleteService {

	/**
	 * 删除商家机构信息API接口
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("deleteMerchantEnterprise")
	DycUmcMerchantEnterpriseDeleteRspBO deleteMerchantEnterprise(@RequestBody DycUmcMerchantEnterpriseDeleteReqBO reqBO);
}
