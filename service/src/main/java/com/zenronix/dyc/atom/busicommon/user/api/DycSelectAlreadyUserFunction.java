package com.zenronix.dyc.atom.busicommon.user.api;

import com.zenronix.dyc.atom.busicommon.user.bo.DycSelectAlreadyUserFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动服务： umc-plus-service
 * 子服务：com.zenronix.dyc.atom.busicommon.user.api.DycSelectAlreadyUserFunction
 * 服务描述：角色已分配用户列表查询
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.DycSelectAlreadyUserFunction")
public interface DycSelectAlreadyUserFunction {

	/**
	 * 角色已分配用户列表查询
	 **/
	@DocInterface(value = "A1102-角色已分配用户列表查询方法",generated = true)
	@PostMapping("getAlreadyUsers")
	DycSelectAlreadyUserFuncRspBO getAlreadyUsers(@RequestBody DycSelectAlreadyUserFuncReqBO reqBO);
}
