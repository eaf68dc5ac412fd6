/* Stand-in for com.zenronix.jn.personal.service.api.JnDisableOrEnableImageTextInspectConfigService, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.api;

import com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigReqBO;
import com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigRspBO;

public interface JnDisableOrEnableImageTextInspectConfigService {

    /** Switches an image-text inspection config off or on. */
    JnDisableOrEnableImageTextInspectConfigRspBO disableOrEnableImageTextInspectConfig(JnDisableOrEnableImageTextInspectConfigReqBO reqBO);
}
