package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAutoEvaTaskServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAutoEvaTaskServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：处理自动评价定时任务
 * @功能： 处理自动评价定时任务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAutoEvaTaskService")
public interface DycUocAutoEvaTaskService {

    /**
     * 处理自动评价定时任务
     */
    @PostMapping(value = "dealAutoEva")
    DycUocAutoEvaTaskServiceRspBo dealAutoEva(@RequestBody DycUocAutoEvaTaskServiceReqBo reqBO);
}
