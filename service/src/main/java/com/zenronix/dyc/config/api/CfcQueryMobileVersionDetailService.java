/*
 * Declares one lookup operation that takes a detail-query request object for a mobile version and
 * returns a detail response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcQueryMobileVersionDetailReqBO;
import com.zenronix.dyc.config.bo.CfcQueryMobileVersionDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface CfcQueryMobileVersionDetailService {

    /**
     * The annotation attaches a label reading as mobile version detail query, and a path string in
     * the same group as the other mobile-version operations.
     */
    @DocInterface(value = "移动端版本详情查询API", generated = true, path = "/dayao/config/cfc/unite/queryMobileVersionDetail")
	CfcQueryMobileVersionDetailRspBO queryMobileVersionDetail(CfcQueryMobileVersionDetailReqBO cfcQueryMobileVersionDetailReqBO);

}
