/*
 * Declares a Spring Cloud OpenFeign client for searching materials by code, posting the request
 * object as JSON to saas-service and decoding the reply into the code search response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialcodesearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialcodesearchAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料编码搜索API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialcodesearchAbilityService")
public interface DycUccMaterialcodesearchAbilityService {


    /**
     * The call blocks the caller until saas-service replies or the client's configured timeouts
     * end it. No fallback is declared on the client annotation of this interface.
     */
    @DocInterface(value = "公用应用-商品中心物料编码搜索API")
    @PostMapping("dealDycUccMaterialcodesearch")
    public DycUccMaterialcodesearchAbilityRspBO dealDycUccMaterialcodesearch(@RequestBody DycUccMaterialcodesearchAbilityReqBO reqBO);
}
