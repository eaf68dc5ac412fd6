/*
 * Sends a batch SKU change-update import to the agreement ability service and returns its result
 * with a fixed success message. The local request is turned into the ability request by a fastjson
 * round trip. The reply is checked for code "0000", mapped back the same way, and then given the
 * message text.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrBatchImportSkuChangeUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportSkuRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuChangeUpdateService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuChangeUpdateReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuChangeUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrBatchImportAgreementSkuChangeUpdateServiceImpl implements DycAgrBatchImportAgreementSkuChangeUpdateService {
    @Autowired
    private AgrBatchImportSkuChangeUpdateAbilityService agrBatchImportSkuChangeUpdateAbilityService;

    @Override
    public DycAgrBatchImportAgreementSkuChangeUpdateRspBO importAgreementSkuChangeUpdate(DycAgrBatchImportAgreementSkuChangeUpdateReqBO reqBO) {
        // This initial instance is replaced by the parsed reply on the success path and is never
        // returned as created.
        DycAgrBatchImportAgreementSkuChangeUpdateRspBO rspBo = new DycAgrBatchImportAgreementSkuChangeUpdateRspBO();
        try {
            //协议服务端入参bo
            AgrBatchImportSkuReqBO agrBatchImportAgreementSkuUpdateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrBatchImportSkuReqBO.class);
            //服务端出参bo
            AgrBatchImportSkuRspBO agrBatchImportAgreementSkuAbilityRspBO = agrBatchImportSkuChangeUpdateAbilityService.batchImport((agrBatchImportAgreementSkuUpdateReqBO));
            // The ZTBusinessException thrown for a code other than "0000" is caught by the block's
            // own catch, so the caller sees it rewrapped, with the API prefix placed before the
            // reply's description.
            if (!"0000".equals(agrBatchImportAgreementSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrBatchImportAgreementSkuAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrBatchImportAgreementSkuAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrBatchImportAgreementSkuChangeUpdateRspBO.class);
            rspBo.setMessage("导入成功，导入结果请点击“查看导入结果”按钮进行查看");
            return rspBo;
        } catch (Exception e) {
            // All failures, including a null reply and JSON mapping errors, leave as a single
            // ZTBusinessException whose text is the prefix plus the original message; that part
            // reads "null" when the exception has no message.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }
}
