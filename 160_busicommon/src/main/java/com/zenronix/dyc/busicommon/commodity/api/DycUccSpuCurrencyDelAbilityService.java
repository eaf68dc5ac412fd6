/*
 * Deletes a product base-currency record by calling saas-service through a Feign proxy. The
 * deletion itself happens remotely; the local side only maps the request object to an HTTP body
 * and maps the reply back into a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品基础货币删除 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyDelAbilityService")
public interface DycUccSpuCurrencyDelAbilityService {

    /**
     * The path segment dealUccSpuCurrencyDel is appended to the class-level mapping to form the
     * target URL.
     */
    @DocInterface(value = "公用应用-商品基础货币删除API")
    @PostMapping(value = "dealUccSpuCurrencyDel")
    DycUccSpuCurrencyDelAbilityRspBO dealUccSpuCurrencyDel(@RequestBody DycUccSpuCurrencyDelAbilityReqBO reqBO);
}
