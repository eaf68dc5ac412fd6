/*
 * Declares a Feign client whose addCpChannel call posts a DycEstoreAddCpChannelReqBO to the
 * app-service service and returns the reply as a DycEstoreAddCpChannelRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this fixed prefix followed by addCpChannel, and the serving side must expose
 * exactly that path.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpChannelService")
public interface DycEstoreAddCpChannelService {


    // The argument is the whole POST body, so every field the server reads must be set on this one
    // object before the call.
    @DocInterface("DycEstoreAddCpChannelService")
    @PostMapping("addCpChannel")
    public DycEstoreAddCpChannelRspBO addCpChannel(@RequestBody DycEstoreAddCpChannelReqBO dycEstoreAddCpChannelReqBO);
}
