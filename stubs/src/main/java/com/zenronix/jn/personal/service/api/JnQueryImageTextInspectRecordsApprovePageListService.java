/* Stand-in for com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsApprovePageListService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListRspBO;

public interface JnQueryImageTextInspectRecordsApprovePageListService {

    /** Pages the inspection records to approve. */
    JnQueryImageTextInspectRecordsApprovePageListRspBO queryImageTextInspectRecordsApprovePageList(JnQueryImageTextInspectRecordsApprovePageListReqBO reqBO);
}
