/*
 * Exposes a POST endpoint that modifies agreement SKU details in a single call to the agreement
 * SKU ability service. The whole request is converted to the ability request through a fastjson
 * JSON round trip, so only properties whose names match the ability request's carry over. The
 * ability response is mapped back the same way, and only when its code is "0000".
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改协议商品明细
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuService")
public class DycAgrModifyAgreementSkuServiceImpl implements DycAgrModifyAgreementSkuService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrModifyAgreementSkuServiceImpl.class);

    @Autowired
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;

    @PostMapping(value = "modifyAgreementSku")
    public DycAgrModifyAgreementSkuRspBO modifyAgreementSku(@RequestBody DycAgrModifyAgreementSkuReqBO reqBo) {
        DycAgrModifyAgreementSkuRspBO rspBo = new DycAgrModifyAgreementSkuRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBO = new AgrModifyAgreementSkuAbilityReqBO();
        agrModifyAgreementSkuAbilityReqBO = JSONObject.parseObject(reqString, AgrModifyAgreementSkuAbilityReqBO.class);
        try {
            // Any exception here is caught below, such as one from the service or a null response.
            // The business error raised for a non-"0000" code is caught too and rethrown with the
            // fixed prefix added.
            AgrModifyAgreementSkuAbilityRspBO agrModifyAgreementSkuAbilityRspBO = agrModifyAgreementSkuAbilityService.modifyAgreementSku(agrModifyAgreementSkuAbilityReqBO);
            // On success the freshly mapped response replaces the empty one created above. No path
            // returns that empty object, since every other outcome throws.
            if ("0000".equals(agrModifyAgreementSkuAbilityRspBO.getRespCode())) {
                String rspString = JSONObject.toJSONString(agrModifyAgreementSkuAbilityRspBO);
                rspBo = JSONObject.parseObject(rspString, DycAgrModifyAgreementSkuRspBO.class);
            } else {
                throw new ZTBusinessException(agrModifyAgreementSkuAbilityRspBO.getRespDesc());
            }
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
