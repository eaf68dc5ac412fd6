package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcGetTaskInfoReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcGetTaskInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取待办信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcGetTaskInfo")
public interface UmcGetTaskInfo {

	/**
	 * 获取待办信息
	 */
	@PostMapping("getTaskInfo")
	UmcGetTaskInfoRspBO getTaskInfo(@RequestBody UmcGetTaskInfoReqBO request);
}
