/*
 * Declares a Spring Cloud OpenFeign client for the saas-service application. Its one POST call
 * sends a channel query request and returns the decoded reply as a response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallComdWithChannelReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallComdWithChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix below repeats the group and version given in TempServiceInfo, then ends in the
 * interface's full name, and each method path is appended to that prefix.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallComdWithChannelAbilityService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallComdWithChannelAbilityService {
	/**
	 * Posts the request object as the body to queryChanneldepend under the interface prefix. The
	 * doc label describes it as a lookup of the channel category a product belongs to.
	 */
	@DocInterface("示例商城应用-商品所属频道类目查询API")
	@PostMapping(path="queryChanneldepend")
	public DycMallComdWithChannelRspBO queryChanneldepend(@RequestBody DycMallComdWithChannelReqBO dycMallComdWithChannelReqBO);
}
