/*
 * Declares an OpenFeign client that sends wait-done settings to the saas-service application.
 * Group SAAS_GROUP_DEV, version 3.0.0 and the interface name make up the base path, and
 * dealWaitDoneSet is appended to it.
 */
package com.zenronix.dyc.common.member.todo.api;

import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneSetReqBO;
import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneSetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcWaitDoneSetService")
public interface DycUmcWaitDoneSetService {

    /**
     * Posts reqBo as JSON to the dealWaitDoneSet path, and the answer is read into
     * DycUmcWaitDoneSetRspBO.
     */
    @PostMapping("dealWaitDoneSet")
    public DycUmcWaitDoneSetRspBO dealWaitDoneSet(@RequestBody DycUmcWaitDoneSetReqBO reqBo);
}
