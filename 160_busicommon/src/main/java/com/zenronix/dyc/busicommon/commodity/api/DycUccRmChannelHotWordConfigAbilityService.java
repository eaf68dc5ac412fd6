/*
 * Declares a Feign client that asks "saas-service" to delete a channel search-word configuration,
 * sending the request object as a POST body and decoding the reply into the response type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccRmChannelHotWordConfigAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRmChannelHotWordConfigAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path segment dealRmChanelConfig is matched exactly as written, so changing its
 * spelling here alone would send the call to a different URL. The group and version in the prefix
 * must also match TempServiceInfo.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccRmChannelHotWordConfigAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccRmChannelHotWordConfigAbilityService {
    /**
     * 公共应用-频道搜热词配置删除API
     */
    @DocInterface(value = "公共应用-频道搜热词配置删除API")
    @PostMapping("dealRmChanelConfig")
    DycUccRmChannelHotWordConfigAbilityRspBO dealRmChanelConfig(@RequestBody DycUccRmChannelHotWordConfigAbilityReqBO reqBO);
}
