/*
 * Declares an OpenFeign client for umc-plus-service with one POST operation. The operation sends a
 * role check request and returns the remote reply. The request path is the class prefix joined
 * with the method path.
 */
package com.zenronix.dyc.umc.service.jobGroup;

import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDeleteOrStopRoleCheckRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除或者停止角色判断
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jobGroup.UmcDeleteOrStopRoleCheckService")
public interface UmcDeleteOrStopRoleCheckService {

	/**
	 * Posts to the prefix followed by deleteOrStopRoleCheck. The reply is decoded from the
	 * response body, so its shape must match what the remote service writes.
	 */
	@PostMapping("deleteOrStopRoleCheck")
	@DocInterface(value = "删除或者停止角色判断API", logic = {"入参合法校验","记录日志"})
	UmcDeleteOrStopRoleCheckRspBO deleteOrStopRoleCheck(@RequestBody UmcDeleteOrStopRoleCheckReqBO reqBO);

}
