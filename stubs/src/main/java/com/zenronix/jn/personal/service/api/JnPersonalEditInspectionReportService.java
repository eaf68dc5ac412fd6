/* Stand-in for com.zenronix.jn.personal.service.api.JnPersonalEditInspectionReportService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportRspBo;

public interface JnPersonalEditInspectionReportService {

    /** Edits an inspection report. */
    JnPersonalEditInspectionReportRspBo editInspectionReport(JnPersonalEditInspectionReportReqBo reqBO);
}
