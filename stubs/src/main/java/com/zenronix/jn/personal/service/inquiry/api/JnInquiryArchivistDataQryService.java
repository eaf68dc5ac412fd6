/* Stand-in for com.zenronix.jn.personal.service.inquiry.api.JnInquiryArchivistDataQryService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.inquiry.api;

import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryReqBO;
import com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryRspBO;

public interface JnInquiryArchivistDataQryService {

    JnInquiryArchivistDataQryRspBO qryArchivistData(JnInquiryArchivistDataQryReqBO reqBO);
}
