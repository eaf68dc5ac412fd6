/*
 * Declares a Feign client that hands cost-bearing department processing for a project to
 * umc-plus-service over HTTP. Callers receive a runtime proxy, so the behaviour of this call,
 * including its validation and its failures, lies entirely in the remote handler and in Feign's
 * error decoding.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.service.projectInfo.bo.UmcDealProjectCostBearingDepartmentReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcDealProjectCostBearingDepartmentRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理项目成本承担部门
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcDealProjectCostBearingDepartmentService"})
public interface UmcDealProjectCostBearingDepartmentService {
    // Posts the request body to the prefix plus /dealProjectCostBearingDepartment. The reply is
    // mapped onto UmcDealProjectCostBearingDepartmentRspBo.
    @PostMapping({"dealProjectCostBearingDepartment"})
    UmcDealProjectCostBearingDepartmentRspBo dealProjectCostBearingDepartment(@RequestBody UmcDealProjectCostBearingDepartmentReqBo umcDealProjectCostBearingDepartmentReqBo);
}
