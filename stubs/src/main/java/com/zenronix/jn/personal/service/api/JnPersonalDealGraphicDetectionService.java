/* Stand-in for com.zenronix.jn.personal.service.api.JnPersonalDealGraphicDetectionService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionRspBo;

public interface JnPersonalDealGraphicDetectionService {

    /** Runs the graphic (picture and text) detection. */
    JnPersonalDealGraphicDetectionRspBo dealGraphicDetection(JnPersonalDealGraphicDetectionReqBo reqBO);
}
