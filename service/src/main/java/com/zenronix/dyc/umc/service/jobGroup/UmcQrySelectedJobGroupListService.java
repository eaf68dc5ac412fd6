/*
 * Declares an OpenFeign client for umc-plus-service with one POST operation. The operation queries
 * selected job groups using UmcQryJobGroupListReqBO and UmcQryJobGroupListRsqBO.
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
 * 查询角色关联的岗位组
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jobGroup.UmcQrySelectedJobGroupListService")
public interface UmcQrySelectedJobGroupListService {
	/**
	 * Shares its request and response types with qryAllJobGroupList, so a field change in either
	 * class alters both calls. The HTTP path comes from the mapping, not from the DocInterface
	 * path.
	 */
	@PostMapping("qrySelectedJobGroupList")
	@DocInterface(value = "角色关联岗位查询 API", path = "/dyc/common/user/qrySelectedPostGroupList", generated = false)
	UmcQryJobGroupListRsqBO qrySelectedJobGroupList(@RequestBody UmcQryJobGroupListReqBO reqBO);
}
