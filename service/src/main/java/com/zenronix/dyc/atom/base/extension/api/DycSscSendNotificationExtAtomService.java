/*
 * Declares a Feign client that asks the base-extension service to send a notification. The call is
 * a blocking HTTP POST whose JSON body is the request BO and whose reply becomes the response BO.
 */
package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscSendNotificationExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSendNotificationExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects the target instance, and the mapping path must match the server's
 * endpoint exactly.
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSendNotificationExtAtomService")
public interface DycSscSendNotificationExtAtomService {

    /**
     *发送通知扩展
     * @param dycSscSendNotificationExtAtomService
     * @return
     */
    @PostMapping(value = "sendNotification")
    DycSscSendNotificationExtAtomRspBO sendNotification(@RequestBody DycSscSendNotificationExtAtomReqBO dycSscSendNotificationExtAtomService);
}
