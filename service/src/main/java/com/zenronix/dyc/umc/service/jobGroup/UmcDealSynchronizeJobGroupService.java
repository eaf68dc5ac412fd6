/*
 * Declares a Spring Cloud OpenFeign client for umc-plus-service. Callers get a generated proxy
 * whose one method posts the request object as a JSON body and returns the decoded reply.
 */
package com.zenronix.dyc.umc.service.jobGroup;

import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDealSynchronizeJobGroupReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDealSynchronizeJobGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix spells out the group, the version and this interface's full name as literal
 * text, so it does not follow a rename of the package or the interface.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jobGroup.UmcDealSynchronizeJobGroupService")
public interface UmcDealSynchronizeJobGroupService {

	/*
	* 用来同步接口查询到的数据
	 */
	@PostMapping("dealSynchronizeJobGroup")
	@DocInterface(value = "同步恒远主数据岗位组API", logic = {"入参合法校验","记录日志"})
	UmcDealSynchronizeJobGroupRspBO dealSynchronizeJobGroup(@RequestBody UmcDealSynchronizeJobGroupReqBO reqBO);
}
