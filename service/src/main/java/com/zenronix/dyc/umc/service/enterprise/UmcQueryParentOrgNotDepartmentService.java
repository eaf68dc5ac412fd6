/*
 * Calls umc-plus-service through a Feign client to look up the superior organization that is not a
 * department, sending a UmcEnterpriseOrgQueryReqBO in the request body and getting back a
 * UmcEnterpriseOrgDetailRspBO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgDetailRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call path joins the group, the version and the fully qualified interface name from the
 * class-level mapping, then adds queryParentNotDepartment. If the group or version changes here,
 * change it in both annotations so the path still matches the provider.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQueryParentOrgNotDepartmentService")
public interface UmcQueryParentOrgNotDepartmentService {
	/**
	 * 查询非部门的上级机构
	 * @param reqBo 公司信息入参BO
	 * @return 被调用方返回的出参BO
	 */
	@PostMapping(value = "queryParentNotDepartment")
	UmcEnterpriseOrgDetailRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryReqBO reqBo);
}
