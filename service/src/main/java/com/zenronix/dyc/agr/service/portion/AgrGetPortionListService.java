/*
 * Declares an OpenFeign client proxy with two list operations on pro-agr-service. Both take and
 * return the same request and response types and differ only in their endpoint path, so whatever
 * separates their results is decided by the remote service.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能：单品调整列表查询
 *
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrGetPortionListService")
public interface AgrGetPortionListService {
    // Posts to getPortionList under the class prefix.
    @PostMapping("getPortionList")
    AgrGetPortionListRspBO getPortionList(@RequestBody AgrGetPortionListReqBO agrGetPortionListReqBO);
    // Same payload as getPortionList, but sent to the separate getPortionListNew endpoint.
    // Choosing between the two changes only which server handler runs.
    @PostMapping("getPortionListNew")
    AgrGetPortionListRspBO getPortionListNew(@RequestBody AgrGetPortionListReqBO agrGetPortionListReqBO);
}
