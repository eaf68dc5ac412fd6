/*
 * Feign client for pro-activity-service; the path attribute puts group ACT_GROUP_DEV, version
 * 3.2.1 and the fully qualified interface name before the method mapping, the same group and
 * version given to TempServiceInfo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActAllocationItemReqBO;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单明细分配（质检员分配及智能报价）
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAllocationItemService")
public interface DycActAllocationItemService {

    /**
     * A synchronous call that returns the decoded DycActAllocationItemRspBO once the remote side
     * replies.
     */
    @PostMapping("dealActAlloctionItem")
    DycActAllocationItemRspBO dealActAlloctionItem(@RequestBody DycActAllocationItemReqBO reqBO);
}
