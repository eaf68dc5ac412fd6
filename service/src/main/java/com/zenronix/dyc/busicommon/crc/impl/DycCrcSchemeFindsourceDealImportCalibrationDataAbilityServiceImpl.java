/*
 * Passes a calibration-data import request to the downstream import ability. Both the request and
 * the response are converted by a fastjson serialize-and-parse round trip, which maps values by
 * property name. On a "0000" response code the converted response is returned. Any other code
 * throws a business exception with the downstream description, so the caller gets either a full
 * successful response or an exception.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcSchemeFindsourceDealImportCalibrationDataAbilityService;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcSchemeFindsourceDealImportCalibrationDataAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 管控方案导入调价行记录能力服务实现
 */
@Service
public class DycCrcSchemeFindsourceDealImportCalibrationDataAbilityServiceImpl implements DycCrcSchemeFindsourceDealImportCalibrationDataAbilityService {

    @Autowired
    private CrcSchemeFindsourceDealImportCalibrationDataAbilityService crcSchemeFindsourceDealImportCalibrationDataAbilityService;

    @Override
    public DycCrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo dealImportCalibrationData(DycCrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo reqBo) {
        // The JSON round trip also converts nested objects and lists into the target classes'
        // field types, as long as the property names line up.
        CrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), CrcSchemeFindsourceDealImportCalibrationDataAbilityReqBo.class);
        CrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo rspBo = crcSchemeFindsourceDealImportCalibrationDataAbilityService.dealImportCalibrationData(abilityReqBo);
        if ("0000".equals(rspBo.getRespCode())) {
            return JSONObject.parseObject(JSONObject.toJSONString(rspBo), DycCrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo.class);
        } else {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
    }
}
