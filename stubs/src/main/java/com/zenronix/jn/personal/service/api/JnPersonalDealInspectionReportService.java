/* Stand-in for com.zenronix.jn.personal.service.api.JnPersonalDealInspectionReportService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportRspBo;

public interface JnPersonalDealInspectionReportService {

    /** Generates an inspection report. */
    JnPersonalDealInspectionReportRspBo dealInspectionReport(JnPersonalDealInspectionReportReqBo reqBO);
}
