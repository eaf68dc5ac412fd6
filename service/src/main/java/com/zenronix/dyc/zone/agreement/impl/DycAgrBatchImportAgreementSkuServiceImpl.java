/*
 * Starts a batch import of agreement SKUs through the agreement ability service and returns the
 * reply, including the import id, with a fixed message. The request goes through a fastjson round
 * trip into the ability type. After the call, a code other than "0000" is rejected; otherwise the
 * whole reply is round-tripped into the local response. Every failure inside the call block, the
 * code check included, is rewrapped as ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrBatchImportAgreementSkuServiceImpl implements DycAgrBatchImportAgreementSkuService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrBatchImportAgreementSkuServiceImpl.class);

    @Autowired
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;


    public DycAgrBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(
            DycAgrBatchImportAgreementSkuReqBO reqBo) {

        DycAgrBatchImportAgreementSkuRspBO rspBo = new DycAgrBatchImportAgreementSkuRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        //协议服务端入参bo
        AgrBatchImportAgreementSkuAbilityReqBO agrBatchImportAgreementSkuAbilityReqBO = new AgrBatchImportAgreementSkuAbilityReqBO();
        // The parse result is what gets sent. Because the parse runs outside the try block, a
        // mapping failure here escapes as thrown, without the API prefix.
        agrBatchImportAgreementSkuAbilityReqBO = JSONObject.parseObject(reqString, AgrBatchImportAgreementSkuAbilityReqBO.class);
        try {
            //服务端出参bo
            AgrBatchImportAgreementSkuAbilityRspBO agrBatchImportAgreementSkuAbilityRspBO = agrBatchImportAgreementSkuAbilityService
                    .dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuAbilityReqBO);
            // The import id is set before the code check, but on success rspBo is rebuilt from the
            // reply at the next mapping step, so the returned id comes from that round trip.
            rspBo.setImpId(agrBatchImportAgreementSkuAbilityRspBO.getImpId());
            if (!"0000".equals(agrBatchImportAgreementSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrBatchImportAgreementSkuAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrBatchImportAgreementSkuAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrBatchImportAgreementSkuRspBO.class);
            rspBo.setMessage("导入成功，导入结果请点击“查看导入结果”按钮进行查看");
            return rspBo;
        } catch (Exception e) {
            // The ZTBusinessException from the code check is caught here too, so its description
            // arrives with the API prefix in front.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }
}
