/*
 * Posts a request object to app-service at the qryPropDefValue path and returns the decoded reply.
 * The interface name and the path segment differ, and only the path decides which endpoint is hit.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefValueAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefValueAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests resolve app-service by name, and the path prefix is fixed to this interface's literal
 * qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefValueAbilityService")
public interface DycUccCommodityQryGroupDefValueAbilityService {

    /**
     * 查询扩展属性列表 入口
     */
    @PostMapping(value = "qryPropDefValue")
    DycUccCommodityQryGroupDefValueAbilityServiceRspBo qryPropDefValue(@RequestBody DycUccCommodityQryGroupDefValueAbilityServiceReqBo reqBO);

}
