/* Stand-in for com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryReqBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.inquiry.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnInquiryArchivistDataQryReqBO implements Serializable {

    private static final long serialVersionUID = -4410893785131736425L;

    private Long inquiryId;
}
