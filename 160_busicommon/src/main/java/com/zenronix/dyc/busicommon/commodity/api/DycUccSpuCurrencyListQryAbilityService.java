/*
 * Retrieves the list of product base-currency records from saas-service using a Feign-generated
 * HTTP client. The request object carries the query as the POST body, and the list response object
 * is filled from the returned body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品基础货币列表查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyListQryAbilityService")
public interface DycUccSpuCurrencyListQryAbilityService {

    /**
     * Called at getUccSpuCurrencyListQry under SAAS_GROUP_DEV/3.0.0, followed by the fully
     * qualified name of this interface.
     */
    @DocInterface(value = "公用应用-商品基础货币列表查询API")
    @PostMapping(value = "getUccSpuCurrencyListQry")
    DycUccSpuCurrencyListQryAbilityRspBO getUccSpuCurrencyListQry(@RequestBody DycUccSpuCurrencyListQryAbilityReqBO reqBO);
}
