/*
 * Forwards a calibration report request for entrust results to the ability layer and maps the
 * outcome back. A "0000" response is returned as this module's response type, and any other code
 * raises a business exception. Both the request and the response cross the boundary as fastjson
 * round trips rather than direct copies.
 */
package com.zenronix.dyc.busicommon.crc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.crc.ability.api.CrcEntrustResultDealCalibrationReportAbilityService;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealCalibrationReportAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcEntrustResultDealCalibrationReportAbilityRspBo;
import com.zenronix.dyc.busicommon.crc.api.DycCrcEntrustResultDealCalibrationReportAbilityService;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealCalibrationReportReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealCalibrationReportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCrcEntrustResultDealCalibrationReportAbilityServiceImpl implements DycCrcEntrustResultDealCalibrationReportAbilityService {
    @Autowired
    private CrcEntrustResultDealCalibrationReportAbilityService crcEntrustResultDealCalibrationReportAbilityService;

    @Override
    public DycCrcEntrustResultDealCalibrationReportRspBO dealEntrustResultReport(DycCrcEntrustResultDealCalibrationReportReqBO reqBO) {

        // JSONObject.parseObject is the static method inherited from JSON, so mixing the two class
        // names makes no difference. The result is a fresh object, and keys absent from the target
        // class are ignored.
        CrcEntrustResultDealCalibrationReportAbilityReqBo abilityReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), CrcEntrustResultDealCalibrationReportAbilityReqBo.class);
        CrcEntrustResultDealCalibrationReportAbilityRspBo abilityRspBo = crcEntrustResultDealCalibrationReportAbilityService.dealEntrustResultReport(abilityReqBo);
        // Because failure is checked first, the return below runs only for code "0000"; a null
        // code is treated as failure.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBo), DycCrcEntrustResultDealCalibrationReportRspBO.class);
    }
}
