/*
 * Exposes a POST endpoint that queries agreement SKUs by commodity type. It shares the SKU page
 * request and response types with the SKU page query but calls qryAgreementSkuByCommodityType on a
 * separate ability. The request is copied into the ability type by fastjson, and the result must
 * carry code "0000". The result is then copied back without the serial numbering that the SKU page
 * query adds to its rows.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuCommodityByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuCommodityByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p> 协议商品联数信息查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuCommodityByPageService")
public class DycAgrQryAgreementSkuCommodityByPageServiceImpl implements DycAgrQryAgreementSkuCommodityByPageService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementSkuCommodityByPageServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuCommodityByPageAbilityService agrQryAgreementSkuCommodityByPageAbilityService;

    @PostMapping("qryAgreementSkuByCommodityType")
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByCommodityType(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBo) {
        DycAgrQryAgreementSkuByPageRspBO rspBo = new DycAgrQryAgreementSkuByPageRspBO();
        // The JSON round trip forwards only properties whose names exist on the ability request.
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementSkuByPageAbilityReqBO.class);
        try{
            AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuCommodityByPageAbilityService.qryAgreementSkuByCommodityType(agrQryAgreementSkuByPageAbilityReqBO);
            // Any code other than exactly "0000", null included, is a failure. The exception is
            // caught below and rethrown with the prefix.
            if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
            }
            String rspString = JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementSkuByPageRspBO.class);
        } catch (Exception e) {
            // Every exception is wrapped into one ZTBusinessException whose message is the prefix
            // plus the cause's message, including one from a null ability response.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return rspBo;
    }
}
