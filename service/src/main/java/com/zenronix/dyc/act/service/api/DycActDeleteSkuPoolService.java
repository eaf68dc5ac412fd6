package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDeleteSkuPoolReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动商品信息删除
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeleteSkuPoolService")
public interface DycActDeleteSkuPoolService {

    /**
     * 删除
     *
     * @param dycActDeleteSkuPoolReqBO
     */
    @PostMapping("deleteSkuPool")
    DycActDeleteSkuPoolRspBO deleteSkuPool(@RequestBody DycActDeleteSkuPoolReqBO dycActDeleteSkuPoolReqBO);
}
