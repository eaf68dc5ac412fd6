/*
 * Declares an OpenFeign client that fetches the details of a related party's approval flow;
 * Spring's proxy reaches the service registered as dmc-pro-service below DMC_GROUP/4.0.0/ and this
 * interface's full name.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQueryApproveDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQueryApproveDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 相关方审批流 - 查询审批流详情
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrQueryApproveDetailService")
public interface DycProAgrQueryApproveDetailService {
    /**
     * Posts the detail query as a JSON body to queryApproveDetail under that base path and turns
     * the reply into the response object.
     */
    @PostMapping("queryApproveDetail")
    DycProAgrQueryApproveDetailRspBO queryApproveDetail(@RequestBody DycProAgrQueryApproveDetailReqBO dycQueryApproveDetailAssModelReqBO);
}
