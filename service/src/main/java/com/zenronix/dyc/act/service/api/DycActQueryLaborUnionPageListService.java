/*
 * Declares a Feign client that requests a paged list of labor unions from pro-activity-service and
 * returns the reply object. Like its sibling clients, it routes by service name, and the base path
 * is built from OC_GROUP_DEV, 3.0.0 and the interface's full name.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryLaborUnionPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description :查询工会信息列表
 */

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-activity-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryLaborUnionPageListService"
)
public interface DycActQueryLaborUnionPageListService {

    // Posts the paging and filter request as the body to queryLaborUnionPageList and decodes the
    // reply into the page response.
    @PostMapping("queryLaborUnionPageList")
    DycActQueryLaborUnionPageListRspBO queryLaborUnionPageList(@RequestBody DycActQueryLaborUnionPageListReqBO reqBO);
}
