/*
 * Declares a Feign client for pro-act-service that fetches a process instance: each call is an
 * HTTP POST of the request BO as JSON, and the reply is decoded into the response BO.
 */
package com.zenronix.dyc.act.service.procinst;

import com.zenronix.dyc.act.service.procinst.bo.ActGetProcInstReqBO;
import com.zenronix.dyc.act.service.procinst.bo.ActGetProcInstRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取流程实例
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-act-service")
@RequestMapping(value = "ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.procinst.ActGetProcInstService")
public interface ActGetProcInstService {

    /**
     * The full route is ACT_GROUP_DEV/3.1.0/, then the interface's qualified name, then
     * /getProcInst.
     */
    @PostMapping("getProcInst")
    ActGetProcInstRspBO getProcInst(@RequestBody ActGetProcInstReqBO reqBO);
}
