package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.service.act.bo.ActAddActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 新增商家活动接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActAddActiveService")
public interface ActAddActiveService {

    /**
     * 描述：新增商家活动接口
     */
    @PostMapping("addActive")
    ActAddActiveRspBO addActive(@RequestBody ActAddActiveReqBO reqBO);
}
