/*
 * Relays a request to create agreement SKUs to the agreement ability service and converts its
 * answer into this layer's response type. The request and the response each cross the layer by a
 * fastjson serialize-then-parse round trip, so only properties with matching names on both types
 * carry over. Any result code other than "0000" counts as failure, and every failure raised inside
 * the call path reaches the caller as a ZTBusinessException whose message starts with a fixed
 * prefix.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrCreateAgreementSkuServiceImpl implements DycAgrCreateAgreementSkuService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrCreateAgreementSkuServiceImpl.class);
    @Autowired
    private AgrCreateAgreementSkuAbilityService agrCreateAgreementSkuAbilityService;
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;


    @Override
    public DycAgrCreateAgreementSkuRspBO createAgreementSku(DycAgrCreateAgreementSkuReqBO reqBo) {
        DycAgrCreateAgreementSkuRspBO rspBo = new DycAgrCreateAgreementSkuRspBO();
        AgrCreateAgreementSkuAbilityReqBO agrCreateAgreementSkuAbilityReqBO = new AgrCreateAgreementSkuAbilityReqBO();
        // The copy goes by JSON property name: a property present under the same name on both
        // request types is carried across, while one that exists only on the caller's type is
        // dropped, because fastjson ignores unknown keys when parsing by default.
        String reqString = JSONObject.toJSONString(reqBo);
        agrCreateAgreementSkuAbilityReqBO = JSONObject.parseObject(reqString, AgrCreateAgreementSkuAbilityReqBO.class);
        try {

            AgrCreateAgreementSkuAbilityRspBO agrCreateAgreementSkuAbilityRspBO = agrCreateAgreementSkuAbilityService.createAgreementSku(agrCreateAgreementSkuAbilityReqBO);

            // Only "0000" is accepted as success; any other code, null included, puts the remote
            // description into the exception. Because this throw sits inside the try, the catch
            // below wraps it again, so the caller sees the prefix followed by that description.
            if (!"0000".equals(agrCreateAgreementSkuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrCreateAgreementSkuAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrCreateAgreementSkuAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrCreateAgreementSkuRspBO.class);
        } catch (Exception e) {
            // This catches both the business failure thrown above and any runtime error from the
            // remote call, such as a null response making getRespCode fail. It rethrows with the
            // prefix joined to the original message, and only the message string is passed on.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }


        return rspBo;
    }
}
