/* Stand-in for com.zenronix.jn.personal.service.api.JnQueryImageTextInspectConfigRecordsPageListService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListRspBO;

public interface JnQueryImageTextInspectConfigRecordsPageListService {

    /** Pages the inspection records of one config. */
    JnQueryImageTextInspectConfigRecordsPageListRspBO queryImageTextInspectConfigRecordsPageList(JnQueryImageTextInspectConfigRecordsPageListReqBO reqBO);
}
