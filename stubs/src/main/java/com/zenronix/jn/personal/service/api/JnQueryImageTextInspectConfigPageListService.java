/* Stand-in for com.zenronix.jn.personal.service.api.JnQueryImageTextInspectConfigPageListService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListRspBO;

public interface JnQueryImageTextInspectConfigPageListService {

    /** Pages the image-text inspection configs. */
    JnQueryImageTextInspectConfigPageListRspBO queryImageTextInspectConfigPageList(JnQueryImageTextInspectConfigPageListReqBO reqBO);
}
