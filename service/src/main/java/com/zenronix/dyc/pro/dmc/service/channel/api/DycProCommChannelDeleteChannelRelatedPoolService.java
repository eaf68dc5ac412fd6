/*
 * Feign client reaching the dmc service to delete a channel's related pool, posting the request BO
 * as the body and returning the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.channel.api;

import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelDeleteChannelRelatedPoolReqBO;
import com.zenronix.dyc.pro.dmc.service.channel.bo.DycProCommChannelDeleteChannelRelatedPoolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls resolve under DMC_GROUP/4.0.0 plus the full interface name, then deleteChannelRelatedPool;
 * group and version must match the path.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.DycProCommChannelDeleteChannelRelatedPoolService")
public interface DycProCommChannelDeleteChannelRelatedPoolService {

    @PostMapping("deleteChannelRelatedPool")
    DycProCommChannelDeleteChannelRelatedPoolRspBO deleteChannelRelatedPool(@RequestBody DycProCommChannelDeleteChannelRelatedPoolReqBO reqBO);
}
