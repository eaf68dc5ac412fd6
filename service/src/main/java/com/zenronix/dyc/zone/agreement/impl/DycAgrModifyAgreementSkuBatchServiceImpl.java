/*
 * Exposes a POST endpoint that modifies several agreement SKU entries by calling the single-item
 * SKU modification ability once per entry. Each list element is converted to the ability's SKU
 * type through a fastjson JSON round trip. It is then wrapped in its own request together with the
 * outer request's memIdIn and sent in list order. The caller receives the mapped response of the
 * last call, since each successful call replaces the previous one.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuBatchService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSkuBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 修改协议商品明细
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuBatchService")
public class DycAgrModifyAgreementSkuBatchServiceImpl implements DycAgrModifyAgreementSkuBatchService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrModifyAgreementSkuBatchServiceImpl.class);

    @Autowired
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;

    @PostMapping(value = "batchModifyAgreementSku")
    public DycAgrModifyAgreementSkuRspBO batchModifyAgreementSku(@RequestBody DycAgrModifyAgreementSkuReqBO reqBo) {
        List<DycAgrAgreementSkuBO> agrAgreementSkuBOList = reqBo.getAgrAgreementSkuBOList();
        DycAgrModifyAgreementSkuRspBO rspBo = new DycAgrModifyAgreementSkuRspBO();
        // A null or empty list is rejected before any call is made, so the ability service is not
        // reached when there is nothing to modify.
        if (CollectionUtils.isEmpty(agrAgreementSkuBOList)) {
            throw new ZTBusinessException("修改协议入参为空");
        }
        for (DycAgrAgreementSkuBO asb : agrAgreementSkuBOList) {
            String reqString = JSONObject.toJSONString(asb);
            AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBO = new AgrModifyAgreementSkuAbilityReqBO();
            AgrAgreementSkuBO agrAgreementSkuBO = JSONObject.parseObject(reqString, AgrAgreementSkuBO.class);
            // Each request carries exactly one SKU, and every entry gets the same memIdIn taken
            // from the outer request.
            agrModifyAgreementSkuAbilityReqBO.setAgrAgreementSkuBOs(agrAgreementSkuBO);
            agrModifyAgreementSkuAbilityReqBO.setMemIdIn(reqBo.getMemIdIn());
            try {
                AgrModifyAgreementSkuAbilityRspBO agrModifyAgreementSkuAbilityRspBO = agrModifyAgreementSkuAbilityService.modifyAgreementSku(agrModifyAgreementSkuAbilityReqBO);
                if ("0000".equals(agrModifyAgreementSkuAbilityRspBO.getRespCode())) {
                    String rspString = JSONObject.toJSONString(agrModifyAgreementSkuAbilityRspBO);
                    // Overwrites rspBo on every success. With three entries, the caller receives
                    // only the response mapped from the third call.
                    rspBo = JSONObject.parseObject(rspString, DycAgrModifyAgreementSkuRspBO.class);
                } else {
                    throw new ZTBusinessException(agrModifyAgreementSkuAbilityRspBO.getRespDesc());
                }
            } catch (Exception e) {
                // The first failing entry ends the loop. For entries A, B and C with B failing,
                // A's modification has already been sent and C is never sent. The caller sees the
                // fixed prefix plus B's message.
                throw new ZTBusinessException("调用协议API异常" + e.getMessage());
            }
        }
        return rspBo;
    }
}
