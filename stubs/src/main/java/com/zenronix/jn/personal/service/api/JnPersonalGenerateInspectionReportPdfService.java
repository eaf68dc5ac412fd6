/* Stand-in for com.zenronix.jn.personal.service.api.JnPersonalGenerateInspectionReportPdfService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.jn.personal.service.bo.JnPersonalGenerateDealInspectionReportPdfReqBo;

public interface JnPersonalGenerateInspectionReportPdfService {

    /** Makes the PDF of a newly generated inspection report. */
    RspBaseBO generateDealInspectionReportPdf(JnPersonalGenerateDealInspectionReportPdfReqBo reqBO);

    /** Makes the PDF of an edited inspection report again. */
    RspBaseBO generateEditInspectionReportPdf(JnPersonalGenerateDealInspectionReportPdfReqBo reqBO);
}
