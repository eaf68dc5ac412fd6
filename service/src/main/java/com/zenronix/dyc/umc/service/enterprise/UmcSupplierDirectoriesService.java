package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierDirectoriesRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商名录查询服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcSupplierDirectoriesService")
public interface UmcSupplierDirectoriesService {
	/**
	 * 供应商名录查询服务
	 * @param reqBo 公司信息入参BO
	 * @return 被调用方返回的出参BO
	 */
	@PostMapping(value = "querySupplierDirectories")
	UmcSupplierDirectoriesRspBo querySupplierDirectories(@RequestBody UmcSupplierDirectoriesReqBo reqBo);
}
