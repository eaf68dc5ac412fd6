package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActiveBaseInfoQueryReqBO;
import com.zenronix.dyc.act.service.bo.DycActActiveBaseInfoQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询活动基本信息服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActActiveBaseInfoQueryService")
public interface DycActActiveBaseInfoQueryService {

    /**
     * 查询活动基本信息服务
     */
    @PostMapping("queryActiveBaseInfo")
    DycActActiveBaseInfoQueryRspBO queryActiveBaseInfo(@RequestBody DycActActiveBaseInfoQueryReqBO reqBO);
}
