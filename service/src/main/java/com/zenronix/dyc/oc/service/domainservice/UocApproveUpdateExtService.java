/*
 * Declares a Spring Cloud OpenFeign client for the service registered as pro-uoc-service, used to
 * update an order approval record. Its one method posts the request object as JSON to the
 * class-level path plus updateApprove. The JSON reply is mapped back into the response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveUpdateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveUpdateExtRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 功能描述：订单审批单修改
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocApproveUpdateExtService")
public interface UocApproveUpdateExtService {

    // The DocInterface metadata lists only input validation as logic and names no changed tables.
    // It documents the endpoint and has no effect on the HTTP call.
    @DocInterface(value = "订单审批单修改", logic = {"入参合法性校验 ", "", ""},
            keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "updateApprove")
    UocApproveUpdateExtRspBo updateApprove(@RequestBody UocApproveUpdateExtReqBo reqBo);
}
