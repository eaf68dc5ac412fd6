package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycSendMessageToNotFinishFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycSendMessageToNotFinishFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发送超期未完成提醒
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSendMessageToNotFinishFunction")
public interface DycSendMessageToNotFinishFunction {

	/**
	 * 发送超期未完成提醒
	 */
	@PostMapping(value = "sendMessageToNotFinish")
	DycSendMessageToNotFinishFunctionRspBO sendMessageToNotFinish(@RequestBody DycSendMessageToNotFinishFunctionReqBO reqBO);

}
