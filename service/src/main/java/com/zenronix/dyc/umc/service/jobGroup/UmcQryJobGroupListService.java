/*
 * Declares an OpenFeign client for umc-plus-service that posts a job group list query. It returns
 * a list response of the same types that UmcQrySelectedJobGroupListService uses.
 */
package com.zenronix.dyc.umc.service.jobGroup;

import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcQryJobGroupListRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询岗位组接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jobGroup.UmcQryJobGroupListService")
public interface UmcQryJobGroupListService {

	/**
	 * The DocInterface path names qryAllPostGroupList, while the Feign call goes to
	 * qryAllJobGroupList under this interface's prefix. The two strings are set independently.
	 */
	@PostMapping("qryAllJobGroupList")
	@DocInterface(value = "查询所有可以关联的岗位组 API", path = "/dyc/common/user/qryAllPostGroupList", generated = false)
	UmcQryJobGroupListRsqBO qryAllJobGroupList(@RequestBody UmcQryJobGroupListReqBO reqBO);
}
