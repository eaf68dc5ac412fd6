/*
 * Forwards a bid-notice print and PDF export request to the downstream service and returns the
 * result in this module's response type. Both directions use a fastjson serialize-and-parse round
 * trip, so only fields whose JSON names match in both classes are carried across. Response code
 * "0000" is the only success case. Any other code throws ZTBusinessException built from the
 * downstream respDesc.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceBidNoticeExportPdfAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceBidNoticeExportPdfAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceBidNoticeExportPdfAbilityServiceImpl implements DycCrcSchemeFindsourceBidNoticeExportPdfAbilityService {

    @Autowired
    private CrcSchemeFindsourceBidNoticeExportPdfAbilityService crcSchemeFindsourceBidNoticeExportPdfAbilityService;

    @Override
    public DycCrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo bidNoticePrintAndExportPdf(DycCrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo dycReqBo) {
        // The incoming request is not modified; the downstream service works on the parsed copy.
        CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo reqBo = JSONObject.parseObject(JSON.toJSONString(dycReqBo),CrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo.class);
        CrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo rspBo = crcSchemeFindsourceBidNoticeExportPdfAbilityService.bidNoticePrintAndExportPdf(reqBo);
        if ("0000".equals(rspBo.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(rspBo), DycCrcSchemeFindsourceBidNoticeExportPdfAbilityRspBo.class);
        }else {
            // A failed export produces no partial response; the caller sees only the exception.
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

    }
}
