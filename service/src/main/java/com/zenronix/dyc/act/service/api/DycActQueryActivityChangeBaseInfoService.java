/*
 * Feign client that reads header information for one activity change order from
 * pro-activity-service. All lookup logic runs remotely; this type only fixes the route and the
 * exchanged types.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeBaseInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询活动变更单基本信息（抬头信息）
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeBaseInfoService")
public interface DycActQueryActivityChangeBaseInfoService {

    /**
     * One POST to queryActivityChangeBaseInfo, where the change order to read can only be
     * identified inside the request BO.
     */
    @PostMapping("queryActivityChangeBaseInfo")
    DycActQueryActivityChangeBaseInfoRspBO queryActivityChangeBaseInfo(@RequestBody DycActQueryActivityChangeBaseInfoReqBO reqBo);
}
