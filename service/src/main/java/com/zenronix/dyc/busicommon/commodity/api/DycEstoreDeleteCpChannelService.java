/*
 * Declares a Feign client whose deleteCpChannel call posts a DycEstoreDeleteCpChannelReqBO to the
 * app-service service and returns the decoded DycEstoreDeleteCpChannelRspBO, with a generated
 * proxy doing the HTTP work.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to this literal prefix plus deleteCpChannel.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpChannelService")
public interface DycEstoreDeleteCpChannelService {


    // The argument is the entire POST body, so every field the server reads must be set on it
    // before the call.
    @DocInterface("DycEstoreDeleteCpChannelService")
    @PostMapping("deleteCpChannel")
    public DycEstoreDeleteCpChannelRspBO deleteCpChannel(@RequestBody DycEstoreDeleteCpChannelReqBO dycEstoreDeleteCpChannelReqBO);


}
