/*
 * Imports agreement pricing items by passing the request to the batch agreement SKU change service
 * and converting its reply. The request is serialized to JSON and parsed back as the downstream
 * request type, so fields carry over only by matching name. On a "0000" response code, the reply
 * is converted the same way and given a fixed success message. Any other code raises its response
 * description as a ZTBusinessException.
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
import org.springframework.stereotype.Service;

@Service
public class DycAgrZoneImportAgrPricingItemServiceImpl implements DycZoneImportAgrPricingItemService {

    @Autowired
    private AgrBatchImportAgreementSkuChangeAbilityService agrBatchImportAgreementSkuChangeAbilityService;


    @Override
    public DycAgrZoneImportAgrPricingItemRspBO importAgrPricingItem(DycAgrZoneImportAgrPricingItemReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold their type's default value, such as 0
        // or false, so those fields stay unset on the downstream request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrBatchImportAgreementSkuChangeAbilityReqBO agrBatchImportAgreementSkuChangeAbilityReqBO = JSON.parseObject(jsonStr, AgrBatchImportAgreementSkuChangeAbilityReqBO.class);
        AgrBatchImportAgreementSkuChangeAbilityRspBO rspBO = agrBatchImportAgreementSkuChangeAbilityService.dealBatchImportAgreementSkuChange(agrBatchImportAgreementSkuChangeAbilityReqBO);
        // Only an exact "0000" code counts as success; any other code, including null, goes to the
        // exception branch.
        if("0000".equals(rspBO.getRespCode())){
            DycAgrZoneImportAgrPricingItemRspBO rspBO1 = JSONObject.parseObject(JSONObject.toJSONString(rspBO),
                    DycAgrZoneImportAgrPricingItemRspBO.class);
            rspBO1.setMessage("导入成功，导入结果请点击“查看导入结果”按钮进行查看");
            return rspBO1;
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
