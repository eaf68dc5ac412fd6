/*
 * Fetches the single-item list shown in a product's detail view by calling saas-service through
 * OpenFeign. Spring creates the implementing proxy, and each call becomes one HTTP POST whose
 * reply is decoded into the detail response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心商品详情单品列表查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuDetailSkuListQryAbilityService")
public interface DycUccSpuDetailSkuListQryAbilityService {

    /**
     * Targets getSpuDetailSkuList after the class-level prefix and sends the request object as the
     * body.
     */
    @DocInterface(value = "公用应用-商品中心商品详情单品列表查询API")
    @PostMapping(value = "getSpuDetailSkuList")
    DycUccSpuDetailSkuListQryAbilityRspBO getSpuDetailSkuList(@RequestBody DycUccSpuDetailSkuListQryAbilityReqBO reqBO);
}
