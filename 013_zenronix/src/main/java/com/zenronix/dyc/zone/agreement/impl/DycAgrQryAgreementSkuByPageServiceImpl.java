/*
 * Exposes a POST endpoint that queries agreement SKUs page by page. The request is copied by
 * fastjson into the ability request type, the ability is called, and any code other than "0000"
 * becomes an error. The response is then copied back, and each returned row gets a display serial
 * number within the page.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementSkuBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p> 动态域 -> 协议商品关联信息查询（循环）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuByPageService")
public class DycAgrQryAgreementSkuByPageServiceImpl implements DycAgrQryAgreementSkuByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSkuByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @PostMapping("qryAgreementSkuByPage")
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPage(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBo) {
        DycAgrQryAgreementSkuByPageRspBO rspBo = new DycAgrQryAgreementSkuByPageRspBO();
        // Copies by property name. Request fields with no matching ability-request property are
        // dropped.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementSkuByPageAbilityReqBO.class);
        try {
            AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
            // A null code fails too. The ZTBusinessException raised here is caught below and
            // rethrown with the prefix.
            if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementSkuByPageRspBO.class);
            // Numbering runs on the converted rows after the copy, so serial numbers exist only in
            // this layer's response. A null or empty list is left as is.
            if(CollectionUtils.isNotEmpty(rspBo.getRows())){
                // Numbering starts at 1 on every call rather than continuing across pages: three
                // rows come back as 1, 2, 3 whatever page was asked for.
                int i = 1;
                for(DycAgrAgreementSkuBO each : rspBo.getRows()){
                    each.setSerialNumber(i++);
                }
            }
        } catch (Exception e) {
            // Any exception becomes a ZTBusinessException whose message is the prefix plus the
            // cause's message, including one from the numbering loop.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
