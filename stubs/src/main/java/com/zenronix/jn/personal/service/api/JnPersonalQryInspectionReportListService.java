/* Stand-in for com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportListService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportListReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportListRspBo;

public interface JnPersonalQryInspectionReportListService {

    /** Pages the inspection reports. */
    JnPersonalQryInspectionReportListRspBo qryInspectionReportList(JnPersonalQryInspectionReportListReqBo reqBO);
}
