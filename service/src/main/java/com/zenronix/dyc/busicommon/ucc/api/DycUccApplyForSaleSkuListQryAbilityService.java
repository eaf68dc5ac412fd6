/*
 * Declares a Feign client for saas-service that queries the supplier-side SKU list of an
 * apply-for-sale request. Its mapping path is built from group SAAS_GROUP_DEV, version 3.0.0 and
 * the interface's full name, as in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSkuListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-申请上架供应商测单品列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleSkuListQryAbilityService")
public interface DycUccApplyForSaleSkuListQryAbilityService {

    /**
     * Posts reqBO as the request body to getSkuInfoList and returns the decoded SKU list response.
     */
    @DocInterface(value = "公用应用-申请上架供应商测单品列表查询API")
    @PostMapping("getSkuInfoList")
    DycUccApplyForSaleSkuListQryAbilityRspBO getSkuInfoList(@RequestBody DycUccApplyForSaleSkuListQryAbilityReqBO reqBO);
}
