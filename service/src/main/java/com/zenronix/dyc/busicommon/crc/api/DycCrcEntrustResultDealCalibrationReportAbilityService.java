/*
 * Declares one contract for reporting calibration results at the seller-confirmation step, taking
 * one request object and returning one response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealCalibrationReportReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultDealCalibrationReportRspBO;

/**
 * 校准结果上报-卖方确定
 */
public interface DycCrcEntrustResultDealCalibrationReportAbilityService {
    DycCrcEntrustResultDealCalibrationReportRspBO dealEntrustResultReport(DycCrcEntrustResultDealCalibrationReportReqBO dycCrcEntrustResultDealCalibrationReportReqBO);

}
