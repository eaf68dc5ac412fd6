/*
 * Edits an existing product base-currency record by sending the change to saas-service through an
 * OpenFeign client. Each call is independent: one POST per call, with nothing cached between
 * calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCurrencyEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品基础货币修改 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCurrencyEditAbilityService")
public interface DycUccSpuCurrencyEditAbilityService {

    /**
     * Maps to dealUccSpuCurrencyEdit. The group and version in the class path must match the
     * provider's registered path for the call to reach it.
     */
    @DocInterface(value = "公用应用-商品基础货币修改API")
    @PostMapping(value = "dealUccSpuCurrencyEdit")
    DycUccSpuCurrencyEditAbilityRspBO dealUccSpuCurrencyEdit(@RequestBody DycUccSpuCurrencyEditAbilityReqBO reqBO);
}
