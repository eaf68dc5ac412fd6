/*
 * Removes entries from the agreement SKU cart through the delete operation of the same cart
 * ability service that the create and modify paths use. The caller's request becomes the ability
 * request by a fastjson round trip, and the ability response comes back the same way, with
 * properties matched by name. A result code other than "0000" and any error from the call or the
 * response conversion surface as a ZTBusinessException with a fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementSkuCartAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuCartService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuCartRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrDeleteAgreementSkuCartServiceImpl  implements DycAgrDeleteAgreementSkuCartService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrDeleteAgreementSkuCartServiceImpl.class);
    @Autowired
    private AgrAgreementSkuCartAbilityService agrAgreementSkuCartAbilityService;
    @Override
    public DycAgrDeleteAgreementSkuCartRspBO delete(DycAgrDeleteAgreementSkuCartReqBO dycAgrDeleteAgreementSkuCartReqBO) {
        DycAgrDeleteAgreementSkuCartRspBO rspBo = new DycAgrDeleteAgreementSkuCartRspBO();
        // Conversion of the request happens outside the try, so a fastjson error here propagates
        // as thrown rather than with the prefix.
        String reqString = JSONObject.toJSONString(dycAgrDeleteAgreementSkuCartReqBO);
        AgrDeleteAgreementSkuCartAbilityReqBO agrDeleteAgreementSkuCartAbilityReqBO = new AgrDeleteAgreementSkuCartAbilityReqBO();
        agrDeleteAgreementSkuCartAbilityReqBO = JSONObject.parseObject(reqString,AgrDeleteAgreementSkuCartAbilityReqBO.class);
        try {
            AgrDeleteAgreementSkuCartAbilityRspBO agrDeleteAgreementSkuCartAbilityRspBO = agrAgreementSkuCartAbilityService.delete(agrDeleteAgreementSkuCartAbilityReqBO);
            // "0000" is the sole success code; a missing or different code raises the remote
            // description, which is rethrown below with the prefix in front.
            if(!"0000".equals(agrDeleteAgreementSkuCartAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrDeleteAgreementSkuCartAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrDeleteAgreementSkuCartAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrDeleteAgreementSkuCartRspBO.class);
        }catch (Exception e){
            // Only the original exception's message is kept; the result is prefix plus message,
            // for example the prefix followed by the service's description when the code check
            // failed.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
