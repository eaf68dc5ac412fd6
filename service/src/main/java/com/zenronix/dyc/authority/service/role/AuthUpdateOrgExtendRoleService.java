/*
 * Declares a Feign client with one remote call, updateExtend, which posts an org extended-role
 * update request as a JSON body to the authority-plus-service and returns its response object; it
 * keeps no state and needs no call order.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUpdateOrgExtendRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthUpdateOrgExtendRoleService")
public interface AuthUpdateOrgExtendRoleService {
	/**
	 * 更新机构扩展角色
	 *
	 * @return 参数说明 响应参数
	 */
	@PostMapping("updateExtend")
	AuthUpdateOrgExtendRoleRspBo updateExtend(@RequestBody AuthUpdateOrgExtendRoleReqBo authUpdateOrgExtendRoleReqBo);

}
