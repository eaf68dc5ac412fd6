/*
 * Asks the agreement ability service to create agreement SKUs from a contract, then maps the
 * service's answer into this layer's response type. Unlike a whole-object JSON copy, the outgoing
 * request is built by hand, so only the agreement id, contract code and contract id are forwarded.
 * The response goes through a fastjson round trip matched by property name. Everything, including
 * building the request, runs inside the try, so all failures reach the caller wrapped with the
 * same fixed prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuFromContractAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuFromContractReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuFromContractRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuFromContractService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuFromContractReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuFromContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrCreateAgreementSkuFromContractServiceImpl implements DycAgrCreateAgreementSkuFromContractService {

    @Autowired
    private AgrCreateAgreementSkuFromContractAbilityService agrCreateAgreementSkuFromContractAbilityService;

    @Override
    public DycAgrCreateAgreementSkuFromContractRspBO createAgreementSkuFromContract(DycAgrCreateAgreementSkuFromContractReqBO reqBO) {
        DycAgrCreateAgreementSkuFromContractRspBO rspBO = new DycAgrCreateAgreementSkuFromContractRspBO();
        try {
            // Building the request inside the try means a null reqBO also fails inside it, and the
            // resulting error is rewrapped by the catch like any remote failure. Fields of reqBO
            // other than these three never reach the service.
            AgrCreateAgreementSkuFromContractReqBO agrCreateAgreementSkuAbilityReqBO = new AgrCreateAgreementSkuFromContractReqBO();
            agrCreateAgreementSkuAbilityReqBO.setAgreementId(reqBO.getAgreementId());
            agrCreateAgreementSkuAbilityReqBO.setContractCode(reqBO.getContractCode());
            agrCreateAgreementSkuAbilityReqBO.setContractId(reqBO.getContractId());
            //调用协议API
            AgrCreateAgreementSkuFromContractRspBO agreementSkuFromContractRspBO = agrCreateAgreementSkuFromContractAbilityService.createAgreementSkuFromContract(agrCreateAgreementSkuAbilityReqBO);

            // Any code other than "0000", null included, raises the remote description, which the
            // catch below then prefixes.
            if (!"0000".equals(agreementSkuFromContractRspBO.getRespCode())) {
                throw new ZTBusinessException(agreementSkuFromContractRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agreementSkuFromContractRspBO);
            rspBO = JSONObject.parseObject(rspString, DycAgrCreateAgreementSkuFromContractRspBO.class);
        } catch (Exception e) {
            // There is one exit for errors: the original message is appended to the prefix, so a
            // rejected call reads as the prefix followed by the service's description.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBO;
    }
}
