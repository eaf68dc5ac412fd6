package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgTreeByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询 首页授权关系树 api接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgTreeByRoleService")
public interface DycAuthGetOrgTreeByRoleService {

	/**
	 * 查询 首页授权关系树
	 *
	 * @param reqBo
	 * @return
	 */
	@PostMapping("getOrgTreeByTreePathList")
	DycAuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody DycAuthGetOrgTreeByRoleReqBo reqBo);
}
