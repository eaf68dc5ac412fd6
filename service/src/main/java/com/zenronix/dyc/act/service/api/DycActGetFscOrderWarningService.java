package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActGetFscOrderWarningReqBO;
import com.zenronix.dyc.act.service.bo.DycActGetFscOrderWarningRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 结算单提示信息查询
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActGetFscOrderWarningService")
public interface DycActGetFscOrderWarningService {
    /**
     * 获取结算单相关提示信息
     *
     * @param dycActGetFscOrderWarningReqBO
     */
    @PostMapping("getFscOrderWarning")
    DycActGetFscOrderWarningRspBO getFscOrderWarning(@RequestBody DycActGetFscOrderWarningReqBO dycActGetFscOrderWarningReqBO);

}
