/* Stand-in for com.zenronix.jn.personal.service.api.JnBatchApproveImageTextInspectRecordsService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsReqBO;
import com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsRspBO;

public interface JnBatchApproveImageTextInspectRecordsService {

    /** Approves (or blocks) image-text inspection records and answers the records approved. */
    JnBatchApproveImageTextInspectRecordsRspBO batchApproveImageTextInspectRecords(JnBatchApproveImageTextInspectRecordsReqBO reqBO);
}
