/*
 * Calls the remote operation that links products to a product pool, using a Feign proxy bound to
 * pro-activity-service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActSkuPoolRelReqBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPoolRelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品池关联商品
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSkuPoolRelService")
public interface DycActSkuPoolRelService {

    /**
     * Posts reqBO as the request body to relSkuPool under the interface's path prefix and returns
     * the decoded DycActSkuPoolRelRspBO.
     */
    @PostMapping("relSkuPool")
    DycActSkuPoolRelRspBO relSkuPool(@RequestBody DycActSkuPoolRelReqBO reqBO);
}
