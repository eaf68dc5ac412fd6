/*
 * Declares a Spring Cloud OpenFeign client for the "saas-service" application; its one call posts
 * a request object and gets back the channel's related search words.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelChannelHotWordQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelChannelHotWordQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is given, so the name "saas-service" is resolved through service discovery rather than a
 * fixed host. The group and version in TempServiceInfo repeat the first two path segments, so keep
 * the two in step when either changes.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccRelChannelHotWordQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccRelChannelHotWordQryAbilityService {
    /**
     * 公共应用-频道关联搜索词查询API
     */
    @DocInterface(value = "公共应用-频道关联搜索词查询API")
    @PostMapping("getRelChannelHotWord")
    DycUccRelChannelHotWordQryAbilityRspBO getRelChannelHotWord(@RequestBody DycUccRelChannelHotWordQryAbilityReqBO ReqBO);
}
