/*
 * Declares a Feign client for the pro-uoc-service service that queries the to-do list. A call
 * resolves to a POST at the group, version and interface-name prefix, joined with qryWaitDoneList.
 */
package com.zenronix.dyc.oc.service.waitdone;

import com.zenronix.dyc.oc.service.waitdone.bo.UocWaitDoneQryReqBo;
import com.zenronix.dyc.oc.service.waitdone.bo.UocWaitDoneQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办事项查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.waitdone.UocWaitDoneQryService")
public interface UocWaitDoneQryService {

    /**
     * The request object travels as the POST body, and the reply is decoded into the response
     * object.
     */
    @PostMapping("qryWaitDoneList")
    UocWaitDoneQryRspBo qryWaitDoneList(@RequestBody UocWaitDoneQryReqBo reqBo);

}
