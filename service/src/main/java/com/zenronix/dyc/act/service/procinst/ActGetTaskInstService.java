package com.zenronix.dyc.act.service.procinst;

import com.zenronix.dyc.act.service.procinst.bo.ActGetTaskInstReqBo;
import com.zenronix.dyc.act.service.procinst.bo.ActGetTaskInstRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取任务实例接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-act-service")
@RequestMapping(value = "ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.procinst.ActGetTaskInstService")
public interface ActGetTaskInstService {

    /**
     * 获取任务实例接口
     *
     * @param actGetTaskInstReqBo 请求入参
     * @return com.zenronix.dyc.act.service.procinst.bo.ActGetTaskInstRspBo
     */
    @PostMapping("getTaskInstList")
    ActGetTaskInstRspBo getTaskInstList(@RequestBody ActGetTaskInstReqBo actGetTaskInstReqBo);
}
