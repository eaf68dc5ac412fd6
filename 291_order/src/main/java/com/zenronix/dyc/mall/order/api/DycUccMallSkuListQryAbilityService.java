/*
 * Declares an OpenFeign client that queries the saas-service application for a mall SKU list. The
 * proxy Spring generates turns each call into an HTTP POST carrying the request object and decodes
 * the reply into the response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccMallSkuListQryAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallSkuListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城单品列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallSkuListQryAbilityService")
public interface DycUccMallSkuListQryAbilityService {

    @PostMapping(value = "getMallSkuListQry")
    DycUccMallSkuListQryAbilityRspBO getMallSkuListQry(@RequestBody DycUccMallSkuListQryAbilityReqBO dycUccMallSkuListQryAbilityReqBO);

}
