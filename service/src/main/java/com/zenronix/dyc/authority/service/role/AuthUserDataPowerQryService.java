/*
 * Declares a Feign client with one remote call, qryUserDataPower, which posts a user
 * data-permission query as a JSON body to the authority-plus-service and returns the response
 * object; it holds no state and needs no call order.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUserDataPowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthUserDataPowerQryService")
public interface AuthUserDataPowerQryService {
	/**
	 * 查询用户数据权限
	 *
	 * @return 参数说明 响应参数
	 */
	@PostMapping("qryUserDataPower")
	AuthUserDataPowerQryRspBo qryUserDataPower(@RequestBody AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo);

}
