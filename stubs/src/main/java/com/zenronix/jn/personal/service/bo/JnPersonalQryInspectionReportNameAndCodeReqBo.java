/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalQryInspectionReportNameAndCodeReqBo implements Serializable {

    private static final long serialVersionUID = -4388968199382989229L;
}
