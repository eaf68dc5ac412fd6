/*
 * A Feign client that lists channel search-order parameters from saas-service. Each call is a
 * single stateless POST: the request object goes out as the body, and the reply is decoded into
 * the list response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心频道综合排序参数列表查询<br>
 * 服务编码:getChannelSearchOrder<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderListQryAbilityService")
public interface DycUccChannelSearchOrderListQryAbilityService {

    /**
     * The full path is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderListQryAbilityService/getChannelSearchOrder.
     * Because both parts are literals, renaming the interface or the method in Java does not
     * change it.
     */
    @DocInterface(value = "公用应用-商品中心频道综合排序参数列表查询API")
    @PostMapping(value = "getChannelSearchOrder")
    DycUccChannelSearchOrderListQryAbilityRspBO getChannelSearchOrder(@RequestBody DycUccChannelSearchOrderListQryAbilityReqBO reqBO);
}
