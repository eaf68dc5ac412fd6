package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActivityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询活动列表服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActActiveListQueryService")
public interface DycActActiveListQueryService {
    /**
     * 分页查询活动列表服务
     */
    @PostMapping("qryActivePageList")
    DycActivityRspBO qryActivePageList(@RequestBody DycActivityReqBO reqBO);
}
