/*
 * Fetches the supplier drop-down list from pro-activity-service through a Feign proxy.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActVendorDropReqBO;
import com.zenronix.dyc.act.service.bo.DycActVendorDropRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询供应商下拉列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActVendorDropService")
public interface DycActVendorDropService {

    /**
     * Although it only reads, the call is a POST carrying reqBO as its body, sent to
     * queryVendorDrop under the interface's path prefix.
     */
    @PostMapping("queryVendorDrop")
    DycActVendorDropRspBO queryVendorDrop(@RequestBody DycActVendorDropReqBO reqBO);
}
