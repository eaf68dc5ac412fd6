/*
 * Declares a Feign client for three download-task operations on the service registered as
 * saas-service: trigger, interrupt and retrigger, all sharing one request type and one response
 * type.
 */
package com.zenronix.dyc.common.member.glutton.api;

import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskService")
public interface DycGluttonTaskService {
    /**
     * 触发下载任务接口
     * @param req
     * @return
     */
    @PostMapping("trigger")
    DycGluttonTaskRspBO trigger(@RequestBody DycGluttonTaskReqBO req);

    /**
     * 中断下载任务接口
     * @param req
     * @return
     */
    @PostMapping("interrupt")
    DycGluttonTaskRspBO interrupt(@RequestBody DycGluttonTaskReqBO req);
    /**
     * 重新触发下载任务接口
     * @param req
     * @return
     */
    @PostMapping("reTrigger")
    DycGluttonTaskRspBO reTrigger(@RequestBody DycGluttonTaskReqBO req);
}
