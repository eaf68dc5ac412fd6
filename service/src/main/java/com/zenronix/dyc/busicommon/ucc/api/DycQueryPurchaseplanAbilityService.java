/*
 * Declares a Feign client for saas-service that checks, by material code, whether the plan side
 * queries commodities. Its mapping path is built from group SAAS_GROUP_DEV, version 3.0.0 and the
 * interface's full name.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycQueryPurchaseplanAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycQueryPurchaseplanAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 是否计划侧通过物料编码查询商品服务API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycQueryPurchaseplanAbilityService")
public interface DycQueryPurchaseplanAbilityService {

    /**
     * Posts reqBO as the request body to getPurchaseplan and returns the decoded
     * DycQueryPurchaseplanAbilityRspBO.
     */
    @DocInterface(value = "是否计划侧通过物料编码查询商品服务API")
    @PostMapping("getPurchaseplan")
    DycQueryPurchaseplanAbilityRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanAbilityReqBO reqBO);
}
