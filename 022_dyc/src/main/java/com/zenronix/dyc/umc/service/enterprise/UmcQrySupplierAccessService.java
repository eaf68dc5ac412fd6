package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierAccessReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierAccessRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商进入评估查询接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierAccessService")
public interface UmcQrySupplierAccessService {
	/**
	 * 供应商进入评估查询接口
	 * @param reqBO 展示服务入参BO
	 * @return 被调用方返回的出参BO
	 */
	@PostMapping(value = "qrySupplierAccess")
	UmcQrySupplierAccessRspBO qrySupplierAccess(@RequestBody UmcQrySupplierAccessReqBO reqBO);
}
