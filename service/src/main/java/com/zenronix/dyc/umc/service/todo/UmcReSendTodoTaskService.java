package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcReSendTodoTaskReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcReSendTodoTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 重发待办任务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcReSendTodoTaskService")
public interface UmcReSendTodoTaskService {

	/**
	 * 重发待办任务
	 */
	@PostMapping("reSendTodoTask")
	UmcReSendTodoTaskRspBO reSendTodoTask(@RequestBody UmcReSendTodoTaskReqBO request);
}
