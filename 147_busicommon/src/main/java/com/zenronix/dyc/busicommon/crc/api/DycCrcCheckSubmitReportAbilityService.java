package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcCheckSubmitReportAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcCheckSubmitReportAbilityRspBo;

/**
 * 校准结果上报校验能力API
 */
public interface DycCrcCheckSubmitReportAbilityService {

    /**
     * 校准结果上报校验能力API
     *
     * @param dycCrcCheckSubmitReportAbilityReqBo
     * @return
     */
    public DycCrcCheckSubmitReportAbilityRspBo checkSubmitReport(DycCrcCheckSubmitReportAbilityReqBo dycCrcCheckSubmitReportAbilityReqBo);
}
