/*
 * Gives callers a typed OpenFeign client for querying an approval's details from the dmc service,
 * sending a request object and getting a response object back. Its URL prefix is built from the
 * group, the version and the interface's full name, so moving or renaming the interface changes
 * the prefix.
 */
package com.zenronix.dyc.pro.dmc.servce.approve.api;

import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommQueryApproveDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审批详情查询接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.servce.approve.api.DycProCommQueryApproveDetailService")
public interface DycProCommQueryApproveDetailService {

    /**
     * Posts the request body to queryApproveDetail under the client prefix and maps the reply onto
     * the detail response type.
     */
    @PostMapping("queryApproveDetail")
    DycProCommQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProCommQueryApproveDetailReqBO reqBO);
}
