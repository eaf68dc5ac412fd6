/*
 * Declares a Feign client that requests a list of activity base information from
 * pro-activity-service. The request object supplies the filters, and the reply object returns the
 * list. The OC_GROUP_DEV group and version 3.0.0 are encoded in the base path.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActiveBaseInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description : 查询活动基本信息列表
 */

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-activity-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryActiveBaseInfoService"
)
public interface DycActQueryActiveBaseInfoService {

    // Sends the query as the POST body to queryActiveBaseInfo; this uses POST rather than GET so
    // the filter object can travel as a body.
    @PostMapping("queryActiveBaseInfo")
    DycActQueryActiveBaseInfoRspBO queryActiveBaseInfo(@RequestBody DycActQueryActiveBaseInfoReqBO reqBO);
}
