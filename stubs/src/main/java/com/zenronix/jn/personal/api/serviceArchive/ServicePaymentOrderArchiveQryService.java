/* Stand-in for com.zenronix.jn.personal.api.serviceArchive.ServicePaymentOrderArchiveQryService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.api.serviceArchive;

import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryReqBO;
import com.zenronix.jn.personal.bo.serviceArchive.ServicePaymentOrderArchiveQryRspBO;

public interface ServicePaymentOrderArchiveQryService {

    ServicePaymentOrderArchiveQryRspBO qryServicePaymentOrderArchive(ServicePaymentOrderArchiveQryReqBO reqBO);
}
