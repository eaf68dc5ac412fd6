/*
 * Declares a Feign client for umc-plus-service that retrieves cost-bearing departments through one
 * POST call. The path starts with UMC_GROUP_DEV/2.0.0 and the interface's fully qualified name,
 * matching the group and version given in TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryCostBearingDepartmentListReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryCostBearingDepartmentListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询成本承担部门列表
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcQryCostBearingDepartmentListService"})
public interface UmcQryCostBearingDepartmentListService {
    // The query filters go in the body rather than the URL, and the list comes back inside
    // UmcQryCostBearingDepartmentListRspBo. The target is the prefix plus
    // /qryCostBearingDepartmentList.
    @PostMapping({"qryCostBearingDepartmentList"})
    UmcQryCostBearingDepartmentListRspBo qryCostBearingDepartmentList(@RequestBody UmcQryCostBearingDepartmentListReqBo umcQryCostBearingDepartmentListReqBo);
}
