/*
 * Declares a Spring Cloud OpenFeign client. Calling queryParentNotDepartment sends the
 * UmcEnterpriseOrgQueryReqBO as an HTTP POST body to the service named in @FeignClient, and
 * returns the reply decoded into UmcEnterpriseOrgDetailRspBO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgDetailRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here appear again as the first two segments of the Feign path below,
 * so change both places together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQueryParentOrgNotDepartmentService")
public interface UmcQueryParentOrgNotDepartmentService {

    // Feign joins this segment to the class path, so the request goes to
    // UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQueryParentOrgNotDepartmentService/queryParentNotDepartment.
    @PostMapping("queryParentNotDepartment")
    public UmcEnterpriseOrgDetailRspBO queryParentNotDepartment(@RequestBody UmcEnterpriseOrgQueryReqBO req);
}
