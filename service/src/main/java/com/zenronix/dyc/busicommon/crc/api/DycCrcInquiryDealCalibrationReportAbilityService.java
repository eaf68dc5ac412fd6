/*
 * One operation, dealInquiryReport, which takes the calibration-report request object and returns
 * its response object; this interface only defines the signature.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryDealCalibrationReportReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryDealCalibrationReportRspBO;
public interface DycCrcInquiryDealCalibrationReportAbilityService {

    DycCrcInquiryDealCalibrationReportRspBO dealInquiryReport(DycCrcInquiryDealCalibrationReportReqBO dycCrcInquiryDealCalibrationReportReqBO);
}
