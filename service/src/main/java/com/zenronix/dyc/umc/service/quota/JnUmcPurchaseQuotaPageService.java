/*
 * Feign client for the quota paging call: a caller sends a JnUmcPurchaseQuotaReqBO as the JSON
 * body of a POST to quotaPageQry on umc-plus-service and gets back a JnUmcPurchaseQuotaRspBO.
 */
package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this annotation's group and version ahead of the interface's full name,
 * so changing one without the other breaks the route.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPurchaseQuotaPageService")
public interface JnUmcPurchaseQuotaPageService {

	/**
	 * 分页查询企业采购额度
	 *
	 * @param reqBO
	 * @return com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaRspBO
	 */
	@PostMapping("quotaPageQry")
    JnUmcPurchaseQuotaRspBO quotaPageQry(@RequestBody JnUmcPurchaseQuotaReqBO reqBO);
}
