/*
 * Serves one POST endpoint that returns a page of agreement SKU version records by forwarding the
 * request to the SKU version paging service. Both the request and the reply are converted between
 * this module's types and the ability types by serialising to JSON with fastjson and parsing back,
 * so fields are matched by their JSON names. Any reply other than "0000" becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuVersionByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuLogByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuVersionByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuLogByPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuVersionByPageService")
public class DycAgrQryAgreementSkuVersionByPageServiceImpl implements DycAgrQryAgreementSkuVersionByPageService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSkuVersionByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuVersionByPageAbilityService agrQryAgreementSkuVersionByPageAbilityService;

    @PostMapping(value="qryAgreementSkuByPageVersion")
    public DycAgrQryAgreementSkuLogByPageRspBO qryAgreementSkuByPageVersion(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBo) {
        DycAgrQryAgreementSkuLogByPageRspBO rspBo = new DycAgrQryAgreementSkuLogByPageRspBO();
        // The request conversion runs outside the try block, so a fastjson failure here propagates
        // without the prefix message added below.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementSkuByPageAbilityReqBO.class);
        try {
            AgrQryAgreementSkuLogByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuVersionByPageAbilityService.qryAgreementSkuByPageVersion(agrQryAgreementSkuByPageAbilityReqBO);
            // A null or non-"0000" code is treated as failure, with the ability's description as
            // the message.
            if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
            }
            // The reply takes the same JSON round trip, so only fields whose names exist on the
            // response type are kept.
            String rspString = JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementSkuLogByPageRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }

        return rspBo;
    }
}
