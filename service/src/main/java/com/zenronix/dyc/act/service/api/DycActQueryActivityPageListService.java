/*
 * Declares a Feign client that fetches a paged list of activities from pro-activity-service.
 * Paging and filter values go in the request object, and the reply object carries that page back.
 * The path embeds the group, version and interface name.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description :查询活动信息列表
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-activity-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActQueryActivityPageListService"
)
public interface DycActQueryActivityPageListService {

    // Posts the paging request as the body to queryActivityPageList under the client's base path
    // and returns the decoded page response.
    @PostMapping("queryActivityPageList")
    DycActQueryActivityPageListRspBO queryActivityPageList(@RequestBody DycActQueryActivityPageListReqBO reqBO);
}
