/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalGenerateDealInspectionReportPdfReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalGenerateDealInspectionReportPdfReqBo implements Serializable {

    private static final long serialVersionUID = -208178955420504983L;

    /**
     * 检测报告ID
     */
    private Long inspectionReportId;
}
