package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户注册详情查询服务
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcRegistDetailQryService")
public interface UmcRegistDetailQryService {
	/**
	 * 用户注册详情查询服务
	 * @param reqBo 展示服务入参BO
	 * @return 被调用方返回的出参BO
	 */
	@PostMapping(value = "qryRegistDetail")
	UmcRegistDetailQryRspBo qryRegistDetail(@RequestBody UmcRegistDetailQryReqBo reqBo);
}
