package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupplierInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息列表查询
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQrySupplierInfoListService")
public interface UmcQrySupplierInfoListService {
	/**
	 * 供应商信息列表查询
	 * @param reqBO 展示服务入参BO
	 * @return 被调用方返回的出参BO
	 */
	@PostMapping(value = "qrySupplierInfoList")
	UmcQrySupplierInfoListRspBO qrySupplierInfoList(@RequestBody UmcQrySupplierInfoListReqBO reqBO);
}
