package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.service.act.bo.ActActiveEffectiveInvalidReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveEffectiveInvalidRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 活动生效失效服务接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActActiveEffectiveInvalidService")
public interface ActActiveEffectiveInvalidService {

    /**
     * 描述：活动生效失效服务接口
     */
    @PostMapping("effectiveInvalidActive")
    ActActiveEffectiveInvalidRspBO effectiveInvalidActive(@RequestBody ActActiveEffectiveInvalidReqBO reqBO);

}
