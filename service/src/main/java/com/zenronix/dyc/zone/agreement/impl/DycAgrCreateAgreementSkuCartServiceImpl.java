/*
 * Adds an entry to the agreement SKU cart by passing the request to the cart ability service's
 * create operation and returning its result in this layer's response type. Both directions use a
 * fastjson round trip, which matches properties by name. A result code other than "0000" is turned
 * into an exception, and the catch block rewraps every failure with a fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrAgreementSkuCartAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuCartService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuCartRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrCreateAgreementSkuCartServiceImpl implements DycAgrCreateAgreementSkuCartService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrCreateAgreementSkuCartServiceImpl.class);
    @Autowired
    private AgrAgreementSkuCartAbilityService agrAgreementSkuCartAbilityService;
    @Override
    public DycAgrCreateAgreementSkuCartRspBO create(DycAgrCreateAgreementSkuCartReqBO reqBo) {
        DycAgrCreateAgreementSkuCartRspBO rspBo = new DycAgrCreateAgreementSkuCartRspBO();
        // The request is serialized before the try block, so an error during conversion propagates
        // unwrapped, while errors from the remote call below get the prefix.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrCreateAgreementSkuCartAbilityReqBO agrCreateAgreementSkuCartAbilityReqBO = new AgrCreateAgreementSkuCartAbilityReqBO();
        agrCreateAgreementSkuCartAbilityReqBO = JSONObject.parseObject(reqString,AgrCreateAgreementSkuCartAbilityReqBO.class);
        try {
            AgrCreateAgreementSkuCartAbilityRspBO agrCreateAgreementSkuCartAbilityRspBO = agrAgreementSkuCartAbilityService.create(agrCreateAgreementSkuCartAbilityReqBO);
            // Success needs the exact string "0000", and a null code also fails here. The thrown
            // description is caught just below and comes out as the prefix followed by that
            // description.
            if(!"0000".equals(agrCreateAgreementSkuCartAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrCreateAgreementSkuCartAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrCreateAgreementSkuCartAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrCreateAgreementSkuCartRspBO.class);
        }catch (Exception e){
            // A failing remote call or a response conversion error ends here. If the call returns
            // null, the failure comes from getRespCode, and whatever message that error carries is
            // appended after the prefix.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
