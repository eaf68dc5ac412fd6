/*
 * Declares a stateless Feign client for saas-service. Its qryGroupDefListPage method posts its
 * request object as the body and returns the reply decoded into the response type. Each call is
 * one blocking remote request.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * invokeTypes is written as a one-element array here. Java treats that the same as a bare single
 * value, so this form names only SpringCloud.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefAbilityService")
public interface DycUccCommodityQryGroupDefAbilityService {
    /**
     * 属性定义列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryGroupDefListPage")
    DycUccCommodityQryGroupDefAbilityRspBO qryGroupDefListPage(@RequestBody DycUccCommodityQryGroupDefAbilityReqBO reqBO);
}
