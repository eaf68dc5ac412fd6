/*
 * Declares one operation that takes a mobile-version request object and returns a response object,
 * with a method name that covers both adding and updating a version.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcAddAndUpdateMobileVersionReqBO;
import com.zenronix.dyc.config.bo.CfcAddAndUpdateMobileVersionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CfcAddAndUpdateMobileVersionService {

    /**
     * The annotation's label reads as an add-mobile-version API, though the method name also says
     * update, and it gives a route path string under the cfc unite group.
     */
    @DocInterface(value = "新增移动端版本API", generated = true, path = "/dayao/config/cfc/unite/addAndUpdateMobileVersion")
	CfcAddAndUpdateMobileVersionRspBO addAndUpdateMobileVersion(CfcAddAndUpdateMobileVersionReqBO cfcAddAndUpdateMobileVersionReqBO);

}
