/*
 * Forwards dealInquiryReport to the core inquiry service and returns its reply as this layer's
 * response type. A fastjson conversion is used on each side, and the injected delegate is the only
 * state kept.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcInquiryDealCalibrationReportAbilityService;
import com.zenronix.crc.ability.bo.CrcInquiryDealCalibrationReportAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcInquiryDealCalibrationReportAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.api.DycCrcInquiryDealCalibrationReportAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryDealCalibrationReportReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryDealCalibrationReportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcInquiryDealCalibrationReportAbilityServiceImpl implements DycCrcInquiryDealCalibrationReportAbilityService {

    @Autowired
    private CrcInquiryDealCalibrationReportAbilityService  crcInquiryDealCalibrationReportAbilityService;

    @Override
    public DycCrcInquiryDealCalibrationReportRspBO dealInquiryReport(DycCrcInquiryDealCalibrationReportReqBO dycCrcInquiryDealCalibrationReportReqBO) {
        // Serializing to a JSON string and parsing it into the target class copies every
        // same-named property, including nested objects and lists. These become fresh instances of
        // the target's declared types.
        CrcInquiryDealCalibrationReportAbilityReqBO  crcInquiryDealCalibrationReportAbilityReqBO = JSONObject.parseObject(JSON.toJSONString(dycCrcInquiryDealCalibrationReportReqBO),CrcInquiryDealCalibrationReportAbilityReqBO.class);
        CrcInquiryDealCalibrationReportAbilityRspBO  crcInquiryDealCalibrationReportAbilityRspBO =  crcInquiryDealCalibrationReportAbilityService.dealInquiryReport(crcInquiryDealCalibrationReportAbilityReqBO);
        // Any response code other than "0000" goes to the else branch. The caller therefore
        // receives either a fully mapped response or an exception, never a returned response with
        // another code.
        if("0000".equals(crcInquiryDealCalibrationReportAbilityRspBO.getRespCode())){
            return JSONObject.parseObject(JSON.toJSONString(crcInquiryDealCalibrationReportAbilityRspBO),DycCrcInquiryDealCalibrationReportRspBO.class);
        }else{
            throw new ZTBusinessException(crcInquiryDealCalibrationReportAbilityRspBO.getRespDesc());
        }
    }
}
