/*
 * Exports a quotation PDF through one of several downstream export abilities, chosen by the
 * request's type and isCq values. exportQuotationPdf first converts the request with a fastjson
 * round trip. It then lets getRspBo pick and call an ability, and throws a business exception for
 * any response code other than "0000". Otherwise it converts the response back by property name.
 * Every routed ability takes the same request and response types, so the one converted request
 * serves every branch.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquiryExportCqPricePdfAbilityService;
import com.zenronix.crc.ability.api.CrcInquiryExportQuotationPdfAbilityService;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceExportQuotationPdfAbilityService;
import com.zenronix.crc.ability.api.CrcWtsExportQuotationPdfAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceExportQuotationPdfAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceExportQuotationPdfAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceExportQuotationPdfAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceExportQuotationPdfReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceExportQuotationPdfRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 导出管控方案及其中中标供应商信息pdf能力服务实现
 */
@Service
public class DycCrcSchemeFindsourceExportQuotationPdfAbilityServiceImpl implements DycCrcSchemeFindsourceExportQuotationPdfAbilityService {

    /**
     * Called when the request's type is empty.
     */
    @Autowired
    private CrcSchemeFindsourceExportQuotationPdfAbilityService crcSchemeFindsourceExportQuotationPdfAbilityService;

    /**
     * Called for type "inquiry", both when isCq is empty and when isCq equals 1.
     */
    @Autowired
    private CrcInquiryExportQuotationPdfAbilityService crcInquiryExportQuotationPdfAbilityService;

    /**
     * Called for type "entrust".
     */
    @Autowired
    private CrcWtsExportQuotationPdfAbilityService crcWtsExportQuotationPdfAbilityService;

    @Autowired
    private CrcInquiryExportCqPricePdfAbilityService crcInquiryExportCqPricePdfAbilityService;

    @Override
    public DycCrcSchemeFindsourceExportQuotationPdfRspBo exportQuotationPdf(DycCrcSchemeFindsourceExportQuotationPdfReqBo reqBo) {
        CrcSchemeFindsourceExportQuotationPdfAbilityReqBo abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), CrcSchemeFindsourceExportQuotationPdfAbilityReqBo.class);
        CrcSchemeFindsourceExportQuotationPdfAbilityRspBo abilityRspBO = getRspBo(reqBo, abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceExportQuotationPdfRspBo.class);
    }

    /**
     * Both the original and the converted request are passed in: routing reads type and isCq from
     * the original, while the downstream call receives the converted copy.
     */
    private CrcSchemeFindsourceExportQuotationPdfAbilityRspBo getRspBo(DycCrcSchemeFindsourceExportQuotationPdfReqBo reqBo, CrcSchemeFindsourceExportQuotationPdfAbilityReqBo abilityReqBO) {
        CrcSchemeFindsourceExportQuotationPdfAbilityRspBo abilityRspBO ;
        //找货
        if (ObjectUtils.isEmpty(reqBo.getType())) {
            abilityRspBO = crcSchemeFindsourceExportQuotationPdfAbilityService.exportQuotationPdf(abilityReqBO);
            return abilityRspBO;
        } else {
            //委托
            if ("entrust".equals(reqBo.getType())){
                abilityRspBO = crcWtsExportQuotationPdfAbilityService.exportQuotationPdf(abilityReqBO);
                return abilityRspBO;
            }
            //询价
            if ("inquiry".equals(reqBo.getType())){
                //常规
                if (ObjectUtils.isEmpty(reqBo.getIsCq())){
                    abilityRspBO = crcInquiryExportQuotationPdfAbilityService.exportQuotationPdf(abilityReqBO);
                    return abilityRspBO;
                }else{
                    //定比
                    if (1 == reqBo.getIsCq()){
                        abilityRspBO = crcInquiryExportQuotationPdfAbilityService.exportQuotationPdf(abilityReqBO);
                        return abilityRspBO;
                    }
                }
            }
        }
        // Reached for an unrecognized type, or for "inquiry" with an isCq other than 1. The object
        // returned here is freshly built, and exportQuotationPdf then applies its usual
        // response-code check to it.
        return new CrcSchemeFindsourceExportQuotationPdfAbilityRspBo();
    }
}
