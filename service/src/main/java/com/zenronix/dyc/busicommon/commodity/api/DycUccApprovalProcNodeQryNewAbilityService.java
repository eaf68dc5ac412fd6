/*
 * Remote client that looks up approval process data for one object: OpenFeign POSTs a request
 * carrying the object id to app-service and returns the process definition id from the reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryNewAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryNewAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryNewAbilityService")
public interface DycUccApprovalProcNodeQryNewAbilityService {

    @PostMapping("getProcNodeQry")
    DycUccApprovalProcNodeQryNewAbilityRspBO getProcNodeQry(@RequestBody DycUccApprovalProcNodeQryNewAbilityReqBO reqBO);
}
