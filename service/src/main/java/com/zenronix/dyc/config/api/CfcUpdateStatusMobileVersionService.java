/*
 * Declares one operation that changes the status of a mobile version, taking a status-update
 * request object and returning a response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcUpdateStatusMobileVersionReqBO;
import com.zenronix.dyc.config.bo.CfcUpdateStatusMobileVersionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CfcUpdateStatusMobileVersionService {

    /**
     * The annotation's label reads as modify mobile version status, with a path string in the same
     * cfc unite group as the other three mobile-version operations.
     */
    @DocInterface(value = "修改移动端版本状态API", generated = true, path = "/dayao/config/cfc/unite/updateStatusMobileVersion")
	CfcUpdateStatusMobileVersionRspBO updateStatusMobileVersion(CfcUpdateStatusMobileVersionReqBO cfcUpdateStatusMobileVersionReqBO);

}
