/* Stand-in for com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportNameAndCodeService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeRspBo;

public interface JnPersonalQryInspectionReportNameAndCodeService {

    /** Gives the code and name of the next inspection report. */
    JnPersonalQryInspectionReportNameAndCodeRspBo qryInspectionReportNameAndCode(JnPersonalQryInspectionReportNameAndCodeReqBo reqBO);
}
