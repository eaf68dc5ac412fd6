/*
 * Sends the request on to the downstream calibration-report ability and returns its result in this
 * module's response type. If the downstream code is anything but "0000", it throws a business
 * exception instead of returning. Callers therefore get either a converted successful response or
 * an exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDealCalibrationReportAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealCalibrationReportAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealCalibrationReportAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDealCalibrationReportAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealCalibrationReportAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealCalibrationReportAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 定比定价比例报表能力服务实现
 */
@Service
public class DycCrcSchemeFindsourceDealCalibrationReportAbilityServiceImpl implements DycCrcSchemeFindsourceDealCalibrationReportAbilityService {

    /**
     * This downstream ability does the actual report work; this class only converts types and
     * checks the response code.
     */
    @Autowired
    private CrcSchemeFindsourceDealCalibrationReportAbilityService crcSchemeFindsourceDealCalibrationReportAbilityService;

    @Override
    public DycCrcSchemeFindsourceDealCalibrationReportAbilityRspBo dealCalibrationReport(DycCrcSchemeFindsourceDealCalibrationReportAbilityReqBo reqBo) {
        // The fastjson serialize-then-parse round trip copies values between the two request types
        // by matching property names, and properties the target type lacks are dropped.
        CrcSchemeFindsourceDealCalibrationReportAbilityReqBo abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), CrcSchemeFindsourceDealCalibrationReportAbilityReqBo.class);
        CrcSchemeFindsourceDealCalibrationReportAbilityRspBo abilityRspBO = crcSchemeFindsourceDealCalibrationReportAbilityService.dealCalibrationReport(abilityReqBO);
        // Only "0000" counts as success; any other code, a null one included, throws with the
        // downstream description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycCrcSchemeFindsourceDealCalibrationReportAbilityRspBo.class);
    }

}
