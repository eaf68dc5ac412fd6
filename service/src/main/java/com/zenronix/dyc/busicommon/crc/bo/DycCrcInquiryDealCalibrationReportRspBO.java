/*
 * Adds no fields of its own, so any response data comes from DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycCrcInquiryDealCalibrationReportRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4501983806445847321L;
}
