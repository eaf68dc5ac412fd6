/*
 * With Spring Cloud OpenFeign, getDycUccMallChannelhotwordsQry is executed as an HTTP POST to the
 * service named "app-service", sending the request object as the body and decoding the reply into
 * the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycUccMallChannelhotwordsQryAbilityService
 * @description: 商城应用-商城频道热词查询API
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallChannelhotwordsQryAbilityService")
public interface DycUccMallChannelhotwordsQryAbilityService {
    // A Feign method can take only one @RequestBody argument, so new inputs belong inside the
    // request object; the full path is
    // .../DycUccMallChannelhotwordsQryAbilityService/getDycUccMallChannelhotwordsQry.
    @DocInterface(value = "商城应用-商城频道热词查询API")
    @PostMapping("getDycUccMallChannelhotwordsQry")
    DycUccMallChannelhotwordsQryAbilityRspBO getDycUccMallChannelhotwordsQry(@RequestBody DycUccMallChannelhotwordsQryAbilityReqBO dycUccMallChannelhotwordsQryAbilityReqBO);
}
