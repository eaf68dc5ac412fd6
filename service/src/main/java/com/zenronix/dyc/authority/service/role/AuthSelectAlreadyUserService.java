package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthHasUserListRspBO;
import com.zenronix.dyc.authority.service.role.bo.AuthSelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Remote Feign client for the authority service; the path joins group, version and the full name
 * of the api interface the server implements, so changing any of them in either annotation breaks
 * the route unless the server side changes to match. Requests go as POST with a JSON body.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service", path = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService")
public interface AuthSelectAlreadyUserService {
	/**
	 * 已分配用户
	 *
	 * @return 参数说明 响应参数
	 */
	@PostMapping("selectAlreadyDistributeUser")
	AuthHasUserListRspBO selectAlreadyDistributeUser(@RequestBody AuthSelectAlreadyAndNorUsersReqBO authSelectAlreadyAndNorUsersReqBO);

}
