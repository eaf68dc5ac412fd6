package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQueryPlanEnterpriseReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcQueryPlanEnterpriseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心规划商户查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycUmcQueryPlanEnterpriseService")
public interface DycUmcQueryPlanEnterpriseService {

	/**
	 * 订单中心规划商户查询服务接口
	 */
	@PostMapping("queryPlanEnterprise")
	DycUmcQueryPlanEnterpriseRspBo queryPlanEnterprise(@RequestBody DycUmcQueryPlanEnterpriseReqBo dycUmcQueryPlanEnterpriseReqBo);

}
