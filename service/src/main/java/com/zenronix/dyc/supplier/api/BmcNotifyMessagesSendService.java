/*
 * Declares an OpenFeign client with one POST call to "app-service" that sends a
 * NotifyMessagesSendReqDto and returns a NotifyMessagesSendRspDto. Spring supplies the
 * implementation, so callers only inject and call it.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.NotifyMessagesSendReqDto;
import com.zenronix.dyc.supplier.bo.NotifyMessagesSendRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint prefix ends with this interface's fully qualified name, so moving or renaming the
 * interface changes every URL it calls.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcNotifyMessagesSendService")
public interface BmcNotifyMessagesSendService {

    /**
     * Sends req as the JSON body to the prefix plus "notifyMessagesSend".
     */
    @DocInterface(value = "@Title: BmcNotifyMessagesSendService")
    @PostMapping(value = "notifyMessagesSend")
    public NotifyMessagesSendRspDto notifyMessagesSend(@RequestBody NotifyMessagesSendReqDto req);

}
