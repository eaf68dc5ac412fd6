/*
 * Declares a remote call to the "egc" service that re-queues spooled messages. It posts
 * DycProSpoolMsgRestartPushReqBO as JSON to the path in @FeignClient followed by
 * "spoolMsgRestartPush", and maps the reply to DycProSpoolMsgRestartPushRspBO.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProSpoolMsgRestartPushReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProSpoolMsgRestartPushRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProSpoolMsgRestartPushService")
public interface DycProSpoolMsgRestartPushService {

    /**
     * 查询重启重新推送中间表并更新中间表数据为待推送
     * @param reqBO
     * @return
     */
    @PostMapping(value = "spoolMsgRestartPush")
    DycProSpoolMsgRestartPushRspBO spoolMsgRestartPush(@RequestBody DycProSpoolMsgRestartPushReqBO reqBO);
}
