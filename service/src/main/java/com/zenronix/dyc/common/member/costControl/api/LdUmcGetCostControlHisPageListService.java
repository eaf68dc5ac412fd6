package com.zenronix.dyc.common.member.costControl.api;

import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlHisPageListReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlHisPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询费用控制修改记录列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcGetCostControlHisPageListService")
public interface LdUmcGetCostControlHisPageListService {

	/**
	 * 查询费用控制修改记录列表
	 * @param reqBo
	 * @return
	 */
	@PostMapping("getCostControlHisPageList")
	LdUmcGetCostControlHisPageListRspBo getCostControlHisPageList(@RequestBody LdUmcGetCostControlHisPageListReqBo reqBo);
}
