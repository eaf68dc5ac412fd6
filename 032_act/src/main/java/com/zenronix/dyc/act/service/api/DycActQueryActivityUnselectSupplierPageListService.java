/*
 * Declares a Feign client for paging through suppliers not yet bound to an activity, held by
 * pro-activity-service. Spring builds the implementation at runtime, so callers inject this
 * interface and do not implement it.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityUnselectSupplierPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUnselectSupplierPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动未绑定供应商查询
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.2.1", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityUnselectSupplierPageListService")
public interface DycActQueryActivityUnselectSupplierPageListService {
    /**
     * The POST goes to the client path followed by this mapping, i.e.
     * pro-activity-service/ACT_GROUP_DEV/3.2.1, then the full interface name, then
     * queryActivityUnselectSupplierPageList, with reqBO serialized as the body.
     */
    @PostMapping("queryActivityUnselectSupplierPageList")
    DycActQueryActivityUnselectSupplierPageListRspBO queryActivityUnselectSupplierPageList(@RequestBody DycActQueryActivityUnselectSupplierPageListReqBO reqBO);
}
