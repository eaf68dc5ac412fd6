/*
 * Declares an OpenFeign client for saas-service that posts a channel label request and returns the
 * label response.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询频道标签接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycEstoreQryChannelLableService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycEstoreQryChannelLableService {

	
	/**
	 * The request and response types come from the busicommon commodity bo package, not the order
	 * bo package of most other clients here. The call posts to queryChannelLable after the
	 * interface prefix.
	 */
	@PostMapping(path="queryChannelLable")
	public DycEstoreQryChannelLableRspBO queryChannelLable(@RequestBody DycEstoreQryChannelLableReqBO dycEstoreQryChannelLableReqBO);
}
