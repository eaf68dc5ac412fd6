/*
 * Feign client for pushing a message through "saas-service". It forwards the caller's data
 * unchanged as the JSON body of a POST.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocGemiSendMessageAtomRspBo;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * @功能： 消息推送
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGemiSendMessageAtomService")
public interface DycUocGemiSendMessageAtomService {
    /**
     * Takes a free-form map rather than a request object, so no keys or value types are checked on
     * this side. The map is serialized as one JSON object whose field names are the map's keys.
     */
    @PostMapping(value = "sendMessage")
    DycUocGemiSendMessageAtomRspBo sendMessage(@RequestBody Map<String, Object> messageData);
}
