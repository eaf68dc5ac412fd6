/*
 * Binds a channel list query on app-service to a Java method, with OpenFeign turning each call
 * into a POST and decoding the answer.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelListService")
public interface DycEstoreQueryCpChannelListService {
    // The @DocInterface label is the interface name. The call goes to the type path plus
    // queryCpChannelList, with the request BO as its body.
    @DocInterface(value = "DycEstoreQueryCpChannelListService")
    @PostMapping(value = "queryCpChannelList")
    DycEstoreQueryCpChannelListRspBO queryCpChannelList(@RequestBody DycEstoreQueryCpChannelListReqBO dycEstoreQueryCpChannelListReqBO);
}
