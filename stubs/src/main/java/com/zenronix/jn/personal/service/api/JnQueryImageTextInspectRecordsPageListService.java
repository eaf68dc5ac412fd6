/* Stand-in for com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsPageListService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsPageListRspBO;

public interface JnQueryImageTextInspectRecordsPageListService {

    /** Pages the inspection records. */
    JnQueryImageTextInspectRecordsPageListRspBO queryImageTextInspectRecordsPageList(JnQueryImageTextInspectRecordsPageListReqBO reqBO);
}
