/*
 * Declares one query operation that maps a mobile-version list request object to a list response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcQueryMobileVersionListReqBO;
import com.zenronix.dyc.config.bo.CfcQueryMobileVersionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CfcQueryMobileVersionListService {

    /**
     * The annotation carries a label reading as mobile version list query, with its own path
     * string, distinct from the detail and add paths.
     */
    @DocInterface(value = "移动端版本列表查询API", generated = true, path = "/dayao/config/cfc/unite/queryMobileVersionList")
	CfcQueryMobileVersionListRspBO queryMobileVersionList(CfcQueryMobileVersionListReqBO cfcQueryMobileVersionListReqBO);

}
