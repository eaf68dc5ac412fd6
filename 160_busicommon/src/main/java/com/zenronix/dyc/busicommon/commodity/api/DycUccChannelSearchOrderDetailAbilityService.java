/*
 * A Feign client for reading a channel search-order detail from saas-service. Spring generates the
 * implementation, which serializes the request object into the POST body and maps the reply onto
 * the response object. The client keeps nothing between calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心频道综合排序详情查询<br>
 * 服务编码:getSearchOrderInfo<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderDetailAbilityService")
public interface DycUccChannelSearchOrderDetailAbilityService {

    /**
     * Sent to .../DycUccChannelSearchOrderDetailAbilityService/getSearchOrderInfo. Under Feign's
     * default error handling, a non-2xx reply surfaces as an exception, so callers do not receive
     * a response object in that case.
     */
    @DocInterface(value = "公用应用-商品中心频道综合排序详情查询API")
    @PostMapping(value = "getSearchOrderInfo")
    DycUccChannelSearchOrderDetailAbilityRspBO getSearchOrderInfo(@RequestBody DycUccChannelSearchOrderDetailAbilityReqBO reqBO);
}
