/*
 * Exposes a POST endpoint that forwards an import request for agreement pricing items to
 * dealBatchImportAgreementSkuChange on the batch SKU-change ability. The request is serialized to
 * JSON and parsed into the downstream request type, so only fields with matching names are
 * transferred. A response code other than "0000" is raised as a ZTBusinessException with the
 * downstream description. A success yields an empty response, so no result data reaches the
 * caller.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycZoneImportAgrPricingItemService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneImportAgrPricingItemReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneImportAgrPricingItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 分中心协议明细导入参数定价
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycZoneImportAgrPricingItemService")
public class DycAgrZoneImportAgrPricingItemServiceImpl implements DycZoneImportAgrPricingItemService {

    /**
     * Spring-injected downstream ability; it receives one call per request.
     */
    @Autowired
    private AgrBatchImportAgreementSkuChangeAbilityService agrBatchImportAgreementSkuChangeAbilityService;
    @Override
    @PostMapping("importAgrPricingItem")
    public DycAgrZoneImportAgrPricingItemRspBO importAgrPricingItem(@RequestBody DycAgrZoneImportAgrPricingItemReqBO dycAgrZoneImportAgrPricingItemReqBO) {
        // Fields at their default values, for example numeric 0 or false, are left out of the
        // JSON. The target object therefore keeps its own defaults for them rather than receiving
        // copies.
        String jsonStr = JSONObject.toJSONString(dycAgrZoneImportAgrPricingItemReqBO, SerializerFeature.NotWriteDefaultValue);
        AgrBatchImportAgreementSkuChangeAbilityReqBO agrBatchImportAgreementSkuChangeAbilityReqBO = JSON.parseObject(jsonStr, AgrBatchImportAgreementSkuChangeAbilityReqBO.class);
        AgrBatchImportAgreementSkuChangeAbilityRspBO agrBatchImportAgreementSkuChangeAbilityRspBO = agrBatchImportAgreementSkuChangeAbilityService.dealBatchImportAgreementSkuChange(agrBatchImportAgreementSkuChangeAbilityReqBO);
        // A null or any non-"0000" code is treated as failure, and the downstream description
        // becomes the exception message.
        if (!"0000".equals(agrBatchImportAgreementSkuChangeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrBatchImportAgreementSkuChangeAbilityRspBO.getRespDesc());
        }
        // A new empty response object is returned on success; downstream response fields are
        // discarded.
        return new DycAgrZoneImportAgrPricingItemRspBO();
    }
}
