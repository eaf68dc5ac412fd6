/*
 * Passes a bid-announcement PDF export request to the downstream export service and maps the
 * result back into this module's response type. The downstream request is built by serializing the
 * incoming object with fastjson and parsing it into the downstream class, and the response goes
 * through the same round trip. Only response code "0000" yields a return value. Every other code
 * throws ZTBusinessException with the downstream respDesc, so callers never receive a failed
 * response object.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceBidAnnouncementExportPdfAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityServiceImpl implements DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityService {

    @Autowired
    private CrcSchemeFindsourceBidAnnouncementExportPdfAbilityService crcSchemeFindsourceBidAnnouncementExportPdfAbilityService;

    @Override
    public DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo bidAnnouncementExportPdf(DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo reqBo) {
        // Only fields whose JSON names match between the two request classes reach the downstream
        // service.
        CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo abilityReqBo=JSONObject.parseObject(JSON.toJSONString(reqBo),CrcSchemeFindsourceBidAnnouncementExportPdfAbilityReqBo.class);
        CrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo crcSchemeFindSourceQryIssueAbilityRspBo = crcSchemeFindsourceBidAnnouncementExportPdfAbilityService.bidAnnouncementExportPdf(abilityReqBo);
        // Comparing on the constant means a null response code falls to the exception branch.
        if ("0000".equals(crcSchemeFindSourceQryIssueAbilityRspBo.getRespCode())){
            return JSON.parseObject(JSONObject.toJSONString(crcSchemeFindSourceQryIssueAbilityRspBo), DycCrcSchemeFindsourceBidAnnouncementExportPdfAbilityRspBo.class);
        }else {
            throw new ZTBusinessException(crcSchemeFindSourceQryIssueAbilityRspBo.getRespDesc());
        }
    }
}
