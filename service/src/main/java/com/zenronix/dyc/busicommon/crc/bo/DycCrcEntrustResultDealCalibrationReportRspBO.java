/*
 * Response for calibration report submission; it declares no fields, so callers read the outcome
 * from what DycRspBaseBO provides.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 定标报告上报接口服务出参 DycCrcEntrustResultDealCalibrationReportRspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycCrcEntrustResultDealCalibrationReportRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = -6971185512892369528L;
}
