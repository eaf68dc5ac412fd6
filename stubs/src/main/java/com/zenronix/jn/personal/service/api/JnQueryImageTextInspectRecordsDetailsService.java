/* Stand-in for com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsDetailsService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsRspBO;

public interface JnQueryImageTextInspectRecordsDetailsService {

    /** Gives one inspection record with its items. */
    JnQueryImageTextInspectRecordsDetailsRspBO queryImageTextInspectRecordsDetails(JnQueryImageTextInspectRecordsDetailsReqBO reqBO);
}
