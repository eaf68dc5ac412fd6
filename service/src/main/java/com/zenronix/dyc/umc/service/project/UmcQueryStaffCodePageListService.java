/*
 * Client for the paged query of basic information on the staff that costs are split across,
 * filtered by the request conditions. Spring Cloud OpenFeign supplies the implementation, sending
 * each call as an HTTP POST to umc-plus-service under the versioned group path.
 */
package com.zenronix.dyc.umc.service.project;

import com.zenronix.dyc.umc.service.project.bo.UmcQueryStaffCodePageListReqBo;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryStaffCodePageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据条件查询分摊人员基本信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.project.UmcQueryStaffCodePageListService")
public interface UmcQueryStaffCodePageListService {

    /**
     * Posts the request BO as the body to queryStaffCodePageList and decodes the paged answer into
     * the response BO. The mapping and the client path together address the remote endpoint, so
     * both must change in step with the provider.
     */
    @PostMapping("queryStaffCodePageList")
    UmcQueryStaffCodePageListRspBo queryStaffCodePageList(@RequestBody UmcQueryStaffCodePageListReqBo umcQueryStaffCodePageListReqBo);
}
