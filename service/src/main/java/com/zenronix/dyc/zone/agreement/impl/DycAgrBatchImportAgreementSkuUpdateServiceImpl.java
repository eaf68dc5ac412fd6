/*
 * Forwards a batch SKU update import to the agreement ability service's importUpdate and returns
 * its reply with a fixed success message. Conversion in both directions is a fastjson
 * serialize-then-parse round trip matching fields by name. Only reply code "0000" passes. Every
 * failure in the block, the code check included, is rethrown as one ZTBusinessException with the
 * API prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuUpdateRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuUpdateService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuUpdateReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrBatchImportAgreementSkuUpdateServiceImpl implements DycAgrBatchImportAgreementSkuUpdateService {
    @Autowired
    private AgrBatchImportAgreementSkuUpdateAbilityService agrBatchImportAgreementSkuUpdateAbilityService;

    @Override
    public DycAgrBatchImportAgreementSkuUpdateRspBO importSkuUpdate(DycAgrBatchImportAgreementSkuUpdateReqBO reqBO) {
        // Overwritten on success by the parsed reply; the starting instance never leaves the
        // method.
        DycAgrBatchImportAgreementSkuUpdateRspBO rspBo = new DycAgrBatchImportAgreementSkuUpdateRspBO();
        try {
            //协议服务端入参bo
            AgrBatchImportAgreementSkuUpdateReqBO agrBatchImportAgreementSkuUpdateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrBatchImportAgreementSkuUpdateReqBO.class);
            //服务端出参bo
            AgrBatchImportAgreementSkuUpdateRspBO agrBatchImportAgreementSkuAbilityRspBO = agrBatchImportAgreementSkuUpdateAbilityService.importUpdate((agrBatchImportAgreementSkuUpdateReqBO));
            // The rejection thrown here does not escape directly: the catch below rewraps it, so
            // the caller gets the prefix followed by the reply description.
            if (!"0000".equals(agrBatchImportAgreementSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrBatchImportAgreementSkuAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrBatchImportAgreementSkuAbilityRspBO);
            // Fields the local response lacks are dropped. The message is set after parsing, so it
            // overwrites any message value that came from the reply.
            rspBo = JSONObject.parseObject(rspString, DycAgrBatchImportAgreementSkuUpdateRspBO.class);
            rspBo.setMessage("导入成功，导入结果请点击“查看导入结果”按钮进行查看");
            return rspBo;
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }
}
